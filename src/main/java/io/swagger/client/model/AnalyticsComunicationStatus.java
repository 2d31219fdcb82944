/*
 * Holds online and offline counts for managers and for modules as a Gson-mapped bean, with each
 * field bound to the JSON key named in its @SerializedName annotation. Each of the four counts has
 * a chained setter that returns this, a getter and a void setter over one shared field. No
 * relation between the counts is checked: the online and offline values are stored independently,
 * and nothing derives a total from them. equals, hashCode and toString all run over the same four
 * fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AnalyticsComunicationStatus {
  /**
   * Boxed Long fields start as null, so a count that was never set reads as null rather than 0,
   * and auto-unboxing it into a long throws NullPointerException.
   */
  @SerializedName("managersOnlineCount")
  private Long managersOnlineCount = null;

  @SerializedName("managersOfflineCount")
  private Long managersOfflineCount = null;

  @SerializedName("modulesOnlineCount")
  private Long modulesOnlineCount = null;

  @SerializedName("modulesOfflineCount")
  private Long modulesOfflineCount = null;

  /**
   * Returns this so counts can be chained, for example new
   * AnalyticsComunicationStatus().managersOnlineCount(3L).modulesOfflineCount(1L).
   */
  public AnalyticsComunicationStatus managersOnlineCount(Long managersOnlineCount) {
    this.managersOnlineCount = managersOnlineCount;
    return this;
   }

  /**
   * Get managersOnlineCount
   * @return managersOnlineCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getManagersOnlineCount() {
    return managersOnlineCount;
  }

  public void setManagersOnlineCount(Long managersOnlineCount) {
    this.managersOnlineCount = managersOnlineCount;
  }

  public AnalyticsComunicationStatus managersOfflineCount(Long managersOfflineCount) {
    this.managersOfflineCount = managersOfflineCount;
    return this;
   }

  /**
   * Get managersOfflineCount
   * @return managersOfflineCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getManagersOfflineCount() {
    return managersOfflineCount;
  }

  public void setManagersOfflineCount(Long managersOfflineCount) {
    this.managersOfflineCount = managersOfflineCount;
  }

  public AnalyticsComunicationStatus modulesOnlineCount(Long modulesOnlineCount) {
    this.modulesOnlineCount = modulesOnlineCount;
    return this;
   }

  /**
   * Get modulesOnlineCount
   * @return modulesOnlineCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getModulesOnlineCount() {
    return modulesOnlineCount;
  }

  public void setModulesOnlineCount(Long modulesOnlineCount) {
    this.modulesOnlineCount = modulesOnlineCount;
  }

  public AnalyticsComunicationStatus modulesOfflineCount(Long modulesOfflineCount) {
    this.modulesOfflineCount = modulesOfflineCount;
    return this;
   }

  /**
   * Get modulesOfflineCount
   * @return modulesOfflineCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getModulesOfflineCount() {
    return modulesOfflineCount;
  }

  public void setModulesOfflineCount(Long modulesOfflineCount) {
    this.modulesOfflineCount = modulesOfflineCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnalyticsComunicationStatus analyticsComunicationStatus = (AnalyticsComunicationStatus) o;
    // Objects.equals lets null counts match null, so two empty instances are equal, while a null
    // count and 0L are not.
    return Objects.equals(this.managersOnlineCount, analyticsComunicationStatus.managersOnlineCount) &&
        Objects.equals(this.managersOfflineCount, analyticsComunicationStatus.managersOfflineCount) &&
        Objects.equals(this.modulesOnlineCount, analyticsComunicationStatus.modulesOnlineCount) &&
        Objects.equals(this.modulesOfflineCount, analyticsComunicationStatus.modulesOfflineCount);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances always produce equal hash codes.
    return Objects.hash(managersOnlineCount, managersOfflineCount, modulesOnlineCount, modulesOfflineCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnalyticsComunicationStatus {\n");
    
    // Each line is four spaces, the field name and the value, so a count of 3 prints as "
    // managersOnlineCount: 3".
    sb.append("    managersOnlineCount: ").append(toIndentedString(managersOnlineCount)).append("\n");
    sb.append("    managersOfflineCount: ").append(toIndentedString(managersOfflineCount)).append("\n");
    sb.append("    modulesOnlineCount: ").append(toIndentedString(modulesOnlineCount)).append("\n");
    sb.append("    modulesOfflineCount: ").append(toIndentedString(modulesOfflineCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null count becomes the text null, so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
