/*
 * Two-value health status, UP or DOWN; Gson and toString both use the constant's own name as its
 * text.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum HealthcheckStatus {
    @SerializedName("UP")
    UP("UP"),
    @SerializedName("DOWN")
    DOWN("DOWN");

    private String value;

    HealthcheckStatus (String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
