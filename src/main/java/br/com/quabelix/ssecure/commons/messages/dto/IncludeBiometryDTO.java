/*
 * Carries biometric templates to add for one origin, identified by origin kind and id, with the
 * manufacturer and each template as raw bytes; Lombok supplies the builder, constructor and
 * getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.enums.BiometricOrigin;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class IncludeBiometryDTO {
    private BiometricOrigin origin;
    private long originId;
    private BiometricManufacturer manufacturer;
    private List<byte[]> templateList;
}
