/*
 * Wraps a list of PersonCardPhotoDTO entries as one message. The final field holds the list passed
 * in, and getList returns the same reference.
 */
package br.com.quabelix.ssecure.commons.messages.dto.datamart;

import br.com.quabelix.ssecure.commons.messages.dto.person.PersonCardPhotoDTO;

import java.util.List;

public class AccessDevicePhotoListDTO {

    private final List<PersonCardPhotoDTO> list;

    public AccessDevicePhotoListDTO(final List<PersonCardPhotoDTO> list) {
        this.list = list;
    }

    public List<PersonCardPhotoDTO> getList() {
        return list;
    }

}
