package br.com.quabelix.messaging;

/**
 * The message's {@code hop_count} header is over the limit.
 */
public class HopCountLimitExceededException extends InvalidMessageException {

    public HopCountLimitExceededException(String message) {
        super(message);
    }
}
