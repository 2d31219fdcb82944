/*
 * Wraps a list of access records; the getter hands back the exact list reference passed in,
 * without copying it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import java.util.List;

public class AccessRecordsListDTO {

    private final List<AccessRecordsDTO> accessRecordsList;

    public AccessRecordsListDTO(List<AccessRecordsDTO> accessRecordsList) {
        this.accessRecordsList = accessRecordsList;
    }

    public List<AccessRecordsDTO> getAccessRecordsList() {
        return accessRecordsList;
    }

}
