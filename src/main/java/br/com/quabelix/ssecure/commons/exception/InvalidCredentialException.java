/*
 * Checked exception for an invalid credential, holding an Error code; no message is set, so
 * getMessage returns null.
 */
package br.com.quabelix.ssecure.commons.exception;

import br.com.quabelix.ssecure.commons.enums.Error;

public class InvalidCredentialException extends Exception {
    private final Error error;

    public InvalidCredentialException(Error error) {
        this.error = error;
    }

    public Error getError() {
        return error;
    }

}
