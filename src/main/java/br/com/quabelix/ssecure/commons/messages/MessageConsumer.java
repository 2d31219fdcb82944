/*
 * Fallback messaging callback that answers every request or plain message with a NOT_IMPLEMENTED
 * error reply, whose JSON body is an ErrorMessageDTO saying the primitive is not implemented.
 * Request messages return the reply for the caller to deliver, while plain messages send it
 * directly through the held Messenger. Reply and acknowledgement errors are ignored.
 */
package br.com.quabelix.ssecure.commons.messages;

import br.com.quabelix.messaging.BrokerException;
import br.com.quabelix.messaging.Callback;
import br.com.quabelix.messaging.ErrorCategory;
import br.com.quabelix.messaging.Message;
import br.com.quabelix.messaging.Messenger;
import br.com.quabelix.ssecure.commons.messages.dto.ErrorMessageDTO;
import br.com.quabelix.ssecure.commons.util.JSON;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MessageConsumer implements Callback {

    private Messenger messenger;
    private static final Logger LOGGER = LogManager.getLogger(MessengerFactory.class);

    /**
     * MessengerFactory passes the same messenger this consumer listens on; it is used only to send
     * replies from onMessage.
     */
    public MessageConsumer(Messenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public Message onRequestMessage(Message message) {
        // The incoming primitive is echoed in the error reply along with the NOT_IMPLEMENTED
        // category.
        return message.replyError(
            ErrorCategory.NOT_IMPLEMENTED,
            message.getPrimitive(),
            JSON.toJson(
                new ErrorMessageDTO("Primitiva não implementada")
            )
        );
    }

    @Override
    public void onReplyError(Message message, Message replyMessage) {
    }

    @Override
    public void onMessage(Message message) {
        // Plain messages get the same error reply as requests, but it must be sent here since
        // onMessage returns nothing.
        Message messageResponse = message.replyError(
            ErrorCategory.NOT_IMPLEMENTED,
            message.getPrimitive(),
            JSON.toJson(
                new ErrorMessageDTO("Primitiva não implementada")
            )
        );
        // Send failures are logged and swallowed, so no exception leaves onMessage.
        try {
            this.messenger.send(messageResponse);
        } catch (BrokerException ex) {
            LOGGER.error("Error sending response.", ex);
        }
    }

    @Override
    public void onAckError(Message message) {
    }
}
