/*
 * Immutable carrier for one output a reader can trigger: its id, name, access type code and
 * activation time, all fixed at construction and exposed through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

public class ReaderOutputAccessDTO {
    private final long outputId;
    private final String name;
    /**
     * Kept as a plain int code; nothing here maps it to the AccessType enum.
     */
    private final int accessType;
    private final int activationTime;

    public ReaderOutputAccessDTO(long outputId, String name, int accessType, int activationTime) {
        this.outputId = outputId;
        this.name = name;
        this.accessType = accessType;
        this.activationTime = activationTime;
    }

    public long getOutputId() {
        return outputId;
    }

    public String getName() {
        return name;
    }

    public int getAccessType() {
        return accessType;
    }

    public int getActivationTime() {
        return activationTime;
    }
}
