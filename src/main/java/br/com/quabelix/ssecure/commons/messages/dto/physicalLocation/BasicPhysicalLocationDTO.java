/*
 * Immutable location record that adds a parent id and an on/off status to the id, name and
 * anti-passback time kept by SimplePhysicalLocationDTO.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

public class BasicPhysicalLocationDTO extends SimplePhysicalLocationDTO {

    private final long parent;

    private final boolean status;

    public BasicPhysicalLocationDTO(long id, long parent, String name, boolean status, int antiPassbackTime) {
        // The int anti-passback time is boxed into the parent's Integer field, so objects built
        // here never carry a null time.
        super(id, name, antiPassbackTime);
        this.parent = parent;
        this.status = status;
    }

    public long getParent() {
        return parent;
    }

    public boolean getStatus() {
        return status;
    }
}
