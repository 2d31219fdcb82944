/*
 * Immutable tag layout settings: the model type plus on/off switches for barcode, QR code, role
 * name, visited name, person photo and logo. The Lombok constructor takes them in field order, so
 * reordering the fields changes the argument order.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.enums.TagModelType;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class TagModelDTO {
    private final TagModelType tagModelType;
    private final OnOffType showBarcode;
    private final OnOffType showQRCode;
    private final OnOffType showRoleName;
    private final OnOffType showVisitedName;
    private final OnOffType showPersonPhoto;
    private final OnOffType showLogo;

}
