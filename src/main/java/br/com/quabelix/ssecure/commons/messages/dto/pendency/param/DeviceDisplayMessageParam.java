/*
 * Immutable Param holding a text message, a duration in milliseconds and a display mode. The
 * @ConstructorProperties annotation maps the three constructor arguments to property names, so
 * libraries that honor it can build the object through the constructor even though its fields are
 * final.
 */
package br.com.quabelix.ssecure.commons.messages.dto.pendency.param;

import br.com.quabelix.ssecure.commons.enums.DisplayMessageMode;
import br.com.quabelix.ssecure.commons.messages.dto.Param;

import java.beans.ConstructorProperties;

public class DeviceDisplayMessageParam implements Param {    
    private final String message;
    private final long durationMillis;
    private final DisplayMessageMode mode;

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Param [ ");
        sb.append("op:").append(mode.name());
        sb.append(",duration:").append(durationMillis);
        // The message length is printed before the message itself, and both message and mode must
        // be non-null here. For example, "Hello" shown for 3000 ms prints as "Param [
        // op:X,duration:3000,msgSize:5,msg:Hello ]".
        sb.append(",msgSize:").append(message.length());
        sb.append(",msg:").append(message);
        sb.append(" ]");
        return sb.toString();
    }

    @ConstructorProperties({"message", "durationMillis", "mode"})
    public DeviceDisplayMessageParam(String message, long durationMillis, DisplayMessageMode mode) {
        this.message = message;
        this.durationMillis = durationMillis;
        this.mode = mode;
    }

    public String getMessage() {
        return this.message;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public DisplayMessageMode getMode() {
        return this.mode;
    }
}
