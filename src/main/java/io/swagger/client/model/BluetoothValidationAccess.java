/*
 * Holds a Gson-mapped payload made of one optional integer flag and two lists, personDaytracks and
 * headManagerDevice, and both lists start empty rather than null. Callers build it with chained
 * methods that return the same instance, or with plain setters. The add...Item methods append to
 * whichever list is current at the time. equals, hashCode and toString all read the same three
 * fields, so two instances match only when every field matches.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BluetoothValidationAccess {
  @SerializedName("personValidatePersonSlotTime")
  private Integer personValidatePersonSlotTime = null;

  @SerializedName("personDaytracks")
  private List<DayTracks> personDaytracks = new ArrayList<DayTracks>();

  @SerializedName("headManagerDevice")
  private List<HeadManagerDevice> headManagerDevice = new ArrayList<HeadManagerDevice>();

  
  /**
   * (0=NO, 1=YES)
  **/
  public BluetoothValidationAccess personValidatePersonSlotTime(Integer personValidatePersonSlotTime) {
    this.personValidatePersonSlotTime = personValidatePersonSlotTime;
    return this;
  }

  @ApiModelProperty(example = "null", value = "(0=NO, 1=YES)")
  public Integer getPersonValidatePersonSlotTime() {
    return personValidatePersonSlotTime;
  }
  public void setPersonValidatePersonSlotTime(Integer personValidatePersonSlotTime) {
    this.personValidatePersonSlotTime = personValidatePersonSlotTime;
  }

  public BluetoothValidationAccess personDaytracks(List<DayTracks> personDaytracks) {
    // The list is stored as passed, not copied, so later changes by the caller show up here. After
    // passing null, the add...Item method below throws NullPointerException.
    this.personDaytracks = personDaytracks;
    return this;
  }

  public BluetoothValidationAccess addPersonDaytracksItem(DayTracks personDaytracksItem) {
    // Appends to the current list. The field starts as an empty ArrayList, so this works on a
    // freshly built instance without any setup.
    this.personDaytracks.add(personDaytracksItem);
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public List<DayTracks> getPersonDaytracks() {
    return personDaytracks;
  }
  public void setPersonDaytracks(List<DayTracks> personDaytracks) {
    this.personDaytracks = personDaytracks;
  }

  public BluetoothValidationAccess headManagerDevice(List<HeadManagerDevice> headManagerDevice) {
    this.headManagerDevice = headManagerDevice;
    return this;
  }

  public BluetoothValidationAccess addHeadManagerDeviceItem(HeadManagerDevice headManagerDeviceItem) {
    this.headManagerDevice.add(headManagerDeviceItem);
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  public List<HeadManagerDevice> getHeadManagerDevice() {
    return headManagerDevice;
  }
  public void setHeadManagerDevice(List<HeadManagerDevice> headManagerDevice) {
    this.headManagerDevice = headManagerDevice;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BluetoothValidationAccess bluetoothValidationAccess = (BluetoothValidationAccess) o;
    // Objects.equals treats two nulls as equal, but an empty list and a null list differ. An
    // instance whose list was set to null therefore never equals a fresh instance with an empty
    // list.
    return Objects.equals(this.personValidatePersonSlotTime, bluetoothValidationAccess.personValidatePersonSlotTime) &&
        Objects.equals(this.personDaytracks, bluetoothValidationAccess.personDaytracks) &&
        Objects.equals(this.headManagerDevice, bluetoothValidationAccess.headManagerDevice);
  }

  @Override
  public int hashCode() {
    return Objects.hash(personValidatePersonSlotTime, personDaytracks, headManagerDevice);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BluetoothValidationAccess {\n");
    
    sb.append("    personValidatePersonSlotTime: ").append(toIndentedString(personValidatePersonSlotTime)).append("\n");
    sb.append("    personDaytracks: ").append(toIndentedString(personDaytracks)).append("\n");
    sb.append("    headManagerDevice: ").append(toIndentedString(headManagerDevice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing. For other values, each embedded
    // newline gains four spaces, so "a\nb" becomes "a\n    b" and nested models stay indented
    // under their field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
