/*
 * Immutable message naming a credential id together with a time in milliseconds; Lombok generates
 * the getters and the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ExcludeCredentialDTO {
    private final long credentialId;
    private final long timeInMillis;
}
