/*
 * Wraps a BrokerStrategy in a messenger that sends, requests, publishes and receives messages for
 * one domain/service instance. open checks the names, builds the inbound queue, the outbound queue
 * and the correlation map, then connects and registers MessengerCallback. The callback hands sync
 * replies to the requestSync call waiting on them and puts every other valid message on the
 * inbound queue, which receive and tryToReceive drain. send, publish and sendError stamp origin
 * headers and queue an OutgoingMessage for one lazily started sender thread. That thread calls the
 * broker under a per-second rate cap and reports the outcome through a future the caller waits on.
 * close disconnects, marks the state CLOSED and stops the sender; the other operations check that
 * state first.
 */
package br.com.quabelix.messaging;

import br.com.quabelix.messaging.utils.MessagingPatterns;
import br.com.quabelix.messaging.utils.OSUtils;

import com.google.api.client.util.Strings;
import com.google.common.base.Preconditions;
import com.google.inject.Inject;

import io.micrometer.core.instrument.MeterRegistry;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementação padrão para {@link IMessenger}.
 * Clientes podem utilizar esta classe para enviar mensagens sincronas e assincronas para listeners, para compor o nome do destinatário
 * é utilizado os headers {@code dest_domain} e {@code dest_service}.
 * Clientes podem assinar mensagens utilizando os métodos {@link #subscribe(String, String, String)} e {@link #subscribeAll(String, String, String)},
 * mensagens podem ser publicadas utilizando o método {@link #publish(Message)}.
 */
public class Messenger implements IMessenger {

    private static final String NOT_CONNECTED_MESSAGE = "Not connected";
    private static final String WITHOUT_DESTINATION_MESSAGE = "Message does not have a destination";
    private static final String DOMAIN_IS_NULL_MESSAGE = "'domain' is null";
    private static final String SERVICE_IS_NULL_MESSAGE = "'service' is null";
    private static final String PRIMITIVE_IS_NULL_MESSAGE = "'primitive' is null";
    private static final String INVALID_SERVICE_NAME_MESSAGE = "The service name cannot include the characters '*', '.' or '#'";
    private static final String INVALID_DOMAIN_NAME_MESSAGE = "The domain name cannot include the characters '*', '.' or '#'";
    /**
     * Names of the environment variables read in the constructor: messages per second and payload
     * limit in megabytes.
     */
    private static final String BROKER_MAX_MSG_RATE = "BROKER_MAX_MSG_RATE";
    private static final String PAYLOAD_SIZE_LIMIT = "PAYLOAD_MAX_SIZE";
    /**
     * Used by ensureConnection; with 10 the loop sleeps 11 times (about 11 s) before giving up.
     */
    private static final int MAX_RETRIES = 10;

    private static final Logger LOGGER = LoggerFactory.getLogger(Messenger.class);

    /**
     * 1000 * 60 * 5 = 300000 ms. It bounds how long queueMessage waits for the sender thread and
     * is the default requestSync timeout.
     */
    private static final long DEFAULT_TIMEOUT = 1000 * 60 * 5;
    /**
     * Kept as strings because they are the fallback values passed to OSUtils.getenv before
     * parsing.
     */
    private static final String DEFAULT_MAX_RATE = "50";
    private static final String DEFAULT_PAYLOAD_SIZE_LIMIT = "10";

    private BrokerStrategy broker;
    private String domain;
    private String service;
    /**
     * Maps a request's correlation_id to its waiting SyncMessage; written by requestSync and read
     * by the callback thread, hence the concurrent map.
     */
    private Map<String, SyncMessage> syncMessages;
    /**
     * Inbound messages: filled by MessengerCallback.onMessage, drained by receive and
     * tryToReceive.
     */
    private BlockingQueue<Message> messageQueue;
    /**
     * Outgoing handoff to the sender thread; offer on a full queue fails at once instead of
     * blocking the caller.
     */
    private BlockingQueue<OutgoingMessage> sendingMessageQueue;
    /**
     * Per-second counter for the rate cap; recreated each time a sender thread starts.
     */
    private Throughput sendingThroughput;
    private int maxThroughput;
    /**
     * In bytes, compared against payload length in checkOversizeMessage.
     */
    private int payloadSizeLimit;
    /**
     * Null until the first outgoing message after open, and set back to null by close.
     */
    private ExecutorService senderThread;

    /**
     * Fresh random UUID per open; sent as the instance header and as reply_to.
     */
    private String id;
    private State state;

    @Inject
    Messenger(BrokerStrategy brokerStrategy) {
        this.broker = brokerStrategy;
        this.state = State.CLOSED;
        // A non-numeric environment value makes Integer.parseInt throw, so construction fails.
        this.maxThroughput = Integer.parseInt(OSUtils.getenv(BROKER_MAX_MSG_RATE, DEFAULT_MAX_RATE));
        // Default "10" gives 10 * 1048576 = 10485760 bytes.
        this.payloadSizeLimit = megabytesToBytes(Integer.parseInt(OSUtils.getenv(PAYLOAD_SIZE_LIMIT, DEFAULT_PAYLOAD_SIZE_LIMIT)));
    }

    @Override
    public synchronized void open(String domain, String service) throws ConnectionException {
        open(domain, service, null);
    }

    @Override
    public synchronized void open(String domain, String service, MeterRegistry meterRegistry) throws ConnectionException {
        // Checks the broker's connection rather than the local state.
        Preconditions.checkState(!this.broker.isConnected(), "Already connected");
        Preconditions.checkArgument(isValidName(domain), INVALID_DOMAIN_NAME_MESSAGE);
        Preconditions.checkArgument(isValidName(service), INVALID_SERVICE_NAME_MESSAGE);
        // New queues and map on every open, so anything left in the previous inbound queue is
        // dropped with it.
        this.messageQueue = new ArrayBlockingQueue<>(1024);
        this.sendingMessageQueue = new ArrayBlockingQueue<>(100 * 1024);
        this.syncMessages = new ConcurrentHashMap<>(4);
        this.domain = domain;
        this.service = service;
        this.id = UUID.randomUUID().toString();

        LOGGER.info("Opening connection [Domain: {}, Service: {}, Instance: {}]", domain, service, id);
        this.broker.openConnection(domain, service, this.id, meterRegistry);

        // state becomes CONNECTED only after the callback is registered. On failure the connection
        // is closed and any close error is attached as suppressed, so the receive failure stays
        // the reported cause.
        try {
            this.broker.receive(new MessengerCallback());
            this.state = State.CONNECTED;
        } catch (BrokerException ex) {
            try {
                this.broker.closeConnection();
            } catch (Exception closeEx) {
                ex.addSuppressed(closeEx);
            }
            throw new ConnectionException(ex);
        }
    }

    @Override
    public synchronized void close() throws BrokerException {
        // Closing an already closed messenger throws IllegalStateException.
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        LOGGER.info("Closing connection [Domain: {}, Service: {}, Instance: {}]", domain, service, id);

        // Setting CLOSED ends the sender loop. shutdownNow interrupts the sender, which also ends
        // the loop, even if it is blocked in take().
        this.broker.closeConnection();
        this.state = State.CLOSED;

        // The sender thread exists only if something was sent; clearing the field lets a later
        // open start a new one.
        if (this.senderThread != null) {
            this.senderThread.shutdownNow();
            this.senderThread = null;
        }
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void send(Message message) throws BrokerException {
        // Requires an open messenger and both destination headers; a missing header throws
        // IllegalArgumentException before anything is queued.
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        Preconditions.checkArgument(
                message.containsHeader("dest_domain")
                        && message.containsHeader("dest_service"),
                WITHOUT_DESTINATION_MESSAGE
        );
        // May block up to about 11 s while the broker reconnects.
        ensureConnection();
        populateHeaders(message);
        LOGGER.debug("Sending [Domain: {}, Service: {}, Instance: {}] message {} to [Domain: {}, Service: {}]", this.domain, this.service, this.id, message, this.domain, this.service);
        // TOPIC makes the sender thread call broker.send with the dest_domain and dest_service
        // headers.
        OutgoingMessage outgoingMessage = new OutgoingMessage(message, PublishType.TOPIC);
        queueMessage(outgoingMessage);
    }

    /**
     * Order matters: the size check runs before the message can enter the queue, and the sender
     * thread is started before offer so the queue has a consumer. The caller then blocks until the
     * sender thread completes the message.
     */
    private void queueMessage(OutgoingMessage outgoingMessage) throws BrokerException {
        checkOversizeMessage(outgoingMessage);
        startSenderThread();
        if (!this.sendingMessageQueue.offer(outgoingMessage)) {
            throw new BrokerException("Could not send the message, outgoing message capacity has been reached");
        }

        try {
            // A false result means the broker call failed; the exception stored by complete is
            // rethrown unchanged. On timeout the message stays queued and may still be sent later.
            if (!outgoingMessage.getResult().get(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)) {
                throw outgoingMessage.getException();
            }
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            throw new BrokerException("Error sending message", e);
        }
    }

    /**
     * Verifica se o tamanho do payload da mensagem sendo enviada
     * ultrapassou o limite permitido pela plataforma
     * @param message mensagem para verificar o tamanho do seu payload
     */
    private void checkOversizeMessage(OutgoingMessage message) {
        byte[] payload = message.getMessage().getContent();
        // A null payload passes, and so does one exactly at the limit; with the default, 10485761
        // bytes is rejected.
        if (payload != null && payload.length > payloadSizeLimit) {
            throw new IllegalArgumentException("Payload message cannot be larger than " + bytesToMegabytes(payloadSizeLimit) +"MB");
        }
    }

    private static int bytesToMegabytes(int bytes) {
        // Integer division truncates: 1572864 bytes gives 1.
        return bytes / (1024 * 1024);
    }

    private static int megabytesToBytes(int megabytes) {
        // Example: 10 MB gives 10485760 bytes.
        return megabytes * (1024 * 1024);
    }

    /**
     * Synchronized so that concurrent first sends create exactly one sender thread. After that,
     * the thread exists until the connection is closed.
     */
    private synchronized void startSenderThread() {
        // Synchronized with the null check so only one sender thread and one Throughput are
        // created. The throughput window starts with the thread.
        if (this.senderThread == null) {
            this.sendingThroughput = new Throughput();
            this.senderThread = Executors.newSingleThreadExecutor((r) -> new Thread(r, "senior.messenger-sender-" + id));
            this.senderThread.submit(this::sendMessages);
        }
    }

    private void sendMessages() {
        // Re-reads state on every pass, so close ends the loop. An InterruptedException from sleep
        // or take re-sets the interrupt flag so the condition sees it and the loop exits.
        while (this.state == State.CONNECTED && !Thread.currentThread().isInterrupted()) {
            try {
                internalSend();
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void internalSend() throws InterruptedException {
        // Rate cap: once the current second has maxThroughput sends, the thread sleeps to the next
        // second boundary instead of taking. With 50 sends by 12.300 s it sleeps 700 ms.
        if (this.sendingThroughput.getCurrentCount() >= maxThroughput) {
            Thread.sleep(this.sendingThroughput.millisToNextTick());
        } else {
            // Blocks while the queue is empty; shutdownNow interrupts this wait.
            OutgoingMessage outgoingMessage = this.sendingMessageQueue.take();
            Message message = outgoingMessage.getMessage();
            try {
                // FANOUT goes to publish, DIRECT to publishError, and TOPIC (the default branch)
                // to send with the destination headers.
                switch (outgoingMessage.publishType) {
                    case FANOUT:
                        this.broker.publish(message);
                        break;
                    case DIRECT:
                        this.broker.publishError(message);
                        break;
                    default:
                        this.broker.send((String) message.getHeader("dest_domain"), (String) message.getHeader("dest_service"), message);
                }
                // Only successful broker calls count toward the rate cap.
                sendingThroughput.countMessage();
                outgoingMessage.complete(null);
            } catch (Exception e) {
                // Any failure, checked or runtime, completes the message as failed so the waiting
                // caller is released.
                outgoingMessage.complete(e);
            }
        }
    }

    @Override
    public Message requestSync(Message message) throws TimeoutException, BrokerException {
        return requestSync(message, DEFAULT_TIMEOUT);
    }

    @Override
    public Message requestSync(Message message, long timeout) throws TimeoutException, BrokerException {
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        Preconditions.checkArgument(
                message.containsHeader("dest_domain")
                        && message.containsHeader("dest_service"),
                WITHOUT_DESTINATION_MESSAGE
        );
        // A send_to header marks a reply, and replies cannot themselves wait for an answer.
        Preconditions.checkArgument(!message.containsHeader("send_to"), "Cannot send a reply to another message as a requestSync or request");

        // correlation_id lets the callback find this call's SyncMessage; reply_to carries this
        // instance's id; time_to_live carries the timeout in ms as text.
        String syncId = UUID.randomUUID().toString();
        message.addHeader("correlation_id", syncId);
        message.addHeader("reply_to", id);
        message.addHeader("time_to_live", String.valueOf(timeout));

        // A lock and condition per call, so each reply wakes only its own requester.
        Lock lock = new ReentrantLock();
        Condition condition = lock.newCondition();

        // The lock is held before the entry is registered and the message sent. The callback must
        // take the same lock to set the reply and signal, and await releases it, so a fast reply
        // cannot signal before the wait begins.
        lock.lock();
        try {
            this.syncMessages.put(syncId, new SyncMessage(lock, condition));
            try {
                send(message);
            } catch (BrokerException | RuntimeException e) {
                // A failed send leaves no entry behind in the map.
                this.syncMessages.remove(syncId);
                throw e;
            }

            // On timeout the entry is removed. A reply stored between the deadline and the removal
            // is acked, as the comment below notes.
            if (!condition.await(timeout, TimeUnit.MILLISECONDS)) {
                Message msg = this.syncMessages.remove(syncId).getMessage();
                //if suceeded after timeout, ack to aviod redeliver
                if (msg != null) {
                    ack(msg);
                }
                throw new TimeoutException("Timeout waiting for sync message");
            }
        } catch (InterruptedException e) {
            // Interruption removes the entry, restores the interrupt flag and surfaces as the
            // unchecked CancellationException.
            this.syncMessages.remove(syncId);
            Thread.currentThread().interrupt();
            throw new CancellationException(e.getMessage());
        } finally {
            lock.unlock();
        }

        // After a signalled await the entry is removed here and its stored reply returned.
        return this.syncMessages.remove(syncId).getMessage();
    }

    @Override
    public void request(Message message) throws BrokerException {
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        Preconditions.checkArgument(
                message.containsHeader("dest_domain")
                        && message.containsHeader("dest_service"),
                WITHOUT_DESTINATION_MESSAGE
        );
        Preconditions.checkArgument(!message.containsHeader("send_to"), "Cannot send a reply to another message as a requestSync or request");
        // Unlike requestSync, no correlation_id is set and the caller does not wait for a reply.
        message.addHeader("reply_to", id);
        send(message);
    }

    @Override
    public Message receive() {
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        try {
            // Blocks until a message arrives; interruption restores the flag and throws
            // CancellationException.
            return messageQueue.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException(e.getMessage());
        }
    }

    @Override
    public Message tryToReceive(long timeout) {
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        try {
            // Returns null when nothing arrives within timeout ms.
            return messageQueue.poll(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException(e.getMessage());
        }
    }

    @Override
    public void subscribe(String domain, String service, String primitive) throws BrokerException {
        // Null checks run before the name checks, so a null name yields NullPointerException
        // rather than a regex call on null.
        Preconditions.checkNotNull(domain, DOMAIN_IS_NULL_MESSAGE);
        Preconditions.checkNotNull(service, SERVICE_IS_NULL_MESSAGE);
        Preconditions.checkNotNull(primitive, PRIMITIVE_IS_NULL_MESSAGE);
        Preconditions.checkArgument(isValidName(domain), INVALID_DOMAIN_NAME_MESSAGE);
        Preconditions.checkArgument(isValidName(service), INVALID_SERVICE_NAME_MESSAGE);
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        ensureConnection();
        LOGGER.debug("Subscribing [Domain: {}, Service: {}, Instance: {}] to [Domain: {}, Service: {}, Primitive: {}]", this.domain, this.service, this.id, domain, service, primitive);
        this.broker.subscribe(domain, service, primitive);
    }

    @Override
    public void subscribeAll(String domain, String service, String primitive) throws BrokerException {
        Preconditions.checkNotNull(domain, DOMAIN_IS_NULL_MESSAGE);
        Preconditions.checkNotNull(service, SERVICE_IS_NULL_MESSAGE);
        Preconditions.checkNotNull(primitive, PRIMITIVE_IS_NULL_MESSAGE);
        Preconditions.checkArgument(isValidName(domain), INVALID_DOMAIN_NAME_MESSAGE);
        Preconditions.checkArgument(isValidName(service), INVALID_SERVICE_NAME_MESSAGE);
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        ensureConnection();
        LOGGER.debug("Subscribing all [Domain: {}, Service: {}, Instance: {}] to [Domain: {}, Service: {}, Primitive: {}]", this.domain, this.service, this.id, domain, service, primitive);
        this.broker.subscribeAll(domain, service, primitive);
    }

    @Override
    public void unsubscribe(String domain, String service, String primitive) throws BrokerException {
        Preconditions.checkNotNull(domain, DOMAIN_IS_NULL_MESSAGE);
        Preconditions.checkNotNull(service, SERVICE_IS_NULL_MESSAGE);
        Preconditions.checkNotNull(primitive, PRIMITIVE_IS_NULL_MESSAGE);
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        ensureConnection();
        LOGGER.debug("Unsubscribing [Domain: {}, Service: {}, Instance: {}] to [Domain: {}, Service: {}, Primitive: {}]", this.domain, this.service, this.id, domain, service, primitive);
        this.broker.unsubscribe(domain, service, primitive);
    }

    @Override
    public void publish(Message message) throws BrokerException {
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        // Needs a primitive header instead of destination headers; FANOUT sends it through
        // broker.publish.
        Preconditions.checkState(message.containsHeader("primitive"), "Message type not set");
        populateHeaders(message);
        ensureConnection();

        LOGGER.debug("Publishing [Domain: {}, Service: {}, Instance: {}] message {}", this.domain, this.service, this.id, message);
        OutgoingMessage outgoingMessage = new OutgoingMessage(message, PublishType.FANOUT);
        queueMessage(outgoingMessage);
    }

    @Override
    public void sendError(Message message) throws BrokerException {
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        // Same checks as publish, but DIRECT makes the sender thread call broker.publishError.
        Preconditions.checkState(message.containsHeader("primitive"), "Message type not set");
        populateHeaders(message);
        ensureConnection();

        LOGGER.debug("Publishing [Domain: {}, Service: {}, Instance: {}] message {}", this.domain, this.service, this.id, message);
        OutgoingMessage outgoingMessage = new OutgoingMessage(message, PublishType.DIRECT);
        queueMessage(outgoingMessage);
    }

    @Override
    public void ack(Message message) {
        // ack declares no checked exceptions, so a BrokerException is rewrapped as
        // BrokerAckException; ParallelConsumer catches that type to call onAckError.
        try {
            Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
            Preconditions.checkNotNull(message);
            ensureConnection();
            LOGGER.debug("Acking [Domain: {}, Service: {}, Instance: {}] message {}", this.domain, this.service, this.id, message);
            this.broker.ack(message);
        } catch (BrokerException be) {
            throw new BrokerAckException("Failed to ack message \"" + message + "\"", be);
        }
    }

    @Override
    public void reject(Message message) throws BrokerException {
        // Defaults to rejecting without requeue.
        reject(message, false);
    }

    @Override
    public void reject(Message message, boolean requeue) throws BrokerException {
        Preconditions.checkState(this.state != State.CLOSED, NOT_CONNECTED_MESSAGE);
        Preconditions.checkNotNull(message);
        ensureConnection();
        LOGGER.debug("Rejecting [Domain: {}, Service: {}, Instance: {}] message: {}, Requeue: {}", this.domain, this.service, this.id, message, requeue);
        this.broker.reject(message, requeue);
    }

    @Override
    public void setAttribute(String name, Object value) throws BrokerException {
        // Passed straight to the broker with no state check, so it works before open.
        this.broker.setAttribute(name, value);
    }

    @Override
    public Object getAttribute(String name) {
        return this.broker.getAttribute(name);
    }

    /**
     * Stamps the sender's domain, service, instance id and the current time; used by send, publish
     * and sendError.
     */
    private void populateHeaders(Message message) {
        message.addHeader("domain", this.domain);
        message.addHeader("service", this.service);
        message.addHeader("instance", this.id);
        message.setTimestamp(System.currentTimeMillis());
    }

    private boolean isValidName(String name) {
        // A name is valid when INVALID_CHARS_REGEX does not match it.
        return !MessagingPatterns.INVALID_CHARS_REGEX.match(name);
    }

    private void ensureConnection() throws BrokerException {
        int retries = 0;

        // Returns at once when connected; otherwise it polls once per second. retries is compared
        // before the increment, so the failure comes on the 11th check. An interrupt is turned
        // into BrokerException.
        while (!this.broker.isConnected()) {
            try {
                Thread.sleep(1000);

                if (retries++ == MAX_RETRIES) {
                    throw new BrokerException("Cannot establish connection with the broker: " + broker.getCloseReason());
                }
            } catch (InterruptedException e) {
                throw new BrokerException("Cannot establish connection with the broker");
            }
        }
    }

    @Override
    public boolean isConnected() {
        // Requires both the local CONNECTED state and a live broker connection.
        if (!state.equals(State.CONNECTED)) {
            return false;
        }

        return broker.isConnected();
    }

    @Override
    public String getHostAddress() {
        return broker.getBrokerHost();
    }

    @Override
    public Integer getHostPort() {
        return broker.getBrokerPort();
    }

    void setMaxThroughput(int throughput) {
        maxThroughput = throughput;
    }

    private enum State {
        CLOSED,
        CONNECTED,
        WAITING
    }

    /**
     * Chooses the broker call in internalSend: TOPIC to send, FANOUT to publish, DIRECT to
     * publishError.
     */
    public enum PublishType {
        TOPIC, FANOUT, DIRECT
    }

    /** Uma mensagem sincrona. */
    private final class SyncMessage {
        private Message message;
        private Lock lock;
        private Condition condition;

        public SyncMessage(Lock lock, Condition condition) {
            this.lock = lock;
            this.condition = condition;
        }

        public Message getMessage() {
            return message;
        }

        public void setMessage(Message message) {
            this.message = message;
        }

        public Lock getLock() {
            return lock;
        }

        public Condition getCondition() {
            return condition;
        }
    }

    /**
     * Handoff between a sending caller and the sender thread: the caller waits on result and reads
     * exception once it completes with false.
     */
    private final class OutgoingMessage {
        private PublishType publishType;
        private Message message;
        private CompletableFuture<Boolean> result;
        private BrokerException exception;

        OutgoingMessage(Message message, PublishType publishType) {
            this.message = message;
            this.publishType = publishType;
            this.result = new CompletableFuture<>();
        }

        /**
         * null means success, so the result is true. Otherwise a BrokerException is kept as is and
         * other exceptions are wrapped. exception is written before the future completes, so the
         * caller reads it after get returns.
         */
        void complete(Exception exception) {
            this.exception = exception instanceof BrokerException ? (BrokerException) exception : new BrokerException(exception);
            this.result.complete(exception == null);
        }

        Message getMessage() {
            return message;
        }

        BrokerException getException() {
            return this.exception;
        }

        Future<Boolean> getResult() {
            return this.result;
        }

        public PublishType getPublishType() {
            return this.publishType;
        }
    }

    /**
     * Implementation of Messenger callback to be used on inner broker
     */
    protected class MessengerCallback implements Callback {

        /**
         * Messages with hop_count above this are rejected: 255 passes, 256 fails.
         */
        private static final int HOP_COUNT_LIMIT = 255;

        @Override
        public void onMessage(Message message) {
            LOGGER.trace("Receiving [Domain: {}, Service: {}, Instance: {}] message {}", domain, service, id, message);

            try {
                validateMessage(message);
            } catch (InvalidMessageException e) {
                LOGGER.error("The message is not valid. It was rejected. [Domain: {}, Service: {}, Instance: {}] message {}", domain, service, id, message, e);
                return;
            }

            try {
                // A sync message that is not a request is a reply: it goes to the requestSync
                // caller waiting on its correlation_id. If no caller is waiting (timed out or
                // unknown id), it is acked.
                if (message.isSync() && !message.isRequest()) {
                    SyncMessage syncMessage = syncMessages.get(message.getHeader("correlation_id"));

                    if (syncMessage != null) {
                        syncMessage.getLock().lock();
                        try {
                            syncMessage.setMessage(message);
                            syncMessage.getCondition().signal();
                        } finally {
                            syncMessage.getLock().unlock();
                        }
                    } else {
                        //if older than the specified timeout, ack to aviod redeliver
                        ack(message);
                    }
                } else {
                    LOGGER.debug("Received [Domain: {}, Service: {}, Instance: {}] message {}", domain, service, id, message);
                    // Waits up to 10 s for room. If the queue stays full the message is logged,
                    // and is neither queued nor acked here.
                    boolean offered = messageQueue.offer(message, 10, TimeUnit.SECONDS);
                    if (!offered) {
                        LOGGER.error("Could not enqueue message to be processed, queue is full");
                    }
                }
            } catch (InterruptedException e) {
                LOGGER.error("onMessage thread was interrupted [Domain: {}, Service: {}, Instance: {}] message {}", domain, service, id, message);
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public Message onRequestMessage(Message message) {
            return null;
        }

        @Override
        public void onAckError(Message message) {}

        @Override
        public void onReplyError(Message message, Message replyMessage) {}

        protected void validateMessage(Message message) throws InvalidMessageException {
            // null skips both checks.
            if (message == null) {
                return;
            }

            // The selector is checked before the hop count. Either failure rejects the message
            // without requeue and rethrows, so onMessage stops processing it.
            try {
                checkSelector(message);
                checkHopCount(message);
            } catch (InvalidMessageException e) {
                try {
                    Messenger.this.reject(message);
                } catch (BrokerException be) {
                    LOGGER.error("Error rejecting message", be);
                }
                throw e;
            }
        }

        protected void checkHopCount(Message message) throws HopCountLimitExceededException {
            if (!message.containsHeader("hop_count")) {
                return;
            }

            int count = (Integer) message.getHeader("hop_count");

            if (count > HOP_COUNT_LIMIT) {
                throw new HopCountLimitExceededException(String.format("The message hop count limit was exceeded, the limit is %s", HOP_COUNT_LIMIT));
            }
        }

        protected void checkSelector(Message message) throws InvalidSelectorException {
            if (!message.containsHeader("selector")) {
                return;
            }

            String selector = message.getSelector();
            // A missing or empty selector is accepted.
            if (Strings.isNullOrEmpty(selector)) {
                return;
            }

            // A non-empty selector must match VALID_SELECTOR_REGEX.
            if (!MessagingPatterns.VALID_SELECTOR_REGEX.match(selector)) {
                throw new InvalidSelectorException(String.format("The message's selector with value '%s' is invalid", selector));
            }
        }
    }
}
