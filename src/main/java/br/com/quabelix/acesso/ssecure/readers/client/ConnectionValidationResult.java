/*
 * Outcome of validateConfig, convertible back from its ordinal.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

import java.security.InvalidParameterException;

public enum ConnectionValidationResult {
    OK,
    USER_PASSWORD_INVALID,
    NOT_USER_ADMINISTRATOR;
    
    /**
     * Decodes by ordinal: 0 is OK, 1 USER_PASSWORD_INVALID, 2 NOT_USER_ADMINISTRATOR; any other
     * value throws InvalidParameterException.
     */
    public static ConnectionValidationResult getFromValue(int value){
        for (ConnectionValidationResult conResult : ConnectionValidationResult.values()) {
            if(conResult.ordinal() == value){
                return conResult;
            }
        }
        throw new InvalidParameterException("Invalid connection validation result");
    }
}
