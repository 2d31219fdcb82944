package br.com.quabelix.messaging;

import io.micrometer.core.instrument.MeterRegistry;

import java.util.concurrent.TimeoutException;

/**
 * A service instance's access to the broker: it is opened as a domain/service, sends to other
 * domains/services, makes requests (answered later or waited for), publishes events and
 * subscribes to them, and receives, acks and rejects messages.
 */
public interface IMessenger {

    void open(String domain, String service) throws ConnectionException;

    void open(String domain, String service, MeterRegistry meterRegistry) throws ConnectionException;

    void close() throws BrokerException;

    String getId();

    void send(Message message) throws BrokerException;

    Message requestSync(Message message) throws TimeoutException, BrokerException;

    Message requestSync(Message message, long timeout) throws TimeoutException, BrokerException;

    void request(Message message) throws BrokerException;

    Message receive();

    Message tryToReceive(long timeout);

    void subscribe(String domain, String service, String primitive) throws BrokerException;

    void subscribeAll(String domain, String service, String primitive) throws BrokerException;

    void unsubscribe(String domain, String service, String primitive) throws BrokerException;

    void publish(Message message) throws BrokerException;

    void sendError(Message message) throws BrokerException;

    void ack(Message message);

    void reject(Message message) throws BrokerException;

    void reject(Message message, boolean requeue) throws BrokerException;

    void setAttribute(String name, Object value) throws BrokerException;

    Object getAttribute(String name);

    boolean isConnected();

    String getHostAddress();

    Integer getHostPort();
}
