/*
 * Carries three access counts as a Gson-mapped bean, with each field bound to the JSON key named
 * in its @SerializedName annotation. Each count has a chained setter that returns this, a getter
 * and a void setter, all acting on the same field. equals, hashCode and toString all work over the
 * same three fields. Two instances whose counts match, including matching nulls, are therefore
 * equal and have the same hash code.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AnalyticsAccess {
  /**
   * Counts are boxed Long values that start as null, so an unset count differs from 0; unboxing a
   * null getter result into a long throws NullPointerException.
   */
  @SerializedName("grantedAccessCount")
  private Long grantedAccessCount = null;

  @SerializedName("deniedAccessCount")
  private Long deniedAccessCount = null;

  @SerializedName("rejectedAccessCount")
  private Long rejectedAccessCount = null;

  /**
   * Returns this for chaining, for example new
   * AnalyticsAccess().grantedAccessCount(5L).deniedAccessCount(2L).
   */
  public AnalyticsAccess grantedAccessCount(Long grantedAccessCount) {
    this.grantedAccessCount = grantedAccessCount;
    return this;
   }

  /**
   * Get grantedAccessCount
   * @return grantedAccessCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getGrantedAccessCount() {
    return grantedAccessCount;
  }

  public void setGrantedAccessCount(Long grantedAccessCount) {
    this.grantedAccessCount = grantedAccessCount;
  }

  public AnalyticsAccess deniedAccessCount(Long deniedAccessCount) {
    this.deniedAccessCount = deniedAccessCount;
    return this;
   }

  /**
   * Get deniedAccessCount
   * @return deniedAccessCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getDeniedAccessCount() {
    return deniedAccessCount;
  }

  public void setDeniedAccessCount(Long deniedAccessCount) {
    this.deniedAccessCount = deniedAccessCount;
  }

  public AnalyticsAccess rejectedAccessCount(Long rejectedAccessCount) {
    this.rejectedAccessCount = rejectedAccessCount;
    return this;
   }

  /**
   * Get rejectedAccessCount
   * @return rejectedAccessCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getRejectedAccessCount() {
    return rejectedAccessCount;
  }

  public void setRejectedAccessCount(Long rejectedAccessCount) {
    this.rejectedAccessCount = rejectedAccessCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals an AnalyticsAccess.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsAccess analyticsAccess = (AnalyticsAccess) o;
    return Objects.equals(this.grantedAccessCount, analyticsAccess.grantedAccessCount) &&
        Objects.equals(this.deniedAccessCount, analyticsAccess.deniedAccessCount) &&
        Objects.equals(this.rejectedAccessCount, analyticsAccess.rejectedAccessCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, which keeps the equals and hashCode contract.
    return Objects.hash(grantedAccessCount, deniedAccessCount, rejectedAccessCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsAccess {\n");
    
    sb.append("    grantedAccessCount: ").append(toIndentedString(grantedAccessCount)).append("\n");
    sb.append("    deniedAccessCount: ").append(toIndentedString(deniedAccessCount)).append("\n");
    sb.append("    rejectedAccessCount: ").append(toIndentedString(rejectedAccessCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested lines get a four-space indent; a single-line Long value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
