/*
 * Row of a person-role search result: role id and name, the person-role id, start and end date
 * strings, and two flags for suspension and integration. The identifying fields and dates are
 * final; only the two flags can change, through their setters, after the constructor has set them.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.beans.ConstructorProperties;

public class PersonRoleSearchDTO {

    private final long roleId;

    private final String roleName;

    private final long personRoleId;

    private final String startDate;

    private final String endDate;

    /**
     * Mutable, unlike the fields above; setSuspended overwrites it at any time.
     */
    private boolean suspended;

    /**
     * Mutable through setIntegrated; being a primitive, it defaults to false and can never be
     * null, so isIntegrated needs no null handling.
     */
    private boolean isIntegrated;


    /**
     * The property names here must follow the parameter order; renaming or reordering one without
     * the other breaks construction by name-based tools.
     */
    @ConstructorProperties({ "roleId", "roleName", "personRoleId", "startDate", "endDate", "suspended", "isIntegrated" })
    public PersonRoleSearchDTO(long roleId, String roleName, long personRoleId, String startDate, String endDate, boolean suspended, boolean isIntegrated) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.personRoleId = personRoleId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.suspended = suspended;
        this.isIntegrated = isIntegrated;
    }


    /**
     * @return the roleId
     */
    public long getRoleId() {
        return roleId;
    }


    /**
     * @return the roleName
     */
    public String getRoleName() {
        return roleName;
    }


    /**
     * @return the personRoleId
     */
    public long getPersonRoleId() {
        return personRoleId;
    }


    /**
     * @return the startDate
     */
    public String getStartDate() {
        return startDate;
    }


    /**
     * @return the endDate
     */
    public String getEndDate() {
        return endDate;
    }


    /**
     * @return the suspended
     */
    public boolean isSuspended() {
        return suspended;
    }


    /**
     * @return the isIntegrated
     */
    public boolean isIntegrated() {
        return isIntegrated;
    }


    /**
     * @param suspended the suspended to set
     */
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }


    /**
     * @param isIntegrated the isIntegrated to set
     */
    public void setIntegrated(boolean isIntegrated) {
        this.isIntegrated = isIntegrated;
    }
}
