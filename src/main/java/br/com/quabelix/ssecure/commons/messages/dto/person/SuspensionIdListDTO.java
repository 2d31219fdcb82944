/*
 * Immutable wrapper around a list of suspension ids, returned as the same list reference the
 * constructor received.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class SuspensionIdListDTO {

    private final List<Long> suspensionIdList;

    public SuspensionIdListDTO(List<Long> suspensionIdList) {
        this.suspensionIdList = suspensionIdList;
    }

    public List<Long> getSuspensionIdList() {
        return suspensionIdList;
    }

}
