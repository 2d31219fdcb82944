/*
 * Immutable pairing of a role id with a roleAuthorizerId; both longs are set only in the
 * constructor and are read through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class RoleAuthorizerDTO {

    private final long roleId;

    private final long roleAuthorizerId;

    public RoleAuthorizerDTO(long roleId, long roleAuthorizerId) {
        this.roleId = roleId;
        this.roleAuthorizerId = roleAuthorizerId;
    }

    public long getRoleId() {
        return roleId;
    }

    public long getRoleAuthorizerId() {
        return roleAuthorizerId;
    }

}
