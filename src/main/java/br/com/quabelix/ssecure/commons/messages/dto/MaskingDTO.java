/*
 * Describes one masking time window by id, with start and finish times as strings and Boolean
 * flags for normal days, Saturday, Sunday and holidays. Because the types are boxed, any value,
 * flags included, may be null when the caller passes null.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.Getter;

@Getter
public class MaskingDTO {

    private final Long id;
    private final String startTime;
    private final String finishTime;
    private final Boolean normalDays;
    private final Boolean saturday;
    private final Boolean sunday;
    private final Boolean holiday;

    public MaskingDTO(Long id, String startTime, String finishTime, Boolean normalDays, Boolean saturday, Boolean sunday, Boolean holiday) {
        this.id = id;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.normalDays = normalDays;
        this.saturday = saturday;
        this.sunday = sunday;
        this.holiday = holiday;
    }
}
