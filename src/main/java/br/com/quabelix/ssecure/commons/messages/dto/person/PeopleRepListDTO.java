/*
 * Wraps a list of PersonRepDTO; the field is named peopleBiometricList, but its only getter is
 * getPeopleList.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class PeopleRepListDTO {
    private List<PersonRepDTO> peopleBiometricList;

    public PeopleRepListDTO(List<PersonRepDTO> list) {
        this.peopleBiometricList = list;
    }

    public List<PersonRepDTO> getPeopleList() {
        return peopleBiometricList;
    }
}
