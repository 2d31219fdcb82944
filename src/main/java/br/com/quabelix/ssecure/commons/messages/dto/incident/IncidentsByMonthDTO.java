/*
 * Holds incident figures for one month of one year: the completed, created and opened counts.
 * Querydsl fills it through QIncidentsByMonthDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.annotations.QueryProjection;

import java.time.Month;

public class IncidentsByMonthDTO {

  private final Long completed;
  private final Long created;
  private final Long opened;
  private final Month month;
  private final Integer year;

  /**
   * The parameters are primitives, so the boxed getters never return null. Assigning fields out of
   * parameter order is harmless, since each value goes to its same-named field.
   */
  @QueryProjection
  public IncidentsByMonthDTO(long completed, long created, long opened, Month month, int year) {
    this.completed = completed;
    this.created = created;
    this.month = month;
    this.opened = opened;
    this.year = year;
  }

  public Long getCompleted() {
    return this.completed;
  }

  public Long getCreated() {
    return this.created;
  }

  public Long getOpened() {
    return this.opened;
  }

  public Month getMonth() {
    return this.month;
  }

  public Integer getYear() {
    return this.year;
  }
}
