/*
 * Wraps a list of AccessCardDTO entries as one message, and keeps the given list reference as is.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import java.util.List;

public class AccessDeviceCardListDTO {

    private final List<AccessCardDTO> list;

    public AccessDeviceCardListDTO(List<AccessCardDTO> list) {
        this.list = list;
    }

    public List<AccessCardDTO> getList() {
        return list;
    }

}
