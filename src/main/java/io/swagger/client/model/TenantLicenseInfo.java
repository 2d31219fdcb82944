/*
 * Holds a tenant's licence limits, current usage counts and a facial-recognition flag as a model
 * that Gson fills from JSON and writes back to JSON, with each field bound to its key by
 * @SerializedName. All twenty-one fields are boxed types that start as null, so a key missing from
 * the JSON stays null rather than becoming zero. Each field is written either by a chained method
 * that returns this or by a void setter, and is read by a getter; none of these methods checks its
 * input. equals, hashCode and toString all walk the same twenty-one fields, so any new field must
 * be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable and have no locking, so an instance shared between threads needs outside
 * synchronization. No method checks that a count is non-negative, or that an in-use count stays at
 * or below its matching licenceNumber count.
 */
public class TenantLicenseInfo {

    /**
     * The string in the annotation is the JSON key, not the Java name. Renaming this field leaves
     * the wire format unchanged, but editing the string stops existing JSON from filling the
     * field. The same holds for every field below.
     */
    @SerializedName("licenceNumberReadersFromAccessDevice")
    private Integer licenceNumberReadersFromAccessDevice = null;

    @SerializedName("licenceNumberReadersFromREP")
    private Integer licenceNumberReadersFromREP = null;

    /**
     * As with every field here, the null start value lets a reader tell "not sent" apart from an
     * explicit 0. Unboxing it to int while it is still null throws NullPointerException.
     */
    @SerializedName("licenceNumberCredentials")
    private Integer licenceNumberCredentials = null;

    @SerializedName("licenceNumberSensors")
    private Integer licenceNumberSensors = null;

    @SerializedName("licenceNumberCameras")
    private Integer licenceNumberCameras = null;

    @SerializedName("licenceNumberSelfServiceTerminals")
    private Integer licenceNumberSelfServiceTerminals = null;

    @SerializedName("licenceNumberIncidentsUsers")
    private Integer licenceNumberIncidentsUsers = null;

    @SerializedName("licenceNumberVirtualLobbies")
    private Integer licenceNumberVirtualLobbies = null;

    /**
     * This is the only Boolean field. Besides true and false it can be null when the key is
     * absent, a third state that callers have to handle.
     */
    @SerializedName("hasFacialRecognition")
    private Boolean hasFacialRecognition = null;

    @SerializedName("licenceNumberFacialRecognitions")
    private Integer licenceNumberFacialRecognitions = null;

    @SerializedName("licenceNumberVirtualCredentials")
    private Integer licenceNumberVirtualCredentials = null;

    /**
     * This is the first of the ten in-use counters. Each shares a noun with a licenceNumber field,
     * but the pairing exists only in the names; no code here compares or links the two.
     */
    @SerializedName("readersFromAccessDeviceInUse")
    private Integer readersFromAccessDeviceInUse = null;

    @SerializedName("readersFromREPInUse")
    private Integer readersFromREPInUse = null;

    @SerializedName("credentialsInUse")
    private Integer credentialsInUse = null;

    @SerializedName("sensorsInUse")
    private Integer sensorsInUse = null;

    @SerializedName("camerasInUse")
    private Integer camerasInUse = null;

    @SerializedName("selfServiceTerminalsInUse")
    private Integer selfServiceTerminalsInUse = null;

    @SerializedName("incidentsUsersInUse")
    private Integer incidentsUsersInUse = null;

    @SerializedName("virtualLobbiesInUse")
    private Integer virtualLobbiesInUse = null;

    @SerializedName("facialRecognitionsInUse")
    private Integer facialRecognitionsInUse = null;

    @SerializedName("virtualCredentialsInUse")
    private Integer virtualCredentialsInUse = null;

    /**
     * Assigns the value and returns this, so several fields can be set in one expression. For
     * example, new TenantLicenseInfo().licenceNumberCameras(4).camerasInUse(2) yields one object
     * holding 4 and 2. Passing null clears the field.
     */
    public TenantLicenseInfo licenceNumberReadersFromAccessDevice(Integer licenceNumberReadersFromAccessDevice) {
        this.licenceNumberReadersFromAccessDevice = licenceNumberReadersFromAccessDevice;
        return this;
    }

    
    /**
     * The Swagger annotation only feeds API documentation. It has no effect on Gson or on the
     * value returned, which stays null until a setter or deserialization fills it.
     */
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberReadersFromAccessDevice() {
        return licenceNumberReadersFromAccessDevice;
    }

