/*
 * Lists the device status filter choices; Gson reads and writes each constant as the identical
 * string given in its @SerializedName, and toString returns that same string, so printing a
 * constant matches its JSON form.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum DeviceStatusFilter {
    @SerializedName("NO_FILTER")
    NO_FILTER("NO_FILTER"),
    @SerializedName("OFFLINE")
    OFFLINE("OFFLINE"),
    @SerializedName("ONLINE")
    ONLINE("ONLINE"),
    @SerializedName("LOCKED")
    LOCKED("LOCKED"),
    @SerializedName("BATTERY")
    BATTERY("BATTERY"),
    @SerializedName("NO_MEMORY")
    NO_MEMORY("NO_MEMORY"),
    @SerializedName("NO_PAPER")
    NO_PAPER("NO_PAPER"),
    @SerializedName("ALARMED_INPUT")
    ALARMED_INPUT("ALARMED_INPUT"),
    @SerializedName("OFFLINE_MODULE")
    OFFLINE_MODULE("OFFLINE_MODULE");

    private String value;

    DeviceStatusFilter (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
