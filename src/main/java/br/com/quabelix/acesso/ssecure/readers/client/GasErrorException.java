/*
 * Unchecked exception carrying the "code - message" text of a failed service reply.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

public class GasErrorException extends RuntimeException {
    
    public GasErrorException(String msg) {
        super(msg);
    }
    
}
