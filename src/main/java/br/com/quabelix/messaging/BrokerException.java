package br.com.quabelix.messaging;

/**
 * A broker operation failed (send, publish, ack, reject, subscribe, close...).
 */
public class BrokerException extends Exception {

    public BrokerException(String message) {
        super(message);
    }

    public BrokerException(String message, Throwable cause) {
        super(message, cause);
    }

    public BrokerException(Throwable cause) {
        super(cause);
    }
}
