package br.com.quabelix.messaging;

/**
 * The message's selector does not match {@code MessagingPatterns.VALID_SELECTOR_REGEX}.
 */
public class InvalidSelectorException extends InvalidMessageException {

    public InvalidSelectorException(String message) {
        super(message);
    }
}
