/*
 * Immutable logo payload of file extension, image type and raw bytes. The Lombok getter returns
 * the stored array itself, not a copy.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.ImageType;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class TagModelLogoDTO {
    private final String extension;
    private final ImageType photoType;
    private final byte[] logo;

}
