/*
 * Mutable wrapper around a list of PersonBiometryDTO; unlike the other list wrappers here, it has
 * a setter, so the list reference can be replaced after construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class PeopleBiometryListDTO {
    private List<PersonBiometryDTO> peopleBiometricList;

    public PeopleBiometryListDTO(List<PersonBiometryDTO> list){
        this.peopleBiometricList = list;
    }

    public List<PersonBiometryDTO> getPeopleBiometricList() {
        return peopleBiometricList;
    }

    public void setPeopleBiometricList(List<PersonBiometryDTO> peopleBiometricList) {
        this.peopleBiometricList = peopleBiometricList;
    }

}
