/*
 * Immutable search criteria holding a term and an onlyActive flag, built through the Lombok
 * builder or the annotated constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
@Builder
public class VirtualLobbySearchDTO {

    private final String term;
    private final boolean onlyActive;

    @ConstructorProperties({"term", "onlyActive"})
    public VirtualLobbySearchDTO(String term, boolean onlyActive) {
        this.term = term;
        this.onlyActive = onlyActive;
    }

}
