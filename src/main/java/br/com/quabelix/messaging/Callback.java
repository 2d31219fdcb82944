package br.com.quabelix.messaging;

/**
 * Receives the messages of a messenger: the broker strategy hands every delivery to
 * {@link #onMessage(Message)}; {@link ParallelConsumer} hands requests to
 * {@link #onRequestMessage(Message)} and sends the reply it returns.
 */
public interface Callback {

    void onMessage(Message message);

    Message onRequestMessage(Message message);

    void onAckError(Message message);

    void onReplyError(Message message, Message replyMessage);
}
