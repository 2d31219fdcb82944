/*
 * Immutable suspension record for one person-role id, with its own Long id, start and end date
 * strings and a justification.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.beans.ConstructorProperties;

public class PersonRoleSuspensionDTO {

    /**
     * Boxed so it may be null, while personRoleId is a primitive long and always holds a value.
     */
    private final Long id;
    private final long personRoleId;
    private final String startDate;
    private final String endDate;
    private final String justification;

    public Long getId() {
        return id;
    }

    public long getPersonRoleId() {
        return personRoleId;

    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getJustification() {
        return justification;
    }

    /**
     * Parameter names listed here must match the constructor's order for name-based construction.
     */
    @ConstructorProperties({ "id", "personRoleId", "startDate", "endDate", "justification" })
    public PersonRoleSuspensionDTO(Long id, long personRoleId, String startDate, String endDate, String justification) {
        this.id = id;
        this.personRoleId = personRoleId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.justification = justification;
    }

}
