/*
 * Implements the broker strategy on RabbitMQ. openConnection names one connection after the domain
 * and service. It then declares the shared topic exchanges, a per-domain exchange, the dead-letter
 * and error queues, a durable queue shared by the service and an auto-deleted queue for this
 * instance. Outgoing messages go through channels borrowed from a pool. Two dedicated channels
 * consume the service and instance queues, and each delivery is recorded in the ack map until ack
 * or reject removes it. Prefetch, queue limit and queue TTL must be set through setAttribute
 * before opening. receive, subscribe, ack and reject need an open connection, and a background
 * thread reopens the service channel when the broker closes it.
 */
package br.com.quabelix.messaging.rabbitmq;

import br.com.quabelix.messaging.BrokerException;
import br.com.quabelix.messaging.BrokerStrategy;
import br.com.quabelix.messaging.Callback;
import br.com.quabelix.messaging.ConnectionException;
import br.com.quabelix.messaging.Message;
import br.com.quabelix.messaging.Priority;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.rabbitmq.client.LongString;
import com.rabbitmq.client.Recoverable;
import com.rabbitmq.client.RecoveryListener;
import com.rabbitmq.client.ShutdownListener;
import com.rabbitmq.client.ShutdownSignalException;

import io.micrometer.core.instrument.MeterRegistry;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.ObjectPool;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers itself as the shutdown listener of the connection and of the service channel, and as
 * the recovery listener when the connection supports automatic recovery.
 */
class RabbitBrokerStrategy implements BrokerStrategy, ShutdownListener, RecoveryListener {
    private static final String TOPIC_EXCHANGE = "topic";
    /**
     * Default x-max-length of both inbox queues, set only while queueLimit is positive.
     */
    private static final int DEFAULT_QUEUE_LIMIT = 5000;
    /**
     * 24 * 3600 * 1000 = 86,400,000 ms, one day. It is applied as the x-expires of the instance
     * queue, not as a per-message TTL.
     */
    private static final int DEFAULT_MESSAGE_TTL = 24 * 3600 * 1000;
    /**
     * Initial value of queueTtl, sent as x-message-ttl on both inbox queues; also 86,400,000 ms.
     */
    private static final int DEFAULT_QUEUE_TTL = 24 * 3600 * 1000;
    /**
     * Initial prefetch of the service channel. It also caps the publish channel pool, so by
     * default one publish runs at a time.
     */
    private static final int DEFAULT_PREFETCH_COUNT = 1;
    /**
     * A basicQos of 0 puts no limit on unacknowledged deliveries on the instance channel.
     */
    private static final int DEFAULT_INSTANCE_PREFETCH_COUNT = 0;

    private static final Logger LOGGER = LoggerFactory.getLogger(RabbitBrokerStrategy.class);

    /**
     * Prefix of every exchange name, queue name and routing key built in this class.
     */
    private static final String GLOBAL_PREFIX = "senior.";
    private static final String BOUNDARY_EXCHANGE = GLOBAL_PREFIX.concat("boundary");
    private static final String GENERAL_EXCHANGE = GLOBAL_PREFIX.concat("router");
    private static final String BROADCAST_EXCHANGE = GLOBAL_PREFIX.concat("broadcast");
    private static final String DEAD_LETTER_EXCHANGE = GLOBAL_PREFIX.concat("dead_letter");
    /**
     * The broker's predeclared topic exchange. It is never declared here, only published to and
     * bound.
     */
    private static final String ERROR_EXCHANGE = "amq.topic";

    private static final String DEAD_LETTER_QUEUE = GLOBAL_PREFIX.concat("dead_letter.inbox");
    private static final String INTERNAL_ERROR_QUEUE = GLOBAL_PREFIX.concat("internal_error.inbox");
    private static final String INVALID_CHANNEL_QUEUE = GLOBAL_PREFIX.concat("invalid_channel.inbox");

    /**
     * Primitive names used in the error routing keys that configureManagedQueue binds to the
     * internal-error and invalid-channel queues.
     */
    private static final String INTERNAL_ERROR_PRIMITIVE = "__internalError";
    private static final String INVALID_CHANNEL_PRIMITIVE = "__invalidChannel";
    /**
     * Connection name format; domain "hr" and service "payroll" give "hr.payroll".
     */
    private static final String CONNECTION_NAME_PATTERN = "%s.%s";
    //attr names
    private static final String INSTANCEQ_BINDING_ATTR = "instance_queue_binding";
    private static final String SERVICEQ_BINDING_ATTR = "service_queue_binding";
    private static final String PREFETCH_COUNT_ATTR = "prefetch_count";
    private static final String INSTANCE_PREFETCH_COUNT_ATTR = "instance_prefetch_count";
    private static final String QUEUE_LIMIT_ATTR = "queue_limit";
    private static final String QUEUE_TTL = "queue_ttl";

    /**
     * Null before the first open and after closeConnection. isConnected and getCloseReason both
     * depend on that.
     */
    private Connection connection;
    private RabbitConnectionFactory connectionFactory;

    /**
     * Publish channels for send, publish, publishError and requeue, so publishers never share the
     * consuming channels.
     */
    private ObjectPool<Channel> publishChannelsPool;

    /**
     * Declares all topology, consumes the service queue and carries subscribe bindings.
     * recoverServiceChannel replaces it when the broker closes it.
     */
    private Channel serviceChannel;
    private Channel instanceChannel;

    /**
     * Kept after receive so recoverServiceChannel can attach a new consumer with the same
     * callback.
     */
    private Callback callback;

