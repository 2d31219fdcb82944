/*
 * Two-state value, INACTIVE or ACTIVE, serialized by Gson and printed by toString as the
 * constant's own name.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum InputOutputState {
    @SerializedName("INACTIVE")
    INACTIVE("INACTIVE"),
    @SerializedName("ACTIVE")
    ACTIVE("ACTIVE");

    private String value;

    InputOutputState (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
