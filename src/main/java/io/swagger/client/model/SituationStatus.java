/*
 * Two-state enum that Gson reads and writes as the string given in each constant's
 * @SerializedName.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Enum representing Situation Status
 */
public enum SituationStatus {
	@SerializedName("UNLOCKED")
    UNLOCKED("UNLOCKED"),
    @SerializedName("LOCKED")
    LOCKED("LOCKED");

    private String value;

    SituationStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // String.valueOf returns the text null rather than throwing if value is ever null.
        return String.valueOf(value);
    }

}
