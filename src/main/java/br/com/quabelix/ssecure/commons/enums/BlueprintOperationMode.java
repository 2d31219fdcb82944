package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum com os modos de operação da planta.
 */
public enum BlueprintOperationMode {
  VIEW,
  EDIT;

  /**
   * Obtém o modo de operação da planta através do seu modo de edição.
   *
   * @param editMode modo de edição.
   * @return modo de operação da planta
   */
  public static BlueprintOperationMode getByEditMode(Boolean editMode) {
    // Null is treated like false, so a missing edit flag yields VIEW.
    if (editMode == null) return VIEW;
    return editMode ? EDIT : VIEW;
  }

  /**
   * Verifica se o modo de operação é o de visualização.
   *
   * @return se o modo de operação é o de visualização.
   */
  public boolean isViewMode() {
    return this == VIEW;
  }

  /**
   * Verifica se o modo de operação é o de edição.
   *
   * @return se o modo de operação é o de edição.
   */
  public boolean isEditMode() {
    return this == EDIT;
  }
}
