package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * The constant name and JSON string share this exact spelling, so both must change together to
 * keep reading the same data.
 */
public enum MemoryStatus {
    @SerializedName("AVALIABLE_MEMORY")
    AVALIABLE_MEMORY("AVALIABLE_MEMORY"),
    @SerializedName("LOW_MEMORY")
    LOW_MEMORY("LOW_MEMORY"),
    @SerializedName("NO_MEMORY")
    NO_MEMORY("NO_MEMORY");

    private String value;

    MemoryStatus (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
