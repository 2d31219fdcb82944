/*
 * Final pairing of a biometry id with its person; BiometryDTO extends it with manufacturer and
 * template data.
 */
package br.com.quabelix.ssecure.commons.messages.dto.biometry;

import br.com.quabelix.ssecure.commons.messages.dto.person.BasicPersonDTO;

public class BasicBiometryDTO {

    /**
     * Primitive long, so it is never null and starts at zero.
     */
    private final long id;
    private final BasicPersonDTO person;

    public BasicBiometryDTO(long id, BasicPersonDTO person) {
        this.id = id;
        this.person = person;
    }

    public long getId() {
        return id;
    }

    public BasicPersonDTO getPerson() {
        return person;
    }
}
