package br.com.quabelix.messaging;

/**
 * Opening the connection to the broker failed (channels, exchanges, queues or the consumer).
 */
public class ConnectionException extends Exception {

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConnectionException(Throwable cause) {
        super(cause);
    }
}
