/*
 * Runs one background loop that pulls messages from an IMessenger and hands them to a Callback.
 * start submits the loop to a single-thread executor, and stop clears a flag the loop checks
 * between messages. Requests get a reply from onRequestMessage that is sent back, with sync ones
 * copying the original correlation_id. Other messages go to onMessage. Each processed message is
 * then acked, and ack failures go to onAckError.
 */
package br.com.quabelix.messaging;

import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParallelConsumer implements Runnable {

    private static final Logger LOGGER = LoggerFactory.getLogger(ParallelConsumer.class);

    private final ExecutorService executor;
    private Callback callback;
    private IMessenger messenger;
    /**
     * volatile so a stop call from another thread is seen by the loop thread.
     */
    private volatile boolean running = false;

    public ParallelConsumer(IMessenger messenger, Callback callback) {
        this.messenger = messenger;
        this.callback = callback;
        this.executor = Executors.newSingleThreadExecutor();
    }

    public void start() {
        Preconditions.checkState(!running, "This consumer is already running");

        this.running = true;
        this.executor.submit(this);
    }

    public void stop() {
        Preconditions.checkState(this.running, "This consumer is not running");
        this.running = false;
    }

    @Override
    public void run() {
        // receive blocks, so after stop the loop ends only once the next message arrives, and that
        // message is still processed.
        while (this.running) {
            Message message = messenger.receive();

            try {
                if (message.isRequest()) {
                    Message replyMessage = this.callback.onRequestMessage(message);

                    if (message.isSync()) {
                        replyMessage.addHeader("correlation_id", message.getHeader("correlation_id"));
                    }

                    try {
                        messenger.send(replyMessage);
                    } catch (BrokerException e) {
                        this.callback.onReplyError(message, replyMessage);
                    }
                } else {
                    this.callback.onMessage(message);
                }

                try {
                    messenger.ack(message);
                } catch (BrokerAckException e) {
                    this.callback.onAckError(message);
                }
            } catch (Throwable t) {
                LOGGER.error("Error processing message {}", message, t);
            }
        }

        LOGGER.info("Stopping parallel consumer");
    }
}
