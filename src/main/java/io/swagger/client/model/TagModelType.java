/*
 * Two-value enum whose constants Gson maps to and from the JSON strings given in @SerializedName.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Enum representing Tag Model Type
 */
public enum TagModelType {
	@SerializedName("HOLDER")
    HOLDER("HOLDER"),
    @SerializedName("PROVISORY")
    PROVISORY("PROVISORY");

    private String value;

    TagModelType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives the same string as the constant's JSON name.
        return String.valueOf(value);
    }

}
