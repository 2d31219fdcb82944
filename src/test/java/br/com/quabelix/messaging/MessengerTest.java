/*
 * Integration tests that run messengers against a live RabbitMQ broker in domain msgtest, each
 * opening server, client or inbox messengers through RabbitBrokerModule and closing them
 * afterwards. They cover send, request and reply, publish and subscribe, reply matching under
 * concurrent calls, timeouts, dead-lettering of rejected or invalid messages, error routing, and
 * reopening a messenger. A separate raw AMQP connection empties queues, taps exchanges and reads
 * queues directly, so the assertions see what the broker holds. The service inbox queues are
 * durable and shared across runs, which is why they are deleted before all tests.
 */
package br.com.quabelix.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quabelix.messaging.rabbitmq.RabbitBrokerModule;
import br.com.quabelix.messaging.utils.OSUtils;

import com.google.inject.Guice;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Messengers of domain "msgtest" on the broker named by BROKER_HOST, BROKER_USER and BROKER_PASS.
 */
class MessengerTest {

    /**
     * Used both as the messenger domain and inside the inbox queue names built in
     * clearServiceQueues.
     */
    private static final String DOMAIN = "msgtest";

    /**
     * Every messenger that open() created in the current test, closed afterwards in
     * closeMessengers; JUnit Jupiter creates a new instance per test by default, so the list
     * starts empty each time.
     */
    private final List<IMessenger> opened = new ArrayList<>();

    @BeforeAll
    static void clearServiceQueues() throws Exception {
        // The service queues are durable: drop what an earlier run left in them.
        try (Connection connection = rawConnection(); Channel channel = connection.createChannel()) {
            // Covers every service name the tests open, so that a later tryToReceive cannot pick
            // up a stale message.
            for (String service : new String[] {"server", "client", "inbox"}) {
                channel.queueDelete("senior." + DOMAIN + "." + service + ".inbox");
            }
        }
    }

    @AfterEach
    void closeMessengers() throws Exception {
        // Closes them in the order they were opened.
        for (IMessenger messenger : opened) {
            messenger.close();
        }
    }

    @Test
    void job22MessengersSendRequestAndPublishThroughTheBroker() throws Exception {
        // The server must be consuming and subscribed before the client sends, since the echo
        // callback is what answers requests and collects the other messages.
        IMessenger server = open("server");
        LinkedBlockingQueue<Message> received = new LinkedBlockingQueue<>();
        // ParallelConsumer feeds the server's incoming messages to EchoCallback: requests get an
        // echo reply, and other messages land in received.
        new ParallelConsumer(server, new EchoCallback(received)).start();
        // Subscribes to personCreated events published by the client service of this domain.
        server.subscribe(DOMAIN, "client", "personCreated");
        IMessenger client = open("client");

        client.send(new Message("t1", DOMAIN, "server", "notify", bytes("hello")));
        // Waits up to 10 s; on timeout poll returns null, and text() fails the test through
        // assertNotNull.
        Message sent = received.poll(10, TimeUnit.SECONDS);
        assertEquals("hello", text(sent));
        // The sender's service name and instance id are added as headers by the messenger, not by
        // the test.
        assertEquals("client", sent.getHeader("service"));
        assertEquals(client.getId(), sent.getHeader("instance"));

        // Blocks for up to 10000 ms waiting for the reply to this request.
        Message reply = client.requestSync(new Message("t1", DOMAIN, "server", "echo", bytes("ping")), 10000);
        assertEquals("re:ping", text(reply));
        // The reply is a delivery on the client's side and is settled here.
        client.ack(reply);

        // request returns without waiting; tryToReceive picks the reply up later from the client's
        // inbox.
        client.request(new Message("t1", DOMAIN, "server", "echo", bytes("later")));
        Message asyncReply = client.tryToReceive(10000);
        assertEquals("re:later", text(asyncReply));
        client.ack(asyncReply);

        // Built with only a selector, a primitive and content; it reaches the server through the
        // subscription made above.
        client.publish(new Message("t1", "personCreated", bytes("event")));
        Message event = received.poll(10, TimeUnit.SECONDS);
        assertEquals("event", text(event));
        assertEquals("personCreated", event.getPrimitive());
    }

