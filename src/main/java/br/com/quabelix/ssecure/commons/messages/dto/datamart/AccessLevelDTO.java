/*
 * Describes an access level by its id and the list of reader and timezone pairs it contains, with
 * each pair held in a ReaderAndTimezoneDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import java.util.List;

public class AccessLevelDTO {

    private final long id;
    /**
     * Stored as the reference given, so null or empty lists pass through.
     */
    private final List<ReaderAndTimezoneDTO> readerAndTimezoneList;

    public AccessLevelDTO(long id, List<ReaderAndTimezoneDTO> readerAndTimezoneList) {
        this.id = id;
        this.readerAndTimezoneList = readerAndTimezoneList;
    }

    public long getId() {
        return id;
    }

    public List<ReaderAndTimezoneDTO> getReaderAndTimezoneList() {
        return readerAndTimezoneList;
    }
}
