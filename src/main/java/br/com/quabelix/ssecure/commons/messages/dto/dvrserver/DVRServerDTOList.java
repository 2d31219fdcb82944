/*
 * Wraps a list of DVRServerDTO as one message object; the constructor stores the given list
 * reference, and the getter returns that same reference.
 */
package br.com.quabelix.ssecure.commons.messages.dto.dvrserver;

import java.util.List;

public class DVRServerDTOList {
    private final List<DVRServerDTO> dvrServerDTOList;

    public DVRServerDTOList(List<DVRServerDTO> dvrServerDTOList) {
        this.dvrServerDTOList = dvrServerDTOList;
    }

    public List<DVRServerDTO> getDVRServerDTOList() {
        return dvrServerDTOList;
    }

}
