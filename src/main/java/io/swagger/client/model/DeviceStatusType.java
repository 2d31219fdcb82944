/*
 * Defines three device status values, each serialized by Gson as its own name and printed by
 * toString as that same text.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum DeviceStatusType {
    @SerializedName("NORMAL")
    NORMAL("NORMAL"),
    @SerializedName("ALARMED")
    ALARMED("ALARMED"),
    @SerializedName("OFFLINE")
    OFFLINE("OFFLINE");

    private String value;

    DeviceStatusType (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
