/*
 * Wraps a list of drivers as one object, keeping and returning the passed reference unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class DriverListDTO {

    private final List<DriverDTO> list;

    public DriverListDTO(List<DriverDTO> list) {
        this.list = list;
    }

    public List<DriverDTO> getList() {
        return this.list;
    }
}
