/*
 * Immutable search criteria: a term plus two primitive flags that default to false when the
 * builder leaves them unset.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class SearchPersonVisitorParametersDTO {

    private final String term;

    private final boolean searchByName;

    private final boolean searchByDocument;

}
