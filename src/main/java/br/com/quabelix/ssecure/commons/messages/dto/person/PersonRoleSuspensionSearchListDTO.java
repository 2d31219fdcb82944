/*
 * Wraps a list of role-suspension search rows as one object; the list is kept by reference and
 * returned as is, so null or empty lists pass through unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class PersonRoleSuspensionSearchListDTO {

    private final List<PersonRoleSuspensionSearchDTO> personRoleSuspensionSearchList;

    public PersonRoleSuspensionSearchListDTO(List<PersonRoleSuspensionSearchDTO> personRoleSuspensionSearchList) {
        this.personRoleSuspensionSearchList = personRoleSuspensionSearchList;
    }


    /**
     * @return the personRoleSuspensionSearchList
     */
    public List<PersonRoleSuspensionSearchDTO> getPersonRoleSuspensionSearchList() {
        return personRoleSuspensionSearchList;
    }

}
