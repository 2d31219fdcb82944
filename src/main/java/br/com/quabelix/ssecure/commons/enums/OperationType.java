/*
 * Operation kinds, each paired with a Portuguese label held in sdlOperation.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum OperationType {
  SELECT("Visualizar"),
  CREATE("Incluir"),
  UPDATE("Editar"),
  DELETE("Excluir"),
  BLOCK("Editar"),
  UNBLOCK("Editar"),
  REVOKE_ACCESS("Editar"),
  RESET_LEVEL("Editar");

  /**
   * Several constants share the label Editar, so a label cannot be mapped back to a single
   * operation.
   */
  private String sdlOperation;

  OperationType(String sdlOperation) {
    this.sdlOperation = sdlOperation;
  }

  /**
   * Unknown ordinals return SELECT.
   */
  public static OperationType getOperationTypeFromOrdinal(int ordinal) {
    for (OperationType operationType : OperationType.values()) {
      if (operationType.ordinal() == ordinal) {
        return operationType;
      }
    }

    return OperationType.SELECT;
  }

  /**
   * Takes a long, so values outside the int range are simply reported as invalid.
   */
  public static boolean isValidFromValue(long ordinal) {
    for (OperationType operationType : OperationType.values()) {
      if (operationType.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }

  public String getSdlOperation() {
    return sdlOperation;
  }
}
