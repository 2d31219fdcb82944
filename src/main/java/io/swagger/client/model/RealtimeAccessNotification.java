/*
 * Describes one access event as a Gson-mapped bean: when it happened, the person involved with a
 * photo link and photo date, how the access was classified and in which direction, and at which
 * device and physical location. Each field is bound to its JSON key by @SerializedName and starts
 * null, so keys missing from the payload leave nulls behind. Properties are written through
 * chaining methods that return this or through void setters, and neither checks values. equals,
 * hashCode and toString each cover all nine fields, so all three must be kept in step when a field
 * is added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RealtimeAccessNotification {
    /**
     * Timestamp kept as the raw JSON string; nothing here parses or checks it, so ordering
     * notifications needs conversion by the caller.
     */
    @SerializedName("date")
    private String date = null;

    @SerializedName("person")
    private BasicPerson person = null;

    /**
     * Photo link stored as plain text rather than a URL object; no check that it is well formed is
     * made here.
     */
    @SerializedName("personPhotoURL")
    private String personPhotoURL = null;

    /**
     * Kept as a raw string like date, and set independently of personPhotoURL, so either can be
     * present without the other.
     */
    @SerializedName("personPhotoDate")
    private String personPhotoDate = null;

    /**
     * AccessTypeGroup and AccessDirection are model types of their own, while the accessType field
     * next to them is a bare String.
     */
    @SerializedName("accessTypeGroup")
    private AccessTypeGroup accessTypeGroup = null;

    /**
     * Any string is accepted; nothing ties its value to the accessTypeGroup field.
     */
    @SerializedName("accessType")
    private String accessType = null;

    @SerializedName("accessDirection")
    private AccessDirection accessDirection = null;

    @SerializedName("device")
    private SimpleDevice device = null;

    @SerializedName("physicalLocation")
    private SimplePhysicalLocation physicalLocation = null;

    /**
     * Assigns and returns this, so e.g. new
     * RealtimeAccessNotification().date(d).person(p).device(dev) fills three fields in one chained
     * expression.
     */
    public RealtimeAccessNotification date(String date) {
        this.date = date;
        return this;
    }

    /**
     * 
     * @return date
    **/
    @ApiModelProperty(example = "null", value = "")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public RealtimeAccessNotification person(BasicPerson person) {
        this.person = person;
        return this;
    }

    /**
     * 
     * @return person
    **/
    @ApiModelProperty(example = "null", value = "")
    public BasicPerson getPerson() {
        return person;
    }

    public void setPerson(BasicPerson person) {
        this.person = person;
    }

    public RealtimeAccessNotification personPhotoURL(String personPhotoURL) {
        this.personPhotoURL = personPhotoURL;
        return this;
    }

    /**
     * 
     * @return personPhotoURL
    **/
    @ApiModelProperty(example = "null", value = "")
    public String getPersonPhotoURL() {
        return personPhotoURL;
    }

    public void setPersonPhotoURL(String personPhotoURL) {
        this.personPhotoURL = personPhotoURL;
    }

    public RealtimeAccessNotification personPhotoDate(String personPhotoDate) {
        this.personPhotoDate = personPhotoDate;
        return this;
    }

    /**
     * 
     * @return personPhotoDate
    **/
    @ApiModelProperty(example = "null", value = "")
    public String getPersonPhotoDate() {
        return personPhotoDate;
    }

    public void setPersonPhotoDate(String personPhotoDate) {
        this.personPhotoDate = personPhotoDate;
    }

    public RealtimeAccessNotification accessTypeGroup(AccessTypeGroup accessTypeGroup) {
        this.accessTypeGroup = accessTypeGroup;
        return this;
    }

    /**
     * 
     * @return accessTypeGroup
    **/
    @ApiModelProperty(example = "null", value = "")
    public AccessTypeGroup getAccessTypeGroup() {
        return accessTypeGroup;
    }

    public void setAccessTypeGroup(AccessTypeGroup accessTypeGroup) {
        this.accessTypeGroup = accessTypeGroup;
    }

    public RealtimeAccessNotification accessType(String accessType) {
        this.accessType = accessType;
        return this;
    }

    /**
     * access validation
     * @return accessType
    **/
    @ApiModelProperty(example = "null", value = "access validation")
    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public RealtimeAccessNotification accessDirection(AccessDirection accessDirection) {
        this.accessDirection = accessDirection;
        return this;
    }

    /**
     * 
     * @return accessDirection
    **/
    @ApiModelProperty(example = "null", value = "")
    public AccessDirection getAccessDirection() {
        return accessDirection;
    }

    public void setAccessDirection(AccessDirection accessDirection) {
        this.accessDirection = accessDirection;
    }

    public RealtimeAccessNotification device(SimpleDevice device) {
        this.device = device;
        return this;
    }

    /**
     * 
     * @return device
    **/
    @ApiModelProperty(example = "null", value = "")
    public SimpleDevice getDevice() {
        return device;
    }

    public void setDevice(SimpleDevice device) {
        this.device = device;
    }

    public RealtimeAccessNotification physicalLocation(SimplePhysicalLocation physicalLocation) {
        this.physicalLocation = physicalLocation;
        return this;
    }

    /**
     * 
     * @return physicalLocation
    **/
    @ApiModelProperty(example = "null", value = "")
    public SimplePhysicalLocation getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(SimplePhysicalLocation physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The getClass comparison keeps equals symmetric, since a subclass instance never equals a
        // plain RealtimeAccessNotification.
        if (o == null || getClass() != o.getClass()) return false;
        RealtimeAccessNotification realtimeAccessNotification = (RealtimeAccessNotification) o;
        // Equal only when all nine fields match under Objects.equals, which counts two nulls as
        // equal; nested person, device and location fields depend on their own classes' equals.
        return Objects.equals(date, realtimeAccessNotification.date) &&
        Objects.equals(person, realtimeAccessNotification.person) &&
        Objects.equals(personPhotoURL, realtimeAccessNotification.personPhotoURL) &&
        Objects.equals(personPhotoDate, realtimeAccessNotification.personPhotoDate) &&
        Objects.equals(accessTypeGroup, realtimeAccessNotification.accessTypeGroup) &&
        Objects.equals(accessType, realtimeAccessNotification.accessType) &&
        Objects.equals(accessDirection, realtimeAccessNotification.accessDirection) &&
        Objects.equals(device, realtimeAccessNotification.device) &&
        Objects.equals(physicalLocation, realtimeAccessNotification.physicalLocation);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so equal objects hash alike; since every
        // field is mutable, changing one after use as a map key leaves the entry under its old
        // hash.
        return Objects.hash(date, person, personPhotoURL, personPhotoDate, accessTypeGroup, accessType, accessDirection, device, physicalLocation);
    }


    /**
     * Emits one name: value line per field between a class header and a closing brace, passing
     * each value through toIndentedString so nested objects stay visually nested.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RealtimeAccessNotification {\n");
        
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    person: ").append(toIndentedString(person)).append("\n");
        sb.append("    personPhotoURL: ").append(toIndentedString(personPhotoURL)).append("\n");
        sb.append("    personPhotoDate: ").append(toIndentedString(personPhotoDate)).append("\n");
        sb.append("    accessTypeGroup: ").append(toIndentedString(accessTypeGroup)).append("\n");
        sb.append("    accessType: ").append(toIndentedString(accessType)).append("\n");
        sb.append("    accessDirection: ").append(toIndentedString(accessDirection)).append("\n");
        sb.append("    device: ").append(toIndentedString(device)).append("\n");
        sb.append("    physicalLocation: ").append(toIndentedString(physicalLocation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the text null instead of throwing.
            return "null";
        }
        // Each embedded line break gains four spaces, e.g. "a\nb" becomes "a\n    b", so a nested
        // object's later lines sit one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
