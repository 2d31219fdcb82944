/*
 * Requests a status change for one access call, naming the call id and the new status; both fields
 * are final and set only through the constructor or builder.
 */
package br.com.quabelix.ssecure.commons.messages.dto.accesscall;

import br.com.quabelix.ssecure.commons.enums.AccessCallStatus;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;

@Getter
public class UpdateAccessCallStatusDTO {

    private final Long accessCallId;
    private final AccessCallStatus status;

    @Builder
    @ConstructorProperties({"accessCallId", "status"})
    public UpdateAccessCallStatusDTO(Long accessCallId, AccessCallStatus status) {
        this.accessCallId = accessCallId;
        this.status = status;
    }

}
