/*
 * Lists the two trial kinds; Gson maps each to the string in its annotation, and toString returns
 * that same text for both values.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum TrialType {
   @SerializedName("INCIDENT_MANAGEMENT") INCIDENT_MANAGEMENT("INCIDENT_MANAGEMENT"),
 @SerializedName("VIRTUAL_LOBBY") VIRTUAL_LOBBY("VIRTUAL_LOBBY");

   private String value;

   TrialType(String v) {
       value = v;
   }

   @Override
   public String toString() {
       return String.valueOf(value);
   }

}
