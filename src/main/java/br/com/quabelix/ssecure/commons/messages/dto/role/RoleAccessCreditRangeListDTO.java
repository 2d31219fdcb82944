/*
 * Immutable link from a role id to an access credit range list id; both are primitive longs fixed
 * in the constructor, so neither can be null and neither can change.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

public class RoleAccessCreditRangeListDTO {

    private final long roleId;

    private final long accessCreditRangeListId;

    public RoleAccessCreditRangeListDTO(long roleId, long accessCreditRangeListId) {
        this.roleId = roleId;
        this.accessCreditRangeListId = accessCreditRangeListId;
    }

    public long getRoleId() {
        return roleId;
    }

    public long getAccessCreditRangeListId() {
        return accessCreditRangeListId;
    }

}
