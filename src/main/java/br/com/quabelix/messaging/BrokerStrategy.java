/*
 * Defines what a broker implementation supplies to a Messenger. That covers opening and closing
 * its connection (optionally recording metrics to a MeterRegistry), sending to a domain and
 * service, publishing events and errors, and managing subscriptions. It also covers starting
 * delivery to a Callback, settling received messages with ack or reject, and keeping
 * per-connection attributes.
 */
package br.com.quabelix.messaging;

import io.micrometer.core.instrument.MeterRegistry;

/**
 * The broker behind a {@link Messenger}: connection, routing of sends, publishes and errors,
 * subscriptions, delivery to a {@link Callback}, and settling of received messages.
 */
public interface BrokerStrategy {

    void openConnection(String domain, String service, String id) throws ConnectionException;

    void openConnection(String domain, String service, String id, MeterRegistry meterRegistry) throws ConnectionException;

    void closeConnection() throws BrokerException;

    String getCloseReason();

    boolean isConnected();

    void send(String domain, String service, Message message) throws BrokerException;

    void publish(Message message) throws BrokerException;

    void publishError(Message message) throws BrokerException;

    /**
     * Per the Callback contract, deliveries go to the callback's onMessage; ParallelConsumer, not
     * the strategy, calls onRequestMessage.
     */
    void receive(Callback callback) throws BrokerException;

    void subscribe(String domain, String service, String primitive) throws BrokerException;

    void subscribeAll(String domain, String service, String primitive) throws BrokerException;

    void unsubscribe(String domain, String service, String primitive) throws BrokerException;

    void ack(Message message) throws BrokerException;

    void reject(Message message, boolean requeue) throws BrokerException;

    void setAttribute(String name, Object value) throws BrokerException;

    Object getAttribute(String name);

    String getBrokerHost();

    Integer getBrokerPort();
}
