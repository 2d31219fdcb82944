/*
 * Models an input as INACTIVE or ACTIVE; the JSON string and the toString result both equal the
 * constant's name.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum InputState {
    @SerializedName("INACTIVE")
    INACTIVE("INACTIVE"),
    @SerializedName("ACTIVE")
    ACTIVE("ACTIVE");

    private String value;

    InputState (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
