package br.com.quabelix.messaging;

/**
 * Unchecked, because {@link IMessenger#ack(Message)} declares no checked exceptions: it carries
 * the {@link BrokerException} of a failed ack.
 */
public class BrokerAckException extends RuntimeException {

    public BrokerAckException(String message, Throwable cause) {
        super(message, cause);
    }
}
