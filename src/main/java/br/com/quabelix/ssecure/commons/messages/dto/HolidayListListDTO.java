/*
 * Wraps several holiday lists in one object, holding the given list by reference, which gives two
 * levels of nesting down to single holidays.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class HolidayListListDTO {

    private final List<HolidayListDTO> holidayList;

    public HolidayListListDTO(List<HolidayListDTO> holidayList){
        this.holidayList = holidayList;
    }

    public List<HolidayListDTO> getHolidayList() {
        return holidayList;
    }
}
