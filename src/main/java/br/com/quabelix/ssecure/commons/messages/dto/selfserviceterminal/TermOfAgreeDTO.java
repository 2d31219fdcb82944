package br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal;

import br.com.quabelix.ssecure.commons.enums.LanguageType;
import br.com.quabelix.ssecure.commons.enums.VisitType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * The Class TermOfAgreeDTO.
 */
@Builder
@AllArgsConstructor
public class TermOfAgreeDTO {

    /** The id. */
    @Getter
    @Setter
    private long id;

    /** The language. */
    @Getter
    @Setter
    private LanguageType language;

    /** The type. */
    @Getter
    @Setter
    private VisitType type;

    /** The term. */
    @Getter
    @Setter
    private String term;

}
