/*
 * Holds the two display message modes, ENQUEUE and OVERRIDE, which Gson and toString both render
 * as the constant's own name.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum DisplayMessageMode {
    @SerializedName("ENQUEUE")
    ENQUEUE("ENQUEUE"),
    @SerializedName("OVERRIDE")
    OVERRIDE("OVERRIDE");

    private String value;

    DisplayMessageMode (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
