/*
 * Wraps a list of role summaries so it can be passed as one object.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import java.util.List;

public class BasicRoleListDTO {

    private final List<BasicRoleDTO> basicRoleList;

    /**
     * Keeps the caller's list reference as is, so the caller and getBasicRoleList share one list
     * and see each other's changes.
     */
    public BasicRoleListDTO(List<BasicRoleDTO> basicRoleList) {
        this.basicRoleList = basicRoleList;
    }

    public List<BasicRoleDTO> getBasicRoleList() {
        return basicRoleList;
    }

}
