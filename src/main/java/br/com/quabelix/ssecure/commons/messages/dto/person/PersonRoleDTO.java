/*
 * Immutable link between a person and a role, with its own id, start and end date strings and an
 * optional integration flag.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.beans.ConstructorProperties;

public class PersonRoleDTO {

    private final long id;
    private final long personId;
    private final long roleId;
    private final String startDate;
    private final String endDate;
    private final Boolean integrated;

    /**
     * Maps a null integrated value to false, so a record built with null reports false here while
     * getIntegrated still returns null; for example new PersonRoleDTO(1, 2, 3, s, e,
     * null).isIntegrated() is false.
     */
    public boolean isIntegrated() {
        return integrated == null ? false : integrated;
    }

    public long getId() {
        return id;
    }

    public long getPersonId() {
        return personId;
    }

    public long getRoleId() {
        return roleId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Boolean getIntegrated() {
        return integrated;
    }

    @ConstructorProperties({"id", "personId", "roleId", "startDate", "endDate", "integrated"})
    public PersonRoleDTO(long id, long personId, long roleId, String startDate, String endDate, Boolean integrated) {
        this.id = id;
        this.personId = personId;
        this.roleId = roleId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.integrated = integrated;
    }
    
}
