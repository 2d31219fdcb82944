package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson accepts only these three strings. Any other device type deserializes to null.
 */
public enum ManagerDeviceType {
    @SerializedName("ACCESS_CONTROLLER")
    ACCESS_CONTROLLER("ACCESS_CONTROLLER"),
    @SerializedName("REP")
    REP("REP"),
    @SerializedName("COLLECTOR")
    COLLECTOR("COLLECTOR");

    private String value;

    ManagerDeviceType (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
