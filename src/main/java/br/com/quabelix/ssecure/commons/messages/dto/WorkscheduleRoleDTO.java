/*
 * Links a work schedule id to a role id; both are primitives, so neither can be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.Getter;

@Getter
public class WorkscheduleRoleDTO {

    private final long workscheduleId;
    private final long roleId;

    public WorkscheduleRoleDTO(long workscheduleId, long roleId) {
        this.workscheduleId = workscheduleId;
        this.roleId = roleId;
    }
}
