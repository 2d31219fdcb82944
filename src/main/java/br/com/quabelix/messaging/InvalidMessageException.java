package br.com.quabelix.messaging;

/**
 * A received message failed validation and was rejected.
 */
public class InvalidMessageException extends Exception {

    public InvalidMessageException(String message) {
        super(message);
    }
}