    /**
     * Performs the same assignment as the chained method but returns void, which is the form
     * JavaBean-style tools look for.
     */
    public void setLicenceNumberReadersFromAccessDevice(Integer licenceNumberReadersFromAccessDevice) {
        this.licenceNumberReadersFromAccessDevice = licenceNumberReadersFromAccessDevice;
    }

    /**
     * Like every chained method that follows, this overwrites the field, null included. It returns
     * the same instance, not a copy.
     */
    public TenantLicenseInfo licenceNumberReadersFromREP(Integer licenceNumberReadersFromREP) {
        this.licenceNumberReadersFromREP = licenceNumberReadersFromREP;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberReadersFromREP() {
        return licenceNumberReadersFromREP;
    }

    public void setLicenceNumberReadersFromREP(Integer licenceNumberReadersFromREP) {
        this.licenceNumberReadersFromREP = licenceNumberReadersFromREP;
    }

    public TenantLicenseInfo licenceNumberCredentials(Integer licenceNumberCredentials) {
        this.licenceNumberCredentials = licenceNumberCredentials;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberCredentials() {
        return licenceNumberCredentials;
    }

    public void setLicenceNumberCredentials(Integer licenceNumberCredentials) {
        this.licenceNumberCredentials = licenceNumberCredentials;
    }

    public TenantLicenseInfo licenceNumberSensors(Integer licenceNumberSensors) {
        this.licenceNumberSensors = licenceNumberSensors;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberSensors() {
        return licenceNumberSensors;
    }

    public void setLicenceNumberSensors(Integer licenceNumberSensors) {
        this.licenceNumberSensors = licenceNumberSensors;
    }

    public TenantLicenseInfo licenceNumberCameras(Integer licenceNumberCameras) {
        this.licenceNumberCameras = licenceNumberCameras;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberCameras() {
        return licenceNumberCameras;
    }

    public void setLicenceNumberCameras(Integer licenceNumberCameras) {
        this.licenceNumberCameras = licenceNumberCameras;
    }

    public TenantLicenseInfo licenceNumberSelfServiceTerminals(Integer licenceNumberSelfServiceTerminals) {
        this.licenceNumberSelfServiceTerminals = licenceNumberSelfServiceTerminals;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberSelfServiceTerminals() {
        return licenceNumberSelfServiceTerminals;
    }

    public void setLicenceNumberSelfServiceTerminals(Integer licenceNumberSelfServiceTerminals) {
        this.licenceNumberSelfServiceTerminals = licenceNumberSelfServiceTerminals;
    }

    public TenantLicenseInfo licenceNumberIncidentsUsers(Integer licenceNumberIncidentsUsers) {
        this.licenceNumberIncidentsUsers = licenceNumberIncidentsUsers;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberIncidentsUsers() {
        return licenceNumberIncidentsUsers;
    }

    public void setLicenceNumberIncidentsUsers(Integer licenceNumberIncidentsUsers) {
        this.licenceNumberIncidentsUsers = licenceNumberIncidentsUsers;
    }

    public TenantLicenseInfo licenceNumberVirtualLobbies(Integer licenceNumberVirtualLobbies) {
        this.licenceNumberVirtualLobbies = licenceNumberVirtualLobbies;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberVirtualLobbies() {
        return licenceNumberVirtualLobbies;
    }

    public void setLicenceNumberVirtualLobbies(Integer licenceNumberVirtualLobbies) {
        this.licenceNumberVirtualLobbies = licenceNumberVirtualLobbies;
    }

    /**
     * Takes a Boolean, so null is accepted and stored as it is, distinct from false.
     */
    public TenantLicenseInfo hasFacialRecognition(Boolean hasFacialRecognition) {
        this.hasFacialRecognition = hasFacialRecognition;
        return this;
    }

    
    /**
     * Code such as if (info.getHasFacialRecognition()) unboxes the result and throws
     * NullPointerException when the flag was never set.
     * Boolean.TRUE.equals(info.getHasFacialRecognition()) treats null as false instead.
     */
    @ApiModelProperty(example = "null", value = "")
    public Boolean getHasFacialRecognition() {
        return hasFacialRecognition;
    }

    public void setHasFacialRecognition(Boolean hasFacialRecognition) {
        this.hasFacialRecognition = hasFacialRecognition;
    }

    public TenantLicenseInfo licenceNumberFacialRecognitions(Integer licenceNumberFacialRecognitions) {
        this.licenceNumberFacialRecognitions = licenceNumberFacialRecognitions;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberFacialRecognitions() {
        return licenceNumberFacialRecognitions;
    }

    public void setLicenceNumberFacialRecognitions(Integer licenceNumberFacialRecognitions) {
        this.licenceNumberFacialRecognitions = licenceNumberFacialRecognitions;
    }

    public TenantLicenseInfo licenceNumberVirtualCredentials(Integer licenceNumberVirtualCredentials) {
        this.licenceNumberVirtualCredentials = licenceNumberVirtualCredentials;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getLicenceNumberVirtualCredentials() {
        return licenceNumberVirtualCredentials;
    }

    public void setLicenceNumberVirtualCredentials(Integer licenceNumberVirtualCredentials) {
        this.licenceNumberVirtualCredentials = licenceNumberVirtualCredentials;
    }

    /**
     * Sets the first in-use counter. The in-use values are plain stored numbers here; nothing in
     * this class computes them from other fields.
     */
    public TenantLicenseInfo readersFromAccessDeviceInUse(Integer readersFromAccessDeviceInUse) {
        this.readersFromAccessDeviceInUse = readersFromAccessDeviceInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getReadersFromAccessDeviceInUse() {
        return readersFromAccessDeviceInUse;
    }

    public void setReadersFromAccessDeviceInUse(Integer readersFromAccessDeviceInUse) {
        this.readersFromAccessDeviceInUse = readersFromAccessDeviceInUse;
    }

    public TenantLicenseInfo readersFromREPInUse(Integer readersFromREPInUse) {
        this.readersFromREPInUse = readersFromREPInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getReadersFromREPInUse() {
        return readersFromREPInUse;
    }

    public void setReadersFromREPInUse(Integer readersFromREPInUse) {
        this.readersFromREPInUse = readersFromREPInUse;
    }

    public TenantLicenseInfo credentialsInUse(Integer credentialsInUse) {
        this.credentialsInUse = credentialsInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getCredentialsInUse() {
        return credentialsInUse;
    }

    public void setCredentialsInUse(Integer credentialsInUse) {
        this.credentialsInUse = credentialsInUse;
    }

    public TenantLicenseInfo sensorsInUse(Integer sensorsInUse) {
        this.sensorsInUse = sensorsInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getSensorsInUse() {
        return sensorsInUse;
    }

    public void setSensorsInUse(Integer sensorsInUse) {
        this.sensorsInUse = sensorsInUse;
    }

    public TenantLicenseInfo camerasInUse(Integer camerasInUse) {
        this.camerasInUse = camerasInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getCamerasInUse() {
        return camerasInUse;
    }

    public void setCamerasInUse(Integer camerasInUse) {
        this.camerasInUse = camerasInUse;
    }

    public TenantLicenseInfo selfServiceTerminalsInUse(Integer selfServiceTerminalsInUse) {
        this.selfServiceTerminalsInUse = selfServiceTerminalsInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getSelfServiceTerminalsInUse() {
        return selfServiceTerminalsInUse;
    }

    public void setSelfServiceTerminalsInUse(Integer selfServiceTerminalsInUse) {
        this.selfServiceTerminalsInUse = selfServiceTerminalsInUse;
    }

    public TenantLicenseInfo incidentsUsersInUse(Integer incidentsUsersInUse) {
        this.incidentsUsersInUse = incidentsUsersInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getIncidentsUsersInUse() {
        return incidentsUsersInUse;
    }

    public void setIncidentsUsersInUse(Integer incidentsUsersInUse) {
        this.incidentsUsersInUse = incidentsUsersInUse;
    }

    public TenantLicenseInfo virtualLobbiesInUse(Integer virtualLobbiesInUse) {
        this.virtualLobbiesInUse = virtualLobbiesInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getVirtualLobbiesInUse() {
        return virtualLobbiesInUse;
    }

    public void setVirtualLobbiesInUse(Integer virtualLobbiesInUse) {
        this.virtualLobbiesInUse = virtualLobbiesInUse;
    }

    public TenantLicenseInfo facialRecognitionsInUse(Integer facialRecognitionsInUse) {
        this.facialRecognitionsInUse = facialRecognitionsInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getFacialRecognitionsInUse() {
        return facialRecognitionsInUse;
    }

    public void setFacialRecognitionsInUse(Integer facialRecognitionsInUse) {
        this.facialRecognitionsInUse = facialRecognitionsInUse;
    }

    /**
     * This is the last chained method; it sets the final in-use counter and, like the others,
     * leaves every other field untouched.
     */
    public TenantLicenseInfo virtualCredentialsInUse(Integer virtualCredentialsInUse) {
        this.virtualCredentialsInUse = virtualCredentialsInUse;
        return this;
    }

    
    @ApiModelProperty(example = "null", value = "")
    public Integer getVirtualCredentialsInUse() {
        return virtualCredentialsInUse;
    }

    /**
     * This is the last void setter. It accepts null and has no effect on any other field.
     */
    public void setVirtualCredentialsInUse(Integer virtualCredentialsInUse) {
        this.virtualCredentialsInUse = virtualCredentialsInUse;
    }

    /**
     * Two instances are equal only when all twenty-one fields match, so equality depends on every
     * limit, every usage count and the flag together.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain TenantLicenseInfo. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        TenantLicenseInfo tenantLicenseInfo = (TenantLicenseInfo) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. So two
        // freshly built instances are equal, while one with camerasInUse set to 0 differs from one
        // where it is still null.
        return Objects.equals(this.licenceNumberReadersFromAccessDevice, tenantLicenseInfo.licenceNumberReadersFromAccessDevice) &&
            Objects.equals(this.licenceNumberReadersFromREP, tenantLicenseInfo.licenceNumberReadersFromREP) &&
            Objects.equals(this.licenceNumberCredentials, tenantLicenseInfo.licenceNumberCredentials) &&
            Objects.equals(this.licenceNumberSensors, tenantLicenseInfo.licenceNumberSensors) &&
            Objects.equals(this.licenceNumberCameras, tenantLicenseInfo.licenceNumberCameras) &&
            Objects.equals(this.licenceNumberSelfServiceTerminals, tenantLicenseInfo.licenceNumberSelfServiceTerminals) &&
            Objects.equals(this.licenceNumberIncidentsUsers, tenantLicenseInfo.licenceNumberIncidentsUsers) &&
            Objects.equals(this.licenceNumberVirtualLobbies, tenantLicenseInfo.licenceNumberVirtualLobbies) &&
            Objects.equals(this.hasFacialRecognition, tenantLicenseInfo.hasFacialRecognition) &&
            Objects.equals(this.licenceNumberFacialRecognitions, tenantLicenseInfo.licenceNumberFacialRecognitions) &&
            Objects.equals(this.licenceNumberVirtualCredentials, tenantLicenseInfo.licenceNumberVirtualCredentials) &&
            Objects.equals(this.readersFromAccessDeviceInUse, tenantLicenseInfo.readersFromAccessDeviceInUse) &&
            Objects.equals(this.readersFromREPInUse, tenantLicenseInfo.readersFromREPInUse) &&
            Objects.equals(this.credentialsInUse, tenantLicenseInfo.credentialsInUse) &&
            Objects.equals(this.sensorsInUse, tenantLicenseInfo.sensorsInUse) &&
            Objects.equals(this.camerasInUse, tenantLicenseInfo.camerasInUse) &&
            Objects.equals(this.selfServiceTerminalsInUse, tenantLicenseInfo.selfServiceTerminalsInUse) &&
            Objects.equals(this.incidentsUsersInUse, tenantLicenseInfo.incidentsUsersInUse) &&
            Objects.equals(this.virtualLobbiesInUse, tenantLicenseInfo.virtualLobbiesInUse) &&
            Objects.equals(this.facialRecognitionsInUse, tenantLicenseInfo.facialRecognitionsInUse) &&
            Objects.equals(this.virtualCredentialsInUse, tenantLicenseInfo.virtualCredentialsInUse);
    }

    /**
     * This must compare the same fields as equals, because HashMap and HashSet rely on equal
     * objects having equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines exactly the fields that equals compares. Reordering the arguments
        // changes the numbers produced but does not break the contract with equals.
        return Objects.hash(
            licenceNumberReadersFromAccessDevice, licenceNumberReadersFromREP, licenceNumberCredentials,
                licenceNumberSensors, licenceNumberCameras, licenceNumberSelfServiceTerminals,
                licenceNumberIncidentsUsers, licenceNumberVirtualLobbies, hasFacialRecognition,
                licenceNumberFacialRecognitions, licenceNumberVirtualCredentials, readersFromAccessDeviceInUse,
                readersFromREPInUse, credentialsInUse, sensorsInUse, camerasInUse,
                selfServiceTerminalsInUse, incidentsUsersInUse, virtualLobbiesInUse, facialRecognitionsInUse,
                virtualCredentialsInUse);
    }

    @Override
    public String toString() {
        // Builds multi-line text that opens with the class name, has one "name: value" line per
        // field, and closes with a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class TenantLicenseInfo {\n");
        
        // Each field line starts with four spaces, and its value goes through toIndentedString, so
        // an unset field prints as the word null instead of throwing.
        sb.append("    licenceNumberReadersFromAccessDevice: ").append(toIndentedString(licenceNumberReadersFromAccessDevice)).append("\n");
        sb.append("    licenceNumberReadersFromREP: ").append(toIndentedString(licenceNumberReadersFromREP)).append("\n");
        sb.append("    licenceNumberCredentials: ").append(toIndentedString(licenceNumberCredentials)).append("\n");
        sb.append("    licenceNumberSensors: ").append(toIndentedString(licenceNumberSensors)).append("\n");
        sb.append("    licenceNumberCameras: ").append(toIndentedString(licenceNumberCameras)).append("\n");
        sb.append("    licenceNumberSelfServiceTerminals: ").append(toIndentedString(licenceNumberSelfServiceTerminals)).append("\n");
        sb.append("    licenceNumberIncidentsUsers: ").append(toIndentedString(licenceNumberIncidentsUsers)).append("\n");
        sb.append("    licenceNumberVirtualLobbies: ").append(toIndentedString(licenceNumberVirtualLobbies)).append("\n");
        // The flag prints as true, false or null.
        sb.append("    hasFacialRecognition: ").append(toIndentedString(hasFacialRecognition)).append("\n");
        sb.append("    licenceNumberFacialRecognitions: ").append(toIndentedString(licenceNumberFacialRecognitions)).append("\n");
        sb.append("    licenceNumberVirtualCredentials: ").append(toIndentedString(licenceNumberVirtualCredentials)).append("\n");
        sb.append("    readersFromAccessDeviceInUse: ").append(toIndentedString(readersFromAccessDeviceInUse)).append("\n");
        sb.append("    readersFromREPInUse: ").append(toIndentedString(readersFromREPInUse)).append("\n");
        sb.append("    credentialsInUse: ").append(toIndentedString(credentialsInUse)).append("\n");
        sb.append("    sensorsInUse: ").append(toIndentedString(sensorsInUse)).append("\n");
        sb.append("    camerasInUse: ").append(toIndentedString(camerasInUse)).append("\n");
        sb.append("    selfServiceTerminalsInUse: ").append(toIndentedString(selfServiceTerminalsInUse)).append("\n");
        sb.append("    incidentsUsersInUse: ").append(toIndentedString(incidentsUsersInUse)).append("\n");
        sb.append("    virtualLobbiesInUse: ").append(toIndentedString(virtualLobbiesInUse)).append("\n");
        sb.append("    facialRecognitionsInUse: ").append(toIndentedString(facialRecognitionsInUse)).append("\n");
        sb.append("    virtualCredentialsInUse: ").append(toIndentedString(virtualCredentialsInUse)).append("\n");
        // The closing brace gets no trailing newline, so the text ends right after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value yields the text "null", which keeps toString from throwing on unset fields.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text gets four spaces after it, so a value printing "a\nb"
        // becomes "a\n    b" and lines up under its field label. The Integer and Boolean values in
        // this class contain no newline and pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
