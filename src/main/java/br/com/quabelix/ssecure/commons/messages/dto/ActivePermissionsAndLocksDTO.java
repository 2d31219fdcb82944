/*
 * Bundles two lists of ActivePermissionDTO entries, the active ones and the blocked ones. Both
 * lists are kept exactly as passed to the constructor, and the getters return those same
 * references, so a change made through either side is seen by the other.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.util.ArrayList;
import java.util.List;

public class ActivePermissionsAndLocksDTO {
    private List<ActivePermissionDTO> activeList = new ArrayList<>();
    private List<ActivePermissionDTO> blockedList = new ArrayList<>();

    /**
     * The order is active first, blocked second, and both parameters have the same type, so
     * swapped arguments still compile.
     */
    public ActivePermissionsAndLocksDTO(List<ActivePermissionDTO> activeList, List<ActivePermissionDTO> blockedList) {
        this.activeList = activeList;
        this.blockedList = blockedList;
    }

    public List<ActivePermissionDTO> getActiveList() {
        return activeList;
    }

    public List<ActivePermissionDTO> getBlockedList() {
        return blockedList;
    }
}
