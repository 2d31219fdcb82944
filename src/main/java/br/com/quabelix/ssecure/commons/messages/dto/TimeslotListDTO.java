/*
 * Groups a named timeslot list with its holiday list and its simple timeslots, read through Lombok
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.ArrayList;
import java.util.List;

@Getter
@AllArgsConstructor
public class TimeslotListDTO {

    /**
     * The only constructor assigns every field, so these starting values are always replaced by
     * the arguments, even null ones.
     */
    private Long id = null;

    private String name = null;

    private BasicHolidayListDTO holidayList = null;

    private List<TimeslotSimpleDTO> timeslot = new ArrayList();

}
