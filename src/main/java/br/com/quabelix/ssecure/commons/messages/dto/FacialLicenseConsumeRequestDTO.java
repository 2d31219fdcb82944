/*
 * Request carrying client ids and a month-and-year string whose format is not checked here.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.beans.ConstructorProperties;
import java.util.List;

public class FacialLicenseConsumeRequestDTO {
    private List<Integer> clientList;

    private String monthAndYear;

    /**
     * Names the parameters so bean-aware libraries can bind properties clientList and monthAndYear
     * to this constructor; they must match the field names.
     */
    @ConstructorProperties({"clientList", "monthAndYear"})
    public FacialLicenseConsumeRequestDTO(List<Integer> clientList, String monthAndYear) {
        this.clientList = clientList;
        this.monthAndYear = monthAndYear;
    }

    public List<Integer> getClientList() {
        return clientList;
    }

    public String getMonthAndYear() {
        return monthAndYear;
    }
}
