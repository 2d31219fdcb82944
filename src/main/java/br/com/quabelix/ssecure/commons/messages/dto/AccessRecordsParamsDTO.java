/*
 * Parameters for fetching access records from one device, built either with the generated builder
 * or with the positional constructor; every field is a wrapper and may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor
public class AccessRecordsParamsDTO {
    private final Long recordId;
    private final Long deviceId;
    private final Integer recordType;
    private final Integer accessRecordsLimit;
}