    @Test
    void requestSyncMatchesEachReplyToItsCallerAndTimesOut() throws Exception {
        IMessenger server = open("server");
        // Only the replies matter here, so the collected messages go to a queue that nobody reads.
        new ParallelConsumer(server, new EchoCallback(new LinkedBlockingQueue<>())).start();
        IMessenger client = open("client");

        List<CompletableFuture<Message>> calls = new ArrayList<>();
        // Four requestSync calls run at once on the common pool, and each must get the reply to
        // its own request.
        for (int i = 0; i < 4; i++) {
            Message request = new Message("t1", DOMAIN, "server", "echo", bytes("call" + i));
            calls.add(CompletableFuture.supplyAsync(() -> {
                try {
                    return client.requestSync(request, 10000);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
        for (int i = 0; i < 4; i++) {
            // Each future must carry its own echo, call0 to call3, which shows that replies are
            // matched to their callers and not handed out in arrival order.
            assertEquals("re:call" + i, text(calls.get(i).get(20, TimeUnit.SECONDS)));
        }

        long start = System.currentTimeMillis();
        // No messenger serves the service nobody, so the call must wait out its 1000 ms and throw
        // TimeoutException.
        assertThrows(TimeoutException.class,
                () -> client.requestSync(new Message("t1", DOMAIN, "nobody", "echo", bytes("ping")), 1000));
        // Checks that the call did not give up early.
        assertTrue(System.currentTimeMillis() - start >= 1000);
    }

    @Test
    void invalidSelectorsAndTooManyHopsAreRejectedToTheDeadLetters() throws Exception {
        IMessenger inbox = open("inbox");
        IMessenger client = open("client");
        try (Connection connection = rawConnection(); Channel channel = connection.createChannel()) {
            // A private queue bound to the dead-letter exchange with an empty routing key; it
            // collects copies of dead-lettered messages.
            String deadLetters = tap(channel, "senior.dead_letter", "");

            // A selector that starts with '-' counts as invalid. This message and the one with
            // hop_count 256 are expected in the dead letters, while 255 is still accepted.
            Message badSelector = new Message("-t1", DOMAIN, "inbox", "notify", bytes("bad selector"));
            Message tooManyHops = new Message("t1", DOMAIN, "inbox", "notify", bytes("256 hops"));
            tooManyHops.addHeader("hop_count", 256);
            Message lastHop = new Message("t1", DOMAIN, "inbox", "notify", bytes("255 hops"));
            lastHop.addHeader("hop_count", 255);
            client.send(badSelector);
            client.send(tooManyHops);
            client.send(lastHop);

            // The service queue hands out one unacked message at a time: the last one arrives
            // only because the first two were rejected.
            Message valid = inbox.tryToReceive(10000);
            assertEquals("255 hops", text(valid));
            inbox.ack(valid);
            // Nothing else may be waiting: the two rejected messages must not be redelivered.
            assertNull(inbox.tryToReceive(300));
            assertEquals("bad selector", text(take(channel, deadLetters)));
            assertEquals("256 hops", text(take(channel, deadLetters)));
        }
    }

    @Test
    void rejectRequeuesOrDeadLettersAndAckSettlesOnce() throws Exception {
        IMessenger inbox = open("inbox");
        IMessenger client = open("client");
        try (Connection connection = rawConnection(); Channel channel = connection.createChannel()) {
            String deadLetters = tap(channel, "senior.dead_letter", "");

            client.send(new Message("t1", DOMAIN, "inbox", "notify", bytes("again")));
            Message first = inbox.tryToReceive(10000);
            // Rejecting with requeue true puts the message back, and the redelivery carries
            // requeue_count 1.
            inbox.reject(first, true);
            Message requeued = inbox.tryToReceive(10000);
            assertEquals("again", text(requeued));
            assertEquals(1, requeued.getHeader("requeue_count"));
            // Rejecting without the flag sends the message to the dead letters.
            inbox.reject(requeued);
            assertEquals("again", text(take(channel, deadLetters)));

            client.send(new Message("t1", DOMAIN, "inbox", "notify", bytes("once")));
            Message message = inbox.tryToReceive(10000);
            inbox.ack(message);
            // A second ack of the same message throws BrokerAckException instead of being ignored.
            assertThrows(BrokerAckException.class, () -> inbox.ack(message));
        }
    }

    @Test
    void sendErrorReachesTheErrorQueueOfItsPrimitive() throws Exception {
        IMessenger client = open("client");
        try (Connection connection = rawConnection(); Channel channel = connection.createChannel()) {
            // The error queue is purged first, so take() reads this test's message and not an
            // older one.
            channel.queuePurge("senior.internal_error.inbox");
            // Primitive __internalError routes the message to the internal error inbox queue.
            client.sendError(new Message("t1", "__internalError", bytes("it failed")));
            assertEquals("it failed", text(take(channel, "senior.internal_error.inbox")));
        }
    }

    @Test
    void aMessengerClosedAndOpenedAgainWithoutPrefetchLimitStillSends() throws Exception {
        IMessenger inbox = open("inbox");
        IMessenger client = open("client");
        client.send(new Message("t1", DOMAIN, "inbox", "notify", bytes("before")));
        inbox.ack(inbox.tryToReceive(10000));
        // The same instance is closed and reopened with prefetch_count 0 set in between, and it
        // must still be able to send.
        client.close();
        client.setAttribute("prefetch_count", 0);
        client.open(DOMAIN, "client");
        client.send(new Message("t1", DOMAIN, "inbox", "notify", bytes("after")));
        Message after = inbox.tryToReceive(10000);
        assertEquals("after", text(after));
        inbox.ack(after);

        // a message published with no AMQP headers still reaches the consumer
        try (Connection connection = rawConnection(); Channel channel = connection.createChannel()) {
            // The default exchange, with the queue name as routing key, delivers straight to the
            // inbox queue; null properties means the message has no headers at all.
            channel.basicPublish("", "senior." + DOMAIN + ".inbox.inbox", null, bytes("bare"));
        }
        Message bare = inbox.tryToReceive(10000);
        assertEquals("bare", text(bare));
        inbox.ack(bare);
    }

    private IMessenger open(String service) throws ConnectionException {
        // A fresh injector per call keeps messengers apart even if the module binds IMessenger as
        // a singleton, since Guice scopes singletons per injector.
        IMessenger messenger = Guice.createInjector(new RabbitBrokerModule()).getInstance(IMessenger.class);
        messenger.open(DOMAIN, service);
        // Recorded so that closeMessengers closes it even when the test fails.
        opened.add(messenger);
        return messenger;
    }

    /** A queue of this test's own, bound to the exchange: it gets a copy of what is routed there. */
    private static String tap(Channel channel, String exchange, String routingKey) throws Exception {
        // The no-argument queueDeclare creates a server-named, exclusive, auto-delete queue, so it
        // goes away with this test's connection.
        String queue = channel.queueDeclare().getQueue();
        channel.queueBind(queue, exchange, routingKey);
        return queue;
    }

    private static byte[] take(Channel channel, String queue) throws Exception {
        // Polls up to 100 times, 100 ms apart, about 10 s in all; basicGet with autoAck true
        // removes each message as it reads it.
        for (int i = 0; i < 100; i++) {
            GetResponse response = channel.basicGet(queue, true);
            if (response != null) {
                return response.getBody();
            }
            Thread.sleep(100);
        }
        throw new AssertionError("nothing arrived in " + queue);
    }

    static Connection rawConnection() throws Exception {
        ConnectionFactory factory = new ConnectionFactory();
        // Each setting comes from the environment with a local default; parsing the port throws on
        // a non-numeric value.
        factory.setHost(OSUtils.getenv("BROKER_HOST", "localhost"));
        factory.setPort(Integer.parseInt(OSUtils.getenv("BROKER_PORT", "5672")));
        factory.setUsername(OSUtils.getenv("BROKER_USER", "admin"));
        factory.setPassword(OSUtils.getenv("BROKER_PASS", "admin"));
        return factory.newConnection();
    }

    static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static String text(Object message) {
        assertNotNull(message);
        // Accepts either a Message or a raw body from take(); the assert turns a missing message
        // into a test failure rather than a NullPointerException.
        byte[] content = message instanceof Message ? ((Message) message).getContent() : (byte[]) message;
        return new String(content, StandardCharsets.UTF_8);
    }

    /** Answers each request with "re:" and its content; keeps the other messages. */
    static class EchoCallback implements Callback {
        private final LinkedBlockingQueue<Message> received;

        EchoCallback(LinkedBlockingQueue<Message> received) {
            this.received = received;
        }

        @Override
        public Message onRequestMessage(Message request) {
            // The reply goes back to the requester's domain and service headers with the same
            // selector, primitive echoResponse, and content "re:" followed by the request text.
            Message reply = new Message(request.getSelector(), (String) request.getHeader("domain"),
                    (String) request.getHeader("service"), "echoResponse", bytes("re:" + text(request)));
            // send_to copies the request's reply_to, which addresses the reply to the caller.
            reply.addHeader("send_to", request.getHeader("reply_to"));
            return reply;
        }

        @Override
        public void onMessage(Message message) {
            received.add(message);
        }

        @Override
        public void onAckError(Message message) {
        }

        @Override
        public void onReplyError(Message message, Message replyMessage) {
        }
    }
}
