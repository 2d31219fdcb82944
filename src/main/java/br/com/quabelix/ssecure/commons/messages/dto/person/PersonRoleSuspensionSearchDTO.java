/*
 * Immutable row of a role-suspension search: role id and name, the suspension id, start and end
 * date strings and a justification.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

public class PersonRoleSuspensionSearchDTO {

    private final long roleId;

    private final String roleName;

    private final long personRoleSuspensionId;

    private final String startDate;

    private final String endDate;

    private final String justification;


    /**
     * Carries no ConstructorProperties, so the parameter names are not recorded for tools that
     * read that annotation; every field is final and there are no setters, so this constructor is
     * the only way to set values.
     */
    public PersonRoleSuspensionSearchDTO(long roleId, String roleName, long personRoleSuspensionId, String startDate,
            String endDate, String justification) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.personRoleSuspensionId = personRoleSuspensionId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.justification = justification;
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
     * @return the personRoleSuspensionId
     */
    public long getPersonRoleSuspensionId() {
        return personRoleSuspensionId;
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
     * @return the justification
     */
    public String getJustification() {
        return justification;
    }
}
