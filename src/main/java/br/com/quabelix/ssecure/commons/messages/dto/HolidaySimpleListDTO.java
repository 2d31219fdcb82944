package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class HolidaySimpleListDTO {

    /**
     * No constructor sets this, so it stays null until the setter runs.
     */
    private List<HolidaySimpleListDTO> holidaySimpleList;

    public List<HolidaySimpleListDTO> getHolidaySimpleList() {
        return this.holidaySimpleList;
    }

    public void setHolidaySimpleList(List<HolidaySimpleListDTO> holidaySimpleList) {
        this.holidaySimpleList = holidaySimpleList;
    }
}
