package br.com.quabelix.ssecure.commons.enums;

import br.com.quabelix.ssecure.commons.exception.ValidationException;

/**
 * Enum com os tipos de alarme.
 */
public enum AlarmType {
  INATIVO,
  ATIVO,
  MONITORAMENTO;

  /**
   * Obtém o tipo de alarme através do seu númerico
   *
   * @param value valor
   * @return pega enum conforma valor passado
   */
  public static AlarmType getFromValue(Integer value) throws ValidationException {
    // Null is rejected first because comparing it with an int ordinal would unbox and throw
    // NullPointerException.
    if (value == null) {
      throw new ValidationException(Error.MONITORING_ALARM_INVALID_TYPE);
    }
    // Valid values are 0 to 2. Anything else raises the same validation error.
    for (AlarmType alarmtype : values()) {
      if (alarmtype.ordinal() == value) {
        return alarmtype;
      }
    }
    throw new ValidationException(Error.MONITORING_ALARM_INVALID_TYPE);
  }

  public boolean isMonitoringAlarmType() {
    return this == MONITORAMENTO;
  }
}
