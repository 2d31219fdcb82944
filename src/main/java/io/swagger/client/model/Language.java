/*
 * Names three languages; Gson writes and reads each as the exact string in its @SerializedName,
 * which toString also returns.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum Language {
    @SerializedName("BRAZILIAN_PORTUGUESE")
    BRAZILIAN_PORTUGUESE("BRAZILIAN_PORTUGUESE"),
    @SerializedName("ENGLISH")
    ENGLISH("ENGLISH"),
    @SerializedName("SPANISH")
    SPANISH("SPANISH");

    private String value;

    Language (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
