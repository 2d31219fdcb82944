/*
 * Holds the same access-record query parameters as AccessRecordsParamsDTO but without a device id,
 * built by builder or constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class BasicAccessRecordsParamsDTO {
    private final Long recordId;
    private final Integer recordType;
    private final Integer accessRecordsLimit;
}
