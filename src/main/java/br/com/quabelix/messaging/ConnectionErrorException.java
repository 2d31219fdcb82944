package br.com.quabelix.messaging;

/**
 * Unchecked: the connection factory could not reach the broker.
 */
public class ConnectionErrorException extends RuntimeException {

    public ConnectionErrorException(Throwable cause) {
        super(cause);
    }
}
