/*
 * Mutable holder of simple holidays; with only the implicit no-args constructor, the list stays
 * null until setHolidaySimpleList is called.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class HolidaySimpleListDTO {

    private List<HolidaySimpleDTO> holidaySimpleList;

    public List<HolidaySimpleDTO> getHolidaySimpleList() {
        return this.holidaySimpleList;
    }

    public void setHolidaySimpleList(List<HolidaySimpleDTO> holidaySimpleList) {
        this.holidaySimpleList = holidaySimpleList;
    }
}
