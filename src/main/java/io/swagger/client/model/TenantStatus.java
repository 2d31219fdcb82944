/*
 * Lists the two tenant states; Gson reads and writes each as the string in its annotation, and
 * toString returns that same text.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

public enum TenantStatus {
   @SerializedName("BLOCKED") BLOCKED("BLOCKED"),
 @SerializedName("ACTIVE") ACTIVE("ACTIVE");

   private String value;

   TenantStatus(String v) {
       value = v;
   }

   @Override
   public String toString() {
       return String.valueOf(value);
   }

}
