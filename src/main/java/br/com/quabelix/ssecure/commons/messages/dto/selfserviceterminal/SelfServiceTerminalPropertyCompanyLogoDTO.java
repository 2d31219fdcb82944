package br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * The Class SelfServiceTerminalPropertyCompanyLogoDTO.
 */
@Getter
@AllArgsConstructor
@Builder
public class SelfServiceTerminalPropertyCompanyLogoDTO {
    /** The Self Service Terminal Property ID. */
    private final Long selfServiceTerminalPropertyId;

    /** The Self Service Terminal Property file. */
    private final byte[] file;

    /** The Self Service Terminal Property file name. */
    private final String fileName;
}
