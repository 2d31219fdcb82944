package br.com.quabelix.ssecure.commons.enums;

/**
 * Enum dos tipos de schemas usados para o multi-tenancy.
 */
public enum DatabaseSchemaType {

  /** Schema publico do banco de dados. */
  PUBLIC,

  /** Schema de tenants do banco de dados. */
  TENANTS;

  /**
   * Obtem o tipo de do schema.
   *
   * @param value valor
   * @return tipo de banco de dados recebido por parametro
   */
  public static DatabaseSchemaType getFromValue(int value) {
    // Unknown values fall back to PUBLIC. Only 1 yields TENANTS.
    for (DatabaseSchemaType schema : DatabaseSchemaType.values()) {
      if (schema.ordinal() == value) {
        return schema;
      }
    }

    return DatabaseSchemaType.PUBLIC;
  }

  /**
   * Checks if is valid schema type.
   *
   * @param ordinal ordinal
   * @return valor do schema
   */
  public static boolean isValidFromValue(int ordinal) {
    // True only for 0 and 1. Use it to reject input that getFromValue would silently map to
    // PUBLIC.
    for (DatabaseSchemaType schema : DatabaseSchemaType.values()) {
      if (schema.ordinal() == ordinal) {
        return true;
      }
    }

    return false;
  }
}
