/*
 * Holds two nullable Boolean flags that Gson maps to the JSON keys "SAM" and "GAS". Each flag has
 * a getter, a setter and a chaining setter, and equals, hashCode and toString are built from both
 * flags.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ApplicationUsage
 */

public class ApplicationUsage {
  @SerializedName("SAM")
  private Boolean SAM = null;

  @SerializedName("GAS")
  private Boolean GAS = null;

  /**
   * @return SAM
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getSAM() {
    // A boxed Boolean has three states: true, false, or null when unset. Using a null value
    // directly in an if condition throws NullPointerException.
    return SAM;
  }

  public void setSAM(Boolean SAM) {
    this.SAM = SAM;
  }

  public ApplicationUsage SAM(Boolean SAM) {
    this.SAM = SAM;
    return this;
  }

   /**
   * @return GAS
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getGAS() {
    return GAS;
  }

  public void setGAS(Boolean GAS) {
    this.GAS = GAS;
  }

  public ApplicationUsage GAS(Boolean GAS) {
    this.GAS = GAS;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationUsage applicationUsage = (ApplicationUsage) o;
    // Both flags must match, and null matches only null. For example, SAM=true with GAS=null
    // equals another object with SAM=true and GAS=null.
    if (Objects.equals(this.SAM, applicationUsage.SAM) &&
        Objects.equals(this.GAS, applicationUsage.GAS)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both flags null, the hash is 31*31 = 961.
    return Objects.hash(SAM, GAS);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationUsage {\n");
    
    sb.append("    SAM: ").append(toIndentedString(SAM)).append("\n");
    sb.append("    GAS: ").append(toIndentedString(GAS)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // An unset flag prints as null.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
