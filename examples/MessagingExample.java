import br.com.quabelix.messaging.Callback;
import br.com.quabelix.messaging.IMessenger;
import br.com.quabelix.messaging.Message;
import br.com.quabelix.messaging.ParallelConsumer;
import br.com.quabelix.messaging.rabbitmq.RabbitBrokerModule;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.nio.charset.StandardCharsets;

/**
 * Example of the messaging library: the "server" messenger answers requests through a
 * ParallelConsumer, the "client" messenger sends a requestSync with the text given on the command
 * line and prints the answer. The broker comes from BROKER_HOST, BROKER_USER and BROKER_PASS.
 */
public class MessagingExample {

    public static void main(String[] args) throws Exception {
        Injector injector = Guice.createInjector(new RabbitBrokerModule());
        IMessenger server = injector.getInstance(IMessenger.class);
        server.open("example", "server");
        new ParallelConsumer(server, new Callback() {
            @Override
            public Message onRequestMessage(Message request) {
                String text = "received: " + new String(request.getContent(), StandardCharsets.UTF_8);
                Message reply = new Message(request.getSelector(), (String) request.getHeader("domain"),
                        (String) request.getHeader("service"), "answerResponse", text.getBytes(StandardCharsets.UTF_8));
                reply.addHeader("send_to", request.getHeader("reply_to"));
                return reply;
            }

            @Override
            public void onMessage(Message message) {}
            @Override
            public void onAckError(Message message) {}
            @Override
            public void onReplyError(Message message, Message replyMessage) {}
        }).start();
        IMessenger client = injector.getInstance(IMessenger.class);
        client.open("example", "client");

        byte[] text = String.join(" ", args).getBytes(StandardCharsets.UTF_8);
        Message reply = client.requestSync(new Message("example", "example", "server", "answer", text), 10000);
        client.ack(reply);
        System.out.println("Answer: " + new String(reply.getContent(), StandardCharsets.UTF_8));

        client.close();
        server.close();
        // The ParallelConsumer's thread outlives close().
        System.exit(0);
    }
}
