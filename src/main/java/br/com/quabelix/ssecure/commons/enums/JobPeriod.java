/*
 * Job schedule periods with explicit codes 0 to 4; the lookup uses these codes, not declaration
 * order.
 */
package br.com.quabelix.ssecure.commons.enums;

import java.security.InvalidParameterException;

public enum JobPeriod {
  WEEKLY(0),
  DAILY(1),
  HOURLY(2),
  TWICE_A_DAY(3),
  MINUTELY(4);

  private int code;

  JobPeriod(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

  /**
   * An unknown code such as 5 throws InvalidParameterException rather than choosing a default
   * period.
   */
  public static JobPeriod getJobPeriodFromCode(int code) {
    for (JobPeriod jobPeriod : values()) {
      if (jobPeriod.getCode() == code) {
        return jobPeriod;
      }
    }

    throw new InvalidParameterException("Invalid job period code");
  }
}
