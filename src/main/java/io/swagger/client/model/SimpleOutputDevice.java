/*
 * Holds one output device as an id, two name strings and a nested SimplePhysicalLocation. All are
 * Gson-mapped fields with chaining methods, getters and setters that store values without checks.
 * The location is held by reference, so equals, hashCode and toString call that type's own methods
 * for it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SimpleOutputDevice
 */
public class SimpleOutputDevice {
  @SerializedName("deviceOutputId")
  private Long deviceOutputId = null;

  @SerializedName("deviceOutputName")
  private String deviceOutputName = null;

  @SerializedName("parentDeviceName")
  private String parentDeviceName = null;

  /**
   * Nested object that Gson fills from the JSON object under "physicalLocation". It stays null
   * when that key is absent.
   */
  @SerializedName("physicalLocation")
  private SimplePhysicalLocation physicalLocation = null;

  public SimpleOutputDevice deviceOutputId(Long deviceOutputId) {
    this.deviceOutputId = deviceOutputId;
    return this;
  }

   /**
   * Get deviceOutputId
   * @return deviceOutputId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getDeviceOutputId() {
    return deviceOutputId;
  }

  public void setDeviceOutputId(Long deviceOutputId) {
    this.deviceOutputId = deviceOutputId;
  }

  public SimpleOutputDevice deviceOutputName(String deviceOutputName) {
    this.deviceOutputName = deviceOutputName;
    return this;
  }

   /**
   * Get deviceOutputName
   * @return deviceOutputName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDeviceOutputName() {
    return deviceOutputName;
  }

  public void setDeviceOutputName(String deviceOutputName) {
    this.deviceOutputName = deviceOutputName;
  }

  public SimpleOutputDevice parentDeviceName(String parentDeviceName) {
    this.parentDeviceName = parentDeviceName;
    return this;
  }

   /**
   * Get parentDeviceName
   * @return parentDeviceName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getParentDeviceName() {
    return parentDeviceName;
  }

  public void setParentDeviceName(String parentDeviceName) {
    this.parentDeviceName = parentDeviceName;
  }

  /**
   * Stores the given reference without copying it. Later changes a caller makes to that location
   * object show up through this device, including in equals, hashCode and toString.
   */
  public SimpleOutputDevice physicalLocation(SimplePhysicalLocation physicalLocation) {
    this.physicalLocation = physicalLocation;
    return this;
  }

   /**
   * Get physicalLocation
   * @return physicalLocation
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getPhysicalLocation() {
    return physicalLocation;
  }

  /**
   * Same shared-reference behavior as physicalLocation(...). Passing null detaches the location,
   * and it then prints as "null".
   */
  public void setPhysicalLocation(SimplePhysicalLocation physicalLocation) {
    this.physicalLocation = physicalLocation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleOutputDevice simpleOutputDevice = (SimpleOutputDevice) o;
    // For the location, Objects.equals calls SimplePhysicalLocation's own equals. Two devices
    // therefore match on location only as far as that method decides, and both null counts as a
    // match.
    return Objects.equals(this.deviceOutputId, simpleOutputDevice.deviceOutputId) &&
        Objects.equals(this.deviceOutputName, simpleOutputDevice.deviceOutputName) &&
        Objects.equals(this.parentDeviceName, simpleOutputDevice.parentDeviceName) &&
        Objects.equals(this.physicalLocation, simpleOutputDevice.physicalLocation);
  }

  @Override
  public int hashCode() {
    // Includes the nested location's hashCode, so changing a field inside that location can change
    // this device's hash while it sits in a hash-based collection.
    return Objects.hash(deviceOutputId, deviceOutputName, parentDeviceName, physicalLocation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SimpleOutputDevice {\n");
    
    sb.append("    deviceOutputId: ").append(toIndentedString(deviceOutputId)).append("\n");
    sb.append("    deviceOutputName: ").append(toIndentedString(deviceOutputName)).append("\n");
    sb.append("    parentDeviceName: ").append(toIndentedString(parentDeviceName)).append("\n");
    // The nested location's toString output goes through toIndentedString. If that text spans
    // lines, for example "A\nB", it appears as "A\n    B", which keeps it visually inside this
    // block.
    sb.append("    physicalLocation: ").append(toIndentedString(physicalLocation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, including a missing location, print as "null" instead of causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
