/*
 * Lists the five kinds of incident procedure step, from free text to attachment, priority and
 * status changes; Gson maps each constant to the identical JSON string and toString returns that
 * string.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum IncidentProcedureType {
    @SerializedName("TEXT")
    TEXT("TEXT"),
    @SerializedName("ADD_ATTACHMENT")
    ADD_ATTACHMENT("ADD_ATTACHMENT"),
    @SerializedName("REMOVE_ATTACHMENT")
    REMOVE_ATTACHMENT("REMOVE_ATTACHMENT"),
    @SerializedName("UPDATE_PRIORITY")
    UPDATE_PRIORITY("UPDATE_PRIORITY"),
    @SerializedName("UPDATE_STATUS")
    UPDATE_STATUS("UPDATE_STATUS");

    private String value;

    IncidentProcedureType (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
