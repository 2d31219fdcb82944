/*
 * Holds a monthly count of created incidents, with the month held as a plain Integer rather than a
 * java.time.Month.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.annotations.QueryProjection;

public class IncidentsCreatedByMonthDTO {

  private final Long created;
  private final Integer month;
  private final Integer year;

  /**
   * QIncidentsCreatedByMonthDTO calls this in the order created, month, year. The primitives are
   * boxed, so the getters never return null.
   */
  @QueryProjection
  public IncidentsCreatedByMonthDTO(long created, int month, int year) {
    this.created = created;
    this.month = month;
    this.year = year;
  }

  public Long getCreated() {
    return created;
  }

  public Integer getMonth() {
    return month;
  }

  public Integer getYear() {
    return year;
  }
}
