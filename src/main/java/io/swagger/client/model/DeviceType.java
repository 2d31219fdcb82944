/*
 * Enumerates five device kinds; Gson maps each constant to and from the string in its
 * @SerializedName, and toString yields that same string.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum DeviceType {
    @SerializedName("MANAGER")
    MANAGER("MANAGER"),
    @SerializedName("READER")
    READER("READER"),
    @SerializedName("MODULE")
    MODULE("MODULE"),
    @SerializedName("INPUT")
    INPUT("INPUT"),
    @SerializedName("OUTPUT")
    OUTPUT("OUTPUT");

    private String value;

    DeviceType (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
