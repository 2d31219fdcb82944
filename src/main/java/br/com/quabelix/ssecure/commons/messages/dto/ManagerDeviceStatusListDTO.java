/*
 * Wraps device status entries; the field is named statusList, but its hand-written getter getList
 * returns the same reference passed to the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.List;

public class ManagerDeviceStatusListDTO {
    private final List<ManagerDeviceStatusDTO> statusList;

    public ManagerDeviceStatusListDTO(List<ManagerDeviceStatusDTO> list) {
        this.statusList = list;
    }

    public List<ManagerDeviceStatusDTO> getList() {
        return statusList;
    }
}
