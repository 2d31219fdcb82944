/*
 * Immutable pairing of a role id with a physical location id; both are primitive longs, set once
 * by the constructor and exposed only through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class BasicRolePhysicalLocationDTO {

    private final long roleId;

    private final long physicalLocationId;

    public BasicRolePhysicalLocationDTO(long roleId, long physicalLocationId) {
        this.roleId = roleId;
        this.physicalLocationId = physicalLocationId;
    }

    public long getRoleId() {
        return roleId;
    }

    public long getPhysicalLocationId() {
        return physicalLocationId;
    }

}
