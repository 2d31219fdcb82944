/*
 * Immutable pairing of a role id with a group id; both are primitive longs fixed at construction,
 * so neither can be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class BasicRoleGroupDTO {

    private final long roleId;

    private final long groupId;

    public BasicRoleGroupDTO(long roleId, long groupId) {
        this.roleId = roleId;
        this.groupId = groupId;
    }

    public long getRoleId() {
        return roleId;
    }

    public long getGroupId() {
        return groupId;
    }

}
