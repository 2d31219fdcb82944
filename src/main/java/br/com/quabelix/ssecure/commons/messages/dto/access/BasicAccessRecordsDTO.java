/*
 * Same shape as AccessRecordsDTO, except that the credential and the device are carried only as
 * ids, credentialId and deviceId, instead of a credential value and a nested device object.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import br.com.quabelix.ssecure.commons.enums.AccessDirection;
import br.com.quabelix.ssecure.commons.enums.AccessType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class BasicAccessRecordsDTO {
    private Long accessId;
    private String accessDate;
    private Long personId;
    private Long pisNumber;
    private Long nsrNumber;
    private Long credentialId;
    private Long deviceId;
    private AccessType accessType;
    private AccessDirection direction;
}
