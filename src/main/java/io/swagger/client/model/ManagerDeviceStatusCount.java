/*
 * Holds four Long counts of manager devices by status problem (lack of paper, locked, battery, no
 * memory), each read from and written to the JSON key named in its @SerializedName. Every count
 * starts as null, so a count missing from the JSON stays null and is distinct from zero. Each
 * count has a chainable builder method as well as a getter and setter, and equals, hashCode and
 * toString all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ManagerDeviceStatusCount {
  /**
   * Null until set; unboxing it to long while null throws NullPointerException, so check for null
   * first.
   */
  @SerializedName("lackOfPaperStatusCount")
  private Long lackOfPaperStatusCount = null;

  @SerializedName("deviceLockedStatusCount")
  private Long deviceLockedStatusCount = null;

  @SerializedName("batteryStatusCount")
  private Long batteryStatusCount = null;

  @SerializedName("noMemoryStatusCount")
  private Long noMemoryStatusCount = null;

  /**
   * Stores the count and returns this, allowing new
   * ManagerDeviceStatusCount().lackOfPaperStatusCount(2L).batteryStatusCount(0L).
   */
  public ManagerDeviceStatusCount lackOfPaperStatusCount(Long lackOfPaperStatusCount) {
    this.lackOfPaperStatusCount = lackOfPaperStatusCount;
    return this;
  }

   /**
   * Get lackOfPaperStatusCount
   * @return lackOfPaperStatusCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getLackOfPaperStatusCount() {
    return lackOfPaperStatusCount;
  }

  public void setLackOfPaperStatusCount(Long lackOfPaperStatusCount) {
    this.lackOfPaperStatusCount = lackOfPaperStatusCount;
  }

  public ManagerDeviceStatusCount deviceLockedStatusCount(Long deviceLockedStatusCount) {
    this.deviceLockedStatusCount = deviceLockedStatusCount;
    return this;
  }

   /**
   * Get deviceLockedStatusCount
   * @return deviceLockedStatusCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getDeviceLockedStatusCount() {
    return deviceLockedStatusCount;
  }

  public void setDeviceLockedStatusCount(Long deviceLockedStatusCount) {
    this.deviceLockedStatusCount = deviceLockedStatusCount;
  }

  public ManagerDeviceStatusCount batteryStatusCount(Long batteryStatusCount) {
    this.batteryStatusCount = batteryStatusCount;
    return this;
  }

   /**
   * Get batteryStatusCount
   * @return batteryStatusCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getBatteryStatusCount() {
    return batteryStatusCount;
  }

  public void setBatteryStatusCount(Long batteryStatusCount) {
    this.batteryStatusCount = batteryStatusCount;
  }

  public ManagerDeviceStatusCount noMemoryStatusCount(Long noMemoryStatusCount) {
    this.noMemoryStatusCount = noMemoryStatusCount;
    return this;
  }

   /**
   * Get noMemoryStatusCount
   * @return noMemoryStatusCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getNoMemoryStatusCount() {
    return noMemoryStatusCount;
  }

  public void setNoMemoryStatusCount(Long noMemoryStatusCount) {
    this.noMemoryStatusCount = noMemoryStatusCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can match; a subclass instance is rejected by the
    // getClass comparison.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagerDeviceStatusCount managerDeviceStatusCount = (ManagerDeviceStatusCount) o;
    // Objects.equals treats two nulls as equal, so an instance with no counts set equals another
    // with none set, but null never equals 0L.
    return Objects.equals(lackOfPaperStatusCount, managerDeviceStatusCount.lackOfPaperStatusCount) &&
        Objects.equals(deviceLockedStatusCount, managerDeviceStatusCount.deviceLockedStatusCount) &&
        Objects.equals(batteryStatusCount, managerDeviceStatusCount.batteryStatusCount) &&
        Objects.equals(noMemoryStatusCount, managerDeviceStatusCount.noMemoryStatusCount);
  }

  @Override
  public int hashCode() {
    // With all four counts null, Objects.hash returns 31^4 = 923521: its start value 1 is
    // multiplied by 31 once per null field, each adding 0.
    return Objects.hash(lackOfPaperStatusCount, deviceLockedStatusCount, batteryStatusCount, noMemoryStatusCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per count inside braces, such as "    lackOfPaperStatusCount: 3"
    // on its own line.
    sb.append("class ManagerDeviceStatusCount {\n");
    
    sb.append("    lackOfPaperStatusCount: ").append(toIndentedString(lackOfPaperStatusCount)).append("\n");
    sb.append("    deviceLockedStatusCount: ").append(toIndentedString(deviceLockedStatusCount)).append("\n");
    sb.append("    batteryStatusCount: ").append(toIndentedString(batteryStatusCount)).append("\n");
    sb.append("    noMemoryStatusCount: ").append(toIndentedString(noMemoryStatusCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Unset counts print as null instead of causing an exception.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}
