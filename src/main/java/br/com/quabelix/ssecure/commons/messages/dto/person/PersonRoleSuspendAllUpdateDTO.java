/*
 * Request data for suspending a person's roles: person id, start and end date strings, a
 * justification and a list of suspension ids. Values are set only in the constructor and read
 * through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.ToString;

/**
 * Lombok's ToString prints every field, including the justification text and the full id list.
 */
@ToString
public class PersonRoleSuspendAllUpdateDTO {

    private Long personId;
    private String startDate;
    private String endDate;
    private String justification;
    /**
     * Held by reference without copying; an empty or null list is stored as given, with no check
     * here.
     */
    private List<Long> suspensionIds;

    @ConstructorProperties({ "personId", "startDate", "endDate", "justification", "suspensionIds" })
    public PersonRoleSuspendAllUpdateDTO(Long personId, String startDate, String endDate, String justification, List<Long> suspensionIds) {
        this.personId = personId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.justification = justification;
        this.suspensionIds = suspensionIds;
    }
    
    /**
     * @return the personId
     */
    public Long getPersonId() {
        return personId;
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
    
    /**
     * @return the suspensionIds
     */
    public List<Long> getSuspensionIds() {
        return suspensionIds;
    }

}
