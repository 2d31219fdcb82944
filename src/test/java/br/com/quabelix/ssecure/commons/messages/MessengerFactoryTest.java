/*
 * Checks that MessengerFactory caches one Messenger per domain and service, and that this
 * messenger answers a request it has no primitive for with an error reply. It needs a running
 * broker: a separate client in domain msgtest calls getPerson on sam/person and reads the reply's
 * headers and JSON body.
 */
package br.com.quabelix.ssecure.commons.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.quabelix.messaging.IMessenger;
import br.com.quabelix.messaging.Message;
import br.com.quabelix.messaging.Messenger;
import br.com.quabelix.messaging.rabbitmq.RabbitBrokerModule;
import br.com.quabelix.ssecure.commons.messages.dto.ErrorMessageDTO;
import br.com.quabelix.ssecure.commons.util.JSON;

import com.google.inject.Guice;

import org.junit.jupiter.api.Test;

class MessengerFactoryTest {

    @Test
    void job23TheFactorysMessengerAnswersRequestsWithNotImplemented() throws Exception {
        Messenger person = MessengerFactory.createMessenger(ApplicationDomain.sam, DomainService.person);
        // The same arguments must return the same instance.
        assertSame(person, MessengerFactory.createMessenger(ApplicationDomain.sam, DomainService.person));

        IMessenger client = Guice.createInjector(new RabbitBrokerModule()).getInstance(IMessenger.class);
        client.open("msgtest", "client");
        try {
            Message reply = client.requestSync(new Message("t1", "sam", "person", "getPerson", "{}".getBytes(java.nio.charset.StandardCharsets.UTF_8)), 10000);
            // The error category travels in a header, the primitive is copied from the request,
            // and the message text comes in an ErrorMessageDTO JSON body.
            assertEquals("NOT_IMPLEMENTED", reply.getHeader("error_category"));
            assertEquals("getPerson", reply.getPrimitive());
            assertEquals("Primitiva não implementada", JSON.fromJson(reply.getContent(), ErrorMessageDTO.class).getMessage());
            client.ack(reply);
        } finally {
            client.close();
        }
    }
}
