/*
 * Wraps a list of monitoration entries; the getter returns the very list reference given to the
 * constructor, null included, so later changes to that list show through.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import java.util.List;

public class AccessMonitorationListDTO {

    private final List<AccessMonitorationDTO> accessMonitorationList;

    public AccessMonitorationListDTO(List<AccessMonitorationDTO> accessMonitorationList) {
        this.accessMonitorationList = accessMonitorationList;
    }

    public List<AccessMonitorationDTO> getAccessMonitorationList() {
        return accessMonitorationList;
    }
}
