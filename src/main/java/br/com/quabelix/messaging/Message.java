package br.com.quabelix.messaging;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A message: headers plus a byte content. Everything about it travels as a header:
 * <ul>
 * <li>{@code selector} (the tenant), {@code primitive}, {@code dest_domain} and {@code dest_service}
 * (where {@link Messenger#send(Message)} delivers it), {@code send_to} (the instance a reply goes to);</li>
 * <li>{@code domain}, {@code service}, {@code instance} and {@code timestamp}, set by the sending messenger;</li>
 * <li>{@code reply_to} marks a request, {@code correlation_id} a synchronous one (or its reply);</li>
 * <li>{@code broadcast} (true) sends to every instance of the service; {@code hop_count} counts the
 * replies in a chain of messages.</li>
 * </ul>
 * Equality covers the content and every header except {@code delivery_tag}, so the same message
 * delivered again is equal to the first delivery.
 */
public class Message {

    private static final String DELIVERY_TAG = "delivery_tag";

    private final Map<String, Object> headers = new HashMap<>();
    private final byte[] content;

    public Message(String selector, String primitive, byte[] content) {
        this.content = content;
        this.headers.put("message_id", UUID.randomUUID().toString());
        this.headers.put("selector", selector);
        this.headers.put("primitive", primitive);
    }

    public Message(String selector, String domain, String service, String primitive, byte[] content) {
        this(selector, primitive, content);
        this.headers.put("dest_domain", domain);
        this.headers.put("dest_service", service);
    }

    public void addHeader(String name, Object value) {
        this.headers.put(name, value);
    }

    public boolean containsHeader(String name) {
        return this.headers.containsKey(name);
    }

    public Object getHeader(String name) {
        return this.headers.get(name);
    }

    public Map<String, Object> getHeaders() {
        return this.headers;
    }

    public byte[] getContent() {
        return this.content;
    }

    public String getSelector() {
        return (String) getHeader("selector");
    }

    public String getPrimitive() {
        return (String) getHeader("primitive");
    }

    public void setTimestamp(long timestamp) {
        addHeader("timestamp", timestamp);
    }

    /** A request expects a reply at the instance named by {@code reply_to}. */
    public boolean isRequest() {
        return containsHeader("reply_to");
    }

    /** A sync message (request or reply) is matched to its waiting caller by {@code correlation_id}. */
    public boolean isSync() {
        return containsHeader("correlation_id");
    }

    public boolean isBroadcast() {
        return Boolean.TRUE.equals(getHeader("broadcast"));
    }

    /**
     * An error reply to this message: it goes back to the sender's domain and service (to its
     * instance when this is a request), under the same selector, one hop further, with the
     * category in the {@code error_category} header.
     */
    public Message replyError(ErrorCategory category, String primitive, byte[] content) {
        Message reply = new Message(getSelector(), (String) getHeader("domain"), (String) getHeader("service"), primitive, content);
        if (isRequest()) {
            reply.addHeader("send_to", getHeader("reply_to"));
        }
        Integer hopCount = (Integer) getHeader("hop_count");
        reply.addHeader("hop_count", hopCount == null ? 1 : hopCount + 1);
        reply.addHeader("error_category", category.name());
        return reply;
    }

    /** Who sent the message and what it is, for log lines. */
    public String getContext() {
        return String.format("[Selector: %s, Domain: %s, Service: %s, Instance: %s, Primitive: %s, Id: %s]",
                getSelector(), getHeader("domain"), getHeader("service"), getHeader("instance"), getPrimitive(), getHeader("message_id"));
    }

    private Map<String, Object> identity() {
        Map<String, Object> identity = new HashMap<>(this.headers);
        identity.remove(DELIVERY_TAG);
        return identity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message other = (Message) obj;
        return Arrays.equals(this.content, other.content) && identity().equals(other.identity());
    }

    @Override
    public int hashCode() {
        return 31 * identity().hashCode() + Arrays.hashCode(this.content);
    }

    @Override
    public String toString() {
        return "Message" + this.headers + " (" + (this.content == null ? 0 : this.content.length) + " bytes)";
    }
}
