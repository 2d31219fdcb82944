package br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal;

import br.com.quabelix.ssecure.commons.enums.FileType;
import br.com.quabelix.ssecure.commons.enums.LanguageType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * The Class SelfServiceTerminalPropertyFileDTO.
 */
@AllArgsConstructor
@Builder
public class SelfServiceTerminalPropertyFileDTO {

    /** The self service terminal property id. */
    @Getter
    private final long selfServiceTerminalPropertyId;

    /** The file. */
    @Getter
    private final byte[] file;

    /** The file name. */
    @Getter
    private final String fileName;

    /** The file type. */
    @Getter
    private final FileType fileType;

    /** The language type. */
    @Getter
    private final LanguageType languageType;
}
