/*
 * Holds a monthly count of completed incidents, with the month held as a plain Integer rather than
 * a java.time.Month.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.annotations.QueryProjection;

public class IncidentsCompletedByMonthDTO {

  private final Long completed;
  private final Integer month;
  private final Integer year;

  /**
   * QIncidentsCompletedByMonthDTO calls this with primitives in the order completed, month, year.
   * Because they are boxed from primitives, the getters never return null.
   */
  @QueryProjection
  public IncidentsCompletedByMonthDTO(long completed, int month, int year) {
    this.completed = completed;
    this.month = month;
    this.year = year;
  }

  public Long getCompleted() {
    return completed;
  }

  public Integer getMonth() {
    return month;
  }

  public Integer getYear() {
    return year;
  }
}