    private String domain;
    private String service;
    private String instance;
    private String domainExchange;
    private String serviceQueueName;
    private String instanceQueueName;

    /**
     * Monitor that shutdownCompleted notifies and the recovery thread waits on.
     */
    private Object control = new Object();
    private RecoveryThread recoveryThread;

    /**
     * These four settings are read only while opening, which is why setAttribute refuses to change
     * them once the channels exist.
     */
    private int prefetchCount = DEFAULT_PREFETCH_COUNT;
    private int instancePrefetchCount = DEFAULT_INSTANCE_PREFETCH_COUNT;
    private int queueLimit = DEFAULT_QUEUE_LIMIT;
    private int queueTtl = DEFAULT_QUEUE_TTL;

    /**
     * Maps each delivered, still unacknowledged message to the channel it came on. A delivery tag
     * is valid only on that channel. Lookups rely on Message's equals and hashCode.
     */
    Map<Message, Channel> ack = new ConcurrentHashMap<>();

    @Inject
    RabbitBrokerStrategy(RabbitConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    @Override
    public void openConnection(String domain, String service, String id) throws ConnectionException {
        openConnection(domain, service, id, null);
    }

    @Override
    public void openConnection(String domain, String service, String id, MeterRegistry meterRegistry) throws ConnectionException {
        // Opening twice without closing throws IllegalStateException before any state is touched.
        Preconditions.checkState(!isConnected(), "Already connected");
        setNames(domain, service, id);
        createConnection(domain, service, meterRegistry);
        // Must follow setNames, because every declaration in prepareConnection uses the exchange
        // and queue names built there.
        prepareConnection();
    }

    private void createConnection(String domain, String service, MeterRegistry meterRegistry) {
        String connectionName = String.format(CONNECTION_NAME_PATTERN, domain, service);

        // A null registry selects the factory overload without metrics; both calls are reached
        // from the two openConnection variants.
        if (meterRegistry == null) {
            connection = connectionFactory.create(connectionName);
        } else {
            connection = connectionFactory.create(connectionName, meterRegistry);
        }
        LOGGER.info("The connection with RabbitMQ named \"{}\" was just created", connectionName);
    }

    private void prepareConnection() throws ConnectionException {
        // Connection-level shutdowns reach shutdownCompleted as hard errors and are only logged
        // there.
        connection.addShutdownListener(this);
        if (connection instanceof Recoverable) {
            ((Recoverable) connection).addRecoveryListener(this);
        }

        try {
            // The pool is created before the consuming channels. Its channels come from
            // ChannelFactory on demand when first borrowed.
            this.publishChannelsPool = new GenericObjectPool<>(new ChannelFactory(), createChannelPoolConfig());
            serviceChannel = createChannel(prefetchCount);
            // Only the service channel gets this listener, so only its closure wakes the recovery
            // thread.
            serviceChannel.addShutdownListener(this);
            instanceChannel = createChannel(instancePrefetchCount);
        } catch (IOException ioe) {
            throw new ConnectionException("Could not create rabbitmq channels", ioe);
        }

        try {
            // Runs before the domain exchange is declared, because that exchange binds to
            // GENERAL_EXCHANGE and names DEAD_LETTER_EXCHANGE as its alternate, and both must
            // already exist.
            configureExchanges();
            configureDomainExchange();
        } catch (IOException ioe) {
            throw new ConnectionException("Could not create rabbitmq exchanges", ioe);
        }

        try {
            // Queues are declared after the exchanges because configureServiceQueue and
            // configureInstanceQueue bind to domainExchange and dead-letter to
            // DEAD_LETTER_EXCHANGE.
            configureManagedQueue();
            configureServiceQueue();
            configureInstanceQueue();
        } catch (IOException ioe) {
            throw new ConnectionException("Could not create rabbitmq queues", ioe);
        }

        // start recovery logic
        recoveryThread = new RecoveryThread();
        // Started only after every declaration succeeded, so a failed open leaves no recovery
        // thread behind.
        recoveryThread.start();
    }

    /**
     * For domain "hr", service "payroll" and id "i1", this gives domainExchange
     * "senior.router.hr", service queue "senior.hr.payroll.inbox" and instance queue
     * "senior.hr.payroll.i1.inbox".
     */
    private void setNames(String domain, String service, String id) {
        Preconditions.checkNotNull(domain, "domain is null");
        Preconditions.checkNotNull(service, "service is null");
        Preconditions.checkNotNull(id, "id is null");

        this.domain = domain;
        this.service = service;
        this.instance = id;
        // domain for events notification
        this.domainExchange = GENERAL_EXCHANGE + "." + domain;
        // service queue
        this.serviceQueueName = GLOBAL_PREFIX + domain + "." + service + ".inbox";
        // instance queue
        this.instanceQueueName = GLOBAL_PREFIX + domain + "." + service + "." + instance + ".inbox";
    }

    @Override
    public void closeConnection() throws BrokerException {
        Preconditions.checkState(isConnected(), "Not connected");
        try {
            // clear destroys the idle pooled channels through ChannelFactory.destroyObject before
            // the pool is closed.
            publishChannelsPool.clear();
            publishChannelsPool.close();
            // Closing the connection also closes the consuming channels. The resulting shutdown is
            // a hard error, so it does not wake the recovery thread.
            connection.close();
            if (recoveryThread != null) {
                recoveryThread.interrupt();
            }
            // Resetting the channels to null lets setAttribute accept prefetch, limit and TTL
            // values again before the next open.
            instanceChannel = null;
            serviceChannel = null;
            connection = null;
            callback = null;
        } catch (Exception e) {
            throw new BrokerException("Error closing the connection", e);
        }
    }

    @Override
    public String getCloseReason() {
        // Yields a reason only when the connection object exists but is closed, such as after a
        // broker-side drop. After closeConnection the field is null, so the result is null.
        return !isConnected() && connection != null ? connection.getCloseReason().getMessage() : null;
    }

    @Override
    public boolean isConnected() {
        return connection != null && connection.isOpen();
    }

    @Override
    public void send(String domain, String service, Message message) throws BrokerException {
        Preconditions.checkNotNull(domain, "domain is null");
        Preconditions.checkNotNull(service, "service is null");
        Preconditions.checkNotNull(message, "message is null");
        Preconditions.checkState(isConnected(), "Not connected");
        Channel publishChannel = null;
        try {
            // Blocks when all pooled channels are borrowed. A closed channel fails validation and
            // is replaced.
            publishChannel = publishChannelsPool.borrowObject();
            StringBuilder routingKey = resolveRoutingKey(message, domain, service, true);
            publishChannel.basicPublish(BOUNDARY_EXCHANGE, routingKey.toString(), buildProperties(message), message.getContent());
        } catch (Exception e) {
            throw new BrokerException("Error while sending the message", e);
        } finally {
            // Runs on success and on failure. The channel is null when the borrow itself threw.
            returnChannelToPool(publishChannel);
        }
    }

    /**
     * Failures to return a channel are only logged, so they never hide the exception already
     * thrown by the caller.
     */
    private void returnChannelToPool(Channel channel) {
        if (channel != null) {
            try {
                publishChannelsPool.returnObject(channel);
            } catch (Exception e) {
                LOGGER.error("Error returning channel to pool", e);
            }
        }
    }

    @Override
    public void publish(Message message) throws BrokerException {
        Preconditions.checkNotNull(message, "message is null");
        Preconditions.checkState(isConnected(), "Not connected");
        Channel publishChannel = null;
        try {
            publishChannel = publishChannelsPool.borrowObject();

            publishChannel.basicPublish(BOUNDARY_EXCHANGE,
                    buildPublishRoutingKey(message.getSelector(), domain, service, message.getPrimitive()),
                    buildProperties(message),
                    message.getContent());
        } catch (Exception e) {
            throw new BrokerException("Error while publishing the message", e);
        } finally {
            returnChannelToPool(publishChannel);
        }
    }

    /**
     * Error messages go to amq.topic with a ".error" key, where the queues from
     * configureManagedQueue are bound.
     */
    @Override
    public void publishError(Message message) throws BrokerException {
        // Selector "t1" and primitive "__internalError" give
        // "senior.t1.hr.payroll.__internalError.error". That key matches the
        // "senior.*.*.*.__internalError.error" binding of INTERNAL_ERROR_QUEUE.
        Preconditions.checkNotNull(message, "message is null");
        Preconditions.checkState(isConnected(), "Not connected");
        Channel publishChannel = null;
        try {
            publishChannel = publishChannelsPool.borrowObject();
            publishChannel.basicPublish(ERROR_EXCHANGE,
                    buildErrorRoutingKey(message.getSelector(), domain, service, message.getPrimitive()),
                    buildProperties(message),
                    message.getContent());
        } catch (Exception e) {
            throw new BrokerException("Error while publishing the error message", e);
        } finally {
            returnChannelToPool(publishChannel);
        }
    }

    @Override
    public void receive(Callback callback) throws BrokerException {
        Preconditions.checkNotNull(callback, "callback is null");
        Preconditions.checkState(isConnected(), "Not connected");
        try {
            this.callback = callback;
            serviceChannel.basicConsume(serviceQueueName, false, new RabbitConsumer(serviceChannel, callback));
            instanceChannel.basicConsume(instanceQueueName, false, new RabbitConsumer(instanceChannel, callback));
        } catch (IOException e) {
            throw new BrokerException("Cannot receive messages", e);
        }
    }

    @Override
    public void subscribe(String domain, String service, String primitive) throws BrokerException {
        Preconditions.checkNotNull(domain, "domain is null");
        Preconditions.checkNotNull(service, "service is null");
        Preconditions.checkState(isConnected(), "Not connected");
        try {
            String routingKey = buildPublishRoutingKey("*", domain, service, primitive);
            serviceChannel.exchangeBind(this.domainExchange, GENERAL_EXCHANGE, routingKey);
            serviceChannel.queueBind(serviceQueueName, this.domainExchange, routingKey);
        } catch (IOException e) {
            throw new BrokerException("Error trying to subscribe", e);
        }
    }

    @Override
    public void subscribeAll(String domain, String service, String primitive) throws BrokerException {
        Preconditions.checkNotNull(domain, "domain is null");
        Preconditions.checkNotNull(service, "service is null");
        Preconditions.checkState(isConnected(), "Not connected");
        try {
            String routingKey = buildPublishRoutingKey("*", domain, service, primitive);
            serviceChannel.exchangeBind(this.domainExchange, GENERAL_EXCHANGE, routingKey);
            serviceChannel.queueBind(instanceQueueName, this.domainExchange, routingKey);
        } catch (IOException e) {
            throw new BrokerException("Error trying to subscribe", e);
        }
    }

    @Override
    public void unsubscribe(String domain, String service, String primitive) throws BrokerException {
        Preconditions.checkNotNull(domain, "domain is null");
        Preconditions.checkNotNull(service, "service is null");
        Preconditions.checkState(isConnected(), "Not connected");
        try {
            String routingKey = buildPublishRoutingKey("*", domain, service, primitive);
            serviceChannel.exchangeUnbind(this.domainExchange, GENERAL_EXCHANGE, routingKey);
            serviceChannel.queueUnbind(serviceQueueName, this.domainExchange, routingKey);
            serviceChannel.queueUnbind(instanceQueueName, this.domainExchange, routingKey);
        } catch (IOException e) {
            throw new BrokerException("Error trying to unsubscribe", e);
        }
    }

    @Override
    public void ack(Message message) throws BrokerException {
        Preconditions.checkState(isConnected(), "Not connected");
        try {
            // Locking the map serialises acks and rejects, including the ack that sendRequeue
            // performs from inside reject.
            synchronized (ack) {
                // multiple=false acknowledges only this delivery tag.
                getMessageChannel(message).basicAck(getDeliveryTag(message), false);
            }
        } catch (IOException e) {
            throw new BrokerException("Error acking the message", e);
        }
    }

    @Override
    public void reject(Message message, boolean requeue) throws BrokerException {
        Preconditions.checkState(isConnected(), "Not connected");
        try {
            synchronized (ack) {
                if (requeue) {
                    sendRequeue(message);
                } else {
                    getMessageChannel(message).basicReject(getDeliveryTag(message), requeue);
                }
            }
        } catch (IOException e) {
            throw new BrokerException("Error rejecting the message", e);
        }
    }

    /**
     * The routing key is built from this connection's domain and service, with no ".all" suffix. A
     * requeued broadcast therefore returns only to the service queue, or to the send_to instance
     * queue.
     */
    private void sendRequeue(Message message) throws BrokerException {
        Channel publishChannel = null;
        try {
            publishChannel = publishChannelsPool.borrowObject();
            StringBuilder routingKey = resolveRoutingKey(message, domain, service, false);
            //basic ack the current message
            ack(message);
            //create new message based on current
            message.addHeader("delivery_tag", null);
            // An absent count gives 0, so the first requeue publishes requeue_count 1 and the next
            // publishes 2.
            message.addHeader("requeue_count", getRequeueCount(message) + 1);
            //send new message
            publishChannel.basicPublish(BOUNDARY_EXCHANGE, routingKey.toString(), buildProperties(message), message.getContent());
        } catch (Exception e) {
            throw new BrokerException("Error while requeuing the message", e);
        } finally {
            returnChannelToPool(publishChannel);
        }
    }

    /**
     * An optional String send_to header addresses one instance. Selector "t1", domain "hr",
     * service "payroll" and send_to "i1" give "senior.t1.hr.payroll.i1.inbox".
     */
    private StringBuilder resolveRoutingKey(Message message, String domain, String service, boolean verifyBroadcast) {
        String destination = "";
        StringBuilder routingKey = new StringBuilder(buildRoutingKey(message.getSelector(), domain, service));
        if (message.containsHeader("send_to")) {
            destination = (String) message.getHeader("send_to");
            routingKey.append(".").append(destination);
        }
        routingKey.append(".inbox");
        // Only send asks for the broadcast suffix, which matches the ".inbox.all" binding of every
        // instance queue.
        if (verifyBroadcast && message.isBroadcast()) {
            routingKey.append(".all");
        }
        return routingKey;
    }

    private int getRequeueCount(Message message) {
        // The header must hold an Integer when present; otherwise the cast throws.
        return message.containsHeader("requeue_count")
                ? (int) message.getHeader("requeue_count")
                : 0;
    }

    private long getDeliveryTag(Message message) {
        // Expects the Long set by buildMessage. A missing or null tag fails when it is unboxed.
        return (long) message.getHeader("delivery_tag");
    }

    private Channel getMessageChannel(Message message) throws BrokerException {
        // Removal and lookup happen in one step, so each recorded delivery can be acknowledged or
        // rejected once through this class.
        Channel channel = ack.remove(message);
        if (channel == null) {
            throw new BrokerException(
                    "Could not find the message on channel, the message was not received or was already acknowledged."
            );
        }

        return channel;
    }

    @Override
    public void setAttribute(String name, Object value) throws BrokerException {
        switch (name) {
            case SERVICEQ_BINDING_ATTR:
                if (serviceChannel == null) {
                    throw new BrokerException("Connection was not open, open it before create new bindings");
                }
                try {
                    // The value is converted with String.valueOf, so a null value binds the
                    // literal key "null".
                    String routingKey = String.valueOf(value);
                    serviceChannel.exchangeBind(this.domainExchange, GENERAL_EXCHANGE, routingKey);
                    serviceChannel.queueBind(serviceQueueName, this.domainExchange, routingKey);
                    // After binding the key to the service queue, the same key is unbound from
                    // BROADCAST_EXCHANGE for that queue.
                    serviceChannel.queueUnbind(serviceQueueName, BROADCAST_EXCHANGE, routingKey);
                } catch (IOException e) {
                    throw new BrokerException("Error setting attribute " + name, e);
                }
                break;
            case INSTANCEQ_BINDING_ATTR:
                if (instanceChannel == null) {
                    throw new BrokerException("Connection was not open, open it before create new bindings");
                }
                try {
                    String routingKey = String.valueOf(value);
                    instanceChannel.exchangeBind(this.domainExchange, GENERAL_EXCHANGE, routingKey);
                    instanceChannel.queueBind(instanceQueueName, this.domainExchange, routingKey);
                } catch (IOException e) {
                    throw new BrokerException("Error setting attribute " + name, e);
                }
                break;
            case PREFETCH_COUNT_ATTR:
                // A non-Number value, null included, throws IllegalArgumentException. intValue
                // truncates, so 2.7 becomes 2.
                Preconditions.checkArgument(value instanceof Number, "Invalid value. Prefetch count must be a number");
                if (serviceChannel != null) {
                    throw new IllegalStateException("Cannot configure prefetch count in an opened channel, this setting must be made before opening the messenger");
                }
                prefetchCount = ((Number) value).intValue();
                break;
            case INSTANCE_PREFETCH_COUNT_ATTR:
                Preconditions.checkArgument(value instanceof Number, "Invalid value. Instance prefetch count must be a number");
                if (instanceChannel != null) {
                    throw new IllegalStateException("Cannot configure instance prefetch count in an opened channel, this setting must be made before opening the messenger");
                }
                instancePrefetchCount = ((Number) value).intValue();
                break;
            case QUEUE_LIMIT_ATTR:
                Preconditions.checkArgument(value instanceof Number, "Invalid value. Queue limit must be a number");
                int newQueueLimit = ((Number) value).intValue();
                // Accepts -1 or any positive number. Zero and values below -1 throw. -1 makes the
                // configure methods omit x-max-length.
                if (newQueueLimit == 0 || newQueueLimit < -1) {
                    throw new IllegalArgumentException("Queue limit must be greater than 0 or -1 for no limit, but was " + newQueueLimit);
                }
                // The value is validated first, so an invalid value reports an argument error even
                // when the messenger is already open.
                Preconditions.checkState(serviceChannel == null, "Cannot configure queue limit after opening the messenger");
                queueLimit = newQueueLimit;
                break;
            case QUEUE_TTL:
                Preconditions.checkArgument(value instanceof Number, "Invalid value. Queue ttl must be a number");
                int newQueueTtl = ((Number) value).intValue();
                // Same range as the queue limit. -1 leaves x-message-ttl out of both queue
                // declarations.
                if (newQueueTtl == 0 || newQueueTtl < -1) {
                    throw new IllegalArgumentException("Queue ttl must be greater than 0 or -1 for no limit, but was " + newQueueTtl);
                }
                Preconditions.checkState(serviceChannel == null, "Cannot configure queue ttl after opening the messenger");
                queueTtl = newQueueTtl;
                break;
            default:
                // Unknown names throw BrokerException. A null name fails earlier, because a switch
                // on a null String throws NullPointerException.
                throw new BrokerException("Error setting unknown attribute \"" + name + "\"");
        }
    }

    @Override
    public Object getAttribute(String name) {
        // Every name yields null; no attribute can be read back.
        return null;
    }

    /**
     * basicQos caps unacknowledged deliveries per consumer on the new channel. A value of 0 sets
     * no cap.
     */
    private Channel createChannel(int prefetchCount) throws IOException {
        Channel c = connection.createChannel();
        c.basicQos(prefetchCount);
        return c;
    }

    private void configureExchanges() throws IOException {
        // create dead letter exchange
        serviceChannel.exchangeDeclare(DEAD_LETTER_EXCHANGE, "fanout", true);

        // create topic exchanges
        serviceChannel.exchangeDeclare(BROADCAST_EXCHANGE, TOPIC_EXCHANGE, true);
        serviceChannel.exchangeDeclare(GENERAL_EXCHANGE, TOPIC_EXCHANGE, true);
        // alternate exchange when not route dest, the router is the alternate
        Map<String, Object> options = new HashMap<>(1);
        // Messages that match no binding on the boundary exchange continue to the router instead
        // of being dropped.
        options.put("alternate-exchange", GENERAL_EXCHANGE);
        // the entry from sender
        serviceChannel.exchangeDeclare(BOUNDARY_EXCHANGE, TOPIC_EXCHANGE, true, false, options);
        // the common route lines
        serviceChannel.exchangeBind(BROADCAST_EXCHANGE, GENERAL_EXCHANGE, "#");
    }

    private void configureDomainExchange() throws IOException {
        // * matches exactly one word. "senior.*.hr.*.inbox" matches "senior.t1.hr.payroll.inbox",
        // the instance pattern matches "senior.t1.hr.payroll.i1.inbox" and the last pattern
        // matches "senior.t1.hr.payroll.inbox.all".
        StringBuilder serviceRk = new StringBuilder(GLOBAL_PREFIX).append("*.").append(domain).append(".*.inbox");
        StringBuilder instanceRk = new StringBuilder(GLOBAL_PREFIX).append("*.").append(domain).append(".*.*.inbox");
        StringBuilder allRk = new StringBuilder(GLOBAL_PREFIX).append("*.").append(domain).append(".*.inbox.all");
        // alternate exchange when not route dest, the dead letter is the alternate
        Map<String, Object> options = new HashMap<>(1);
        // Messages that reach the domain exchange but match no queue binding go to the dead-letter
        // exchange, and from there to DEAD_LETTER_QUEUE.
        options.put("alternate-exchange", DEAD_LETTER_EXCHANGE);
        // the domain exchange
        serviceChannel.exchangeDeclare(domainExchange, TOPIC_EXCHANGE, true, false, options);
        // bind the domain exchange to the router by "routing keys"
        serviceChannel.exchangeBind(this.domainExchange, GENERAL_EXCHANGE, serviceRk.toString());
        serviceChannel.exchangeBind(this.domainExchange, GENERAL_EXCHANGE, instanceRk.toString());
        serviceChannel.exchangeBind(this.domainExchange, GENERAL_EXCHANGE, allRk.toString());
    }

    /**
     * The instance queue is non-durable and auto-deleted when its last consumer goes away. It also
     * expires after a day without use.
     */
    private void configureInstanceQueue() throws IOException {
        // queue properties
        Map<String, Object> options = new HashMap<>(1);
        options.put("x-dead-letter-exchange", DEAD_LETTER_EXCHANGE);
        if (queueLimit > 0) {
            options.put("x-max-length", queueLimit);
        }
        if (queueTtl > 0) {
            options.put("x-message-ttl", queueTtl);
        }
        // The queue's maximum priority is the ordinal of Priority.HIGHEST, matching the ordinal
        // priorities that buildProperties writes.
        options.put("x-max-priority", Priority.HIGHEST.ordinal());
        options.put("x-expires", DEFAULT_MESSAGE_TTL);
        // create queue for instance
        instanceChannel.queueDeclare(instanceQueueName, false, false, true, options);
        // bind the queues into "routing keys"
        String routingKey = buildRoutingKey("*", domain, service);
        StringBuilder sb = new StringBuilder(routingKey);
        sb.append('.').append(instance).append(".inbox");
        // For instance "i1", this binds "senior.*.hr.payroll.i1.inbox" for directed sends, then
        // the ".inbox.all" key for broadcasts.
        instanceChannel.queueBind(instanceQueueName, domainExchange, sb.toString());
        instanceChannel.queueBind(instanceQueueName, domainExchange, routingKey + ".inbox.all");
    }

    /**
     * A durable queue that is never auto-deleted, shared by all instances of the service. Unlike
     * the instance queue, it has no x-expires.
     */
    private void configureServiceQueue() throws IOException {
        // queue properties
        Map<String, Object> options = new HashMap<>(1);
        options.put("x-dead-letter-exchange", DEAD_LETTER_EXCHANGE);
        if (queueLimit > 0) {
            options.put("x-max-length", queueLimit);
        }
        if (queueTtl > 0) {
            options.put("x-message-ttl", queueTtl);
        }
        options.put("x-max-priority", Priority.HIGHEST.ordinal());
        // create queue for application
        serviceChannel.queueDeclare(serviceQueueName, true, false, false, options);

        // bind the queues into "routing keys"
        String routingKey = buildRoutingKey("*", domain, service);
        // Binds "senior.*.hr.payroll.inbox" for any tenant, the key send produces for a
        // non-broadcast message without send_to.
        serviceChannel.queueBind(serviceQueueName, domainExchange, routingKey + ".inbox");
    }

    /**
     * Declares the durable queues that collect dead-lettered messages and the two kinds of error
     * messages.
     */
    private void configureManagedQueue() throws IOException {
        // create queue for messages failures
        serviceChannel.queueDeclare(DEAD_LETTER_QUEUE, true, false, false, null);
        // The fanout exchange ignores the "#" key, so every dead-lettered message lands here.
        serviceChannel.queueBind(DEAD_LETTER_QUEUE, DEAD_LETTER_EXCHANGE, "#");

        // create queue for internal errors
        serviceChannel.queueDeclare(INTERNAL_ERROR_QUEUE, true, false, false, null);
        serviceChannel.queueBind(
                INTERNAL_ERROR_QUEUE,
                ERROR_EXCHANGE,
                buildErrorRoutingKey("*", "*", "*", INTERNAL_ERROR_PRIMITIVE)
        );

        // create queue for invalid channels
        serviceChannel.queueDeclare(INVALID_CHANNEL_QUEUE, true, false, false, null);
        serviceChannel.queueBind(
                INVALID_CHANNEL_QUEUE,
                ERROR_EXCHANGE,
                buildErrorRoutingKey("*", "*", "*", INVALID_CHANNEL_PRIMITIVE)
        );
    }

    /**
     * Tenant "t1", domain "hr" and service "payroll" give "senior.t1.hr.payroll".
     */
    private String buildRoutingKey(String tenant, String domain, String service) {
        StringBuilder sb = new StringBuilder(GLOBAL_PREFIX);
        sb.append(tenant).append('.');
        return sb.append(domain).append(".").append(service).toString();
    }

    /**
     * Same layout plus primitive and ".pub"; primitive "created" gives
     * "senior.t1.hr.payroll.created.pub".
     */
    private String buildPublishRoutingKey(String tenant, String domain, String service, String primitive) {
        StringBuilder sb = new StringBuilder(GLOBAL_PREFIX);
        sb.append(tenant).append(".").append(domain).append('.').append(service).append('.');
        sb.append(primitive).append(".pub");
        return sb.toString();
    }

    /**
     * Same layout as the publish key but ending in ".error", the suffix the managed error queues
     * are bound with.
     */
    private String buildErrorRoutingKey(String tenant, String domain, String service, String primitive) {
        StringBuilder sb = new StringBuilder(GLOBAL_PREFIX);
        sb.append(tenant).append(".").append(domain).append('.').append(service).append('.');
        sb.append(primitive).append(".error");
        return sb.toString();
    }

    /**
     * Turns an AMQP delivery into a Message. Missing properties get defaults: JSON content type,
     * UTF-8, id "UNKNOWN", the current time and normal priority. Custom headers are added after
     * these meta headers.
     */
    private Message buildMessage(String consumerTag, Envelope envelope, AMQP.BasicProperties props, byte[] content) {
        Message message = new Message("selector", props.getType(), content);
        Map<String, Object> propHdr = props.getHeaders() != null ? props.getHeaders() : new HashMap<>();
        // populate exchange headers
        message.addHeader("delivery_tag", envelope.getDeliveryTag());

        // populate meta headers
        message.addHeader("content_type", props.getContentType() != null ? props.getContentType() : "application/json");
        message.addHeader("content_encoding", props.getContentEncoding() != null ? props.getContentEncoding() : "UTF-8");
        message.addHeader("message_id", props.getMessageId() != null ? props.getMessageId() : "UNKNOWN");
        message.addHeader("timestamp", props.getTimestamp() != null ? props.getTimestamp().getTime() : System.currentTimeMillis());
        message.addHeader("priority", props.getPriority() != null ? props.getPriority() : Priority.NORMAL.ordinal());
        if (props.getReplyTo() != null) {
            message.addHeader("reply_to", props.getReplyTo());
        }
        if (props.getCorrelationId() != null) {
            message.addHeader("correlation_id", props.getCorrelationId());
        }
        if (props.getExpiration() != null) {
            message.addHeader("time_to_live", props.getExpiration());
        }

        // populate custom headers
        for (Map.Entry<String, Object> entry : propHdr.entrySet()) {
            // LongString header values are turned into Java Strings with String.valueOf; other
            // values are passed on as they are.
            if (entry.getValue() != null && entry.getValue() instanceof LongString) {
                message.addHeader(entry.getKey(), String.valueOf(entry.getValue()));
            } else {
                message.addHeader(entry.getKey(), entry.getValue());
            }
        }

        // When the delivery carries a non-empty cluster id that differs from the message selector,
        // a warning is logged and the selector header is overwritten with the cluster id.
        if (props.getClusterId() != null && !props.getClusterId().isEmpty()) {
            String selector = message.getSelector();
            Object expectedTenant = props.getClusterId();
            if (selector != null && !selector.equals(expectedTenant)) {
                LOGGER.warn("Invalid message tenant from shovel. Expected '{}' but was '{}'", expectedTenant, selector);
                message.addHeader("selector", expectedTenant);
            }
        }
        return message;
    }

    /**
     * Builds publish properties from a copy of the message headers, so the Message itself is not
     * altered here.
     */
    private AMQP.BasicProperties buildProperties(Message message) {
        Map<String, Object> hdrs = new HashMap<>(message.getHeaders());
        // A null delivery_tag, as set by sendRequeue, is dropped so it is not sent as a header.
        if (hdrs.containsKey("delivery_tag") && hdrs.get("delivery_tag") == null) {
            hdrs.remove("delivery_tag");
        }
        // The primitive is also kept in the application headers under "type", because it is
        // removed below when it becomes the AMQP type property.
        if (hdrs.containsKey("primitive")) {
            hdrs.put("type", hdrs.get("primitive"));
        }

        AMQP.BasicProperties.Builder builder = new AMQP.BasicProperties.Builder();
        // Known header keys are moved into AMQP properties. Delivery mode 2 marks the message
        // persistent, and the timestamp is always the send time. A priority header must hold an
        // Integer, or the cast throws.
        builder.contentType((String) hdrs.remove("content_type"))
                .contentEncoding(hdrs.containsKey("content_encoding") ? (String) hdrs.remove("content_encoding") : "UTF-8")
                .deliveryMode(2)
                .messageId(hdrs.containsKey("message_id") ? (String) hdrs.remove("message_id") : "UNKNOWN")
                .priority(hdrs.containsKey("priority") ? (Integer) hdrs.remove("priority") : Integer.valueOf(Priority.NORMAL.ordinal()))
                .type(hdrs.containsKey("primitive") ? (String) hdrs.remove("primitive") : "UNKNOWN")
                .timestamp(new Date())
                .headers(hdrs);

        if (hdrs.containsKey("reply_to")) {
            builder.replyTo((String) hdrs.remove("reply_to"));
        }
        if (hdrs.containsKey("correlation_id")) {
            builder.correlationId((String) hdrs.remove("correlation_id"));
        }
        if (hdrs.containsKey("time_to_live")) {
            builder.expiration((String) hdrs.remove("time_to_live"));
        }

        return builder.build();
    }

    /**
     * Package-private accessor for the current connection, which is null when not connected.
     */
    Connection getConnection() {
        return connection;
    }

    /**
     * testOnBorrow runs validateObject, so a closed channel is destroyed and replaced instead of
     * being handed to a publisher. maxTotal follows prefetchCount at open time, and a prefetchCount
     * of 0 leaves it unlimited. With the default
     * of 1, only one publish runs at a time and other borrowers wait for a return.
     */
    private GenericObjectPoolConfig createChannelPoolConfig() {
        GenericObjectPoolConfig config = new GenericObjectPoolConfig();
        config.setMinIdle(1);
        config.setMaxTotal(prefetchCount > 0 ? prefetchCount : -1);
        config.setTestOnBorrow(true);
        return config;
    }

    /**
     * Daemon thread that waits on control and reopens the service channel each time
     * shutdownCompleted notifies it. It loops until closeConnection interrupts it. A
     * new one is started on every successful open.
     */
    class RecoveryThread extends Thread {
        {
            // A daemon thread does not keep the JVM alive once the application's other threads
            // end.
            setDaemon(true);
        }

        public RecoveryThread() {
            super(String.format("senior.messaging-api.thread-%s", System.currentTimeMillis()));
        }

        @Override
        public void run() {
            while (true) {
                synchronized (control) {
                    try {
                        // The wait releases control so shutdownCompleted can take it and call
                        // notifyAll. The thread then recovers while holding the monitor again.
                        control.wait();
                        // An interrupt, as sent by closeConnection, ends the loop and the thread.
                        recoverServiceChannel();
                    } catch (InterruptedException e) {
                        //silence
                        return;
                    }
                }
            }
        }
    }

    /**
     * Creates publish channels on whatever connection the field holds when the pool asks, and
     * closes them when the pool discards them.
     */
    class ChannelFactory extends BasePooledObjectFactory<Channel> {
        @Override
        public Channel create() throws Exception {
            Channel channel = connection.createChannel();
            LOGGER.info("The channel \"{}\" was just created", channel.getChannelNumber());
            return channel;
        }

        @Override
        public PooledObject<Channel> wrap(Channel obj) {
            return new DefaultPooledObject<>(obj);
        }

        @Override
        public void destroyObject(PooledObject<Channel> p) throws Exception {
            LOGGER.warn("The channel \"{}\" will be closed", p.getObject().getChannelNumber());
            p.getObject().close();
        }

        @Override
        public boolean validateObject(PooledObject<Channel> p) {
            // Called on borrow because testOnBorrow is set. An invalid channel is destroyed and a
            // new one is created.
            if (!p.getObject().isOpen()) {
                LOGGER.warn("The channel \"{}\" is not opened, it will probably be discarded from the pool", p.getObject().getChannelNumber());
                return false;
            }

            return true;
        }
    }

    /**
     * Consumes one inbox queue and hands each new delivery to the callback after recording it for
     * ack or reject.
     */
    class RabbitConsumer extends DefaultConsumer {
        private Callback callback;

        public RabbitConsumer(Channel channel, Callback callback) {
            super(channel);
            this.callback = callback;
        }

        @Override
        public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException {
            Message message = buildMessage(consumerTag, envelope, properties, body);
            // A delivery equal to one still awaiting ack is rejected without requeue, which
            // dead-letters it, and the callback is not called for it.
            if (ack.containsKey(message)) {
                try {
                    LOGGER.warn("rejecting duplicated message with context {} ", message.getContext());
                    getChannel().basicReject(getDeliveryTag(message), false);
                } catch (Exception e) {
                    LOGGER.error("error rejecting duplicated message ", e);
                }
            } else {
                // The entry is recorded before the callback runs, so the callback may ack or
                // reject inside onMessage.
                ack.put(message, getChannel());
                callback.onMessage(message);
            }
        }

        /**
         * Called on a broker-side cancel. The replacement consumer goes on the queue this
         * consumer's channel reads.
         */
        @Override
        public void handleCancel(String consumerTag) throws IOException {
            LOGGER.warn("Consumer with tag {} has been cancelled, restoring consumer", consumerTag);
            try {
                // When disconnected, this throws IllegalStateException, which the IOException
                // catch below does not handle.
                Preconditions.checkState(isConnected(), "Not connected");
                Channel channel = getChannel();
                // Channel identity decides the queue. Any channel other than instanceChannel is
                // treated as consuming the service queue.
                String queueName = channel == instanceChannel ? instanceQueueName : serviceQueueName;
                channel.basicConsume(queueName, false, new RabbitConsumer(channel, callback));
            } catch (IOException e) {
                LOGGER.error("Error restarting consumer", e);
            }
        }
    }

    @Override
    public void shutdownCompleted(ShutdownSignalException cause) {
        LOGGER.warn("The {} was shut down: {}", cause.isHardError() ? "connection" : "channel", cause.getReason());
        if (!cause.isHardError()) {
            Channel sourceChannel = (Channel) cause.getReference();
            if (sourceChannel.getChannelNumber() == serviceChannel.getChannelNumber()) {
                LOGGER.info("Reopening service channel...");
                synchronized (control) {
                    control.notifyAll();
                }
            }
        }
    }

    /**
     * Creates a new service channel with the configured prefetch and registers for its shutdown.
     * If receive has been called, it consumes the service queue again. If createChannel throws,
     * serviceChannel keeps the closed channel.
     */
    private void recoverServiceChannel() {
        try {
            serviceChannel = createChannel(prefetchCount);
            serviceChannel.addShutdownListener(this);
            if (callback != null) {
                LOGGER.info("Restoring consumer...");
                serviceChannel.basicConsume(serviceQueueName, false, new RabbitConsumer(serviceChannel, callback));
            }
        } catch (IOException e) {
            LOGGER.error("Error recreating the channel");
        }
    }

    @Override
    public void handleRecovery(Recoverable recoverable) {
        // Recovery callbacks from the client library only log; this class performs no recovery
        // steps for them.
        LOGGER.info("Recovering {}...", recoverable instanceof Connection ? "connection" : "channel");
    }

    @Override
    public void handleRecoveryStarted(Recoverable recoverable) {
        LOGGER.info("Starting recovery...");
    }

    @Override
    public String getBrokerHost() {
        // Returns the broker's IP address as text. It fails with NullPointerException when the
        // connection is null, before opening or after closing.
        return connection.getAddress().getHostAddress();
    }

    @Override
    public Integer getBrokerPort() {
        // Returns the broker port of the open connection; like getBrokerHost, it needs a non-null
        // connection.
        return connection.getPort();
    }
}
