/*
 * Immutable single holiday with id, name, date and a recurrence marker.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class HolidaySimpleDTO {

    private final Long id;
    private final String name;
    /**
     * Kept as a String with no parsing or format check.
     */
    private final String date;
    /**
     * An int rather than a boolean; any value is accepted and none is given meaning here.
     */
    private final int recurrent;

    public HolidaySimpleDTO(Long id, String name, String date, int recurrent) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.recurrent = recurrent;
    }

    public Long getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    public String getDate(){
        return date;
    }

    public int getRecurrent(){
        return recurrent;
    }
}
