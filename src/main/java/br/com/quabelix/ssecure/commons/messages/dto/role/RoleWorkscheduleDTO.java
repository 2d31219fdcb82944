/*
 * Associates one role id with one workschedule id; both longs are fixed at construction and
 * exposed only through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class RoleWorkscheduleDTO {
    private final long roleId;
    private final long workscheduleId;

    public RoleWorkscheduleDTO(long roleId, long workscheduleId) {
        this.roleId = roleId;
        this.workscheduleId = workscheduleId;
    }

    public long getRoleId() {
        return this.roleId;
    }

    public long getWorkscheduleId() {
        return this.workscheduleId;
    }
}
