/*
 * Carries the role, group, visited person and scheduled credential id of a provisional credential
 * as a Gson-mapped bean whose JSON keys come from the @SerializedName annotations. Fields start
 * null and stay null when their key is absent. Values are written through chaining methods that
 * return this or through void setters, with no checks, and equals, hashCode and toString all cover
 * the same four fields. ProvisoryBiometricCredential declares its own copies of these four keys
 * rather than extending this class, so a change here does not carry over to it.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ProvisoryCredential {
    @SerializedName("role")
    private BasicRole role = null;

    @SerializedName("group")
    private BasicGroup group = null;

    @SerializedName("personVisited")
    private BasicPerson personVisited = null;

    /**
     * Boxed Long, so an absent scheduledCredentialID stays null rather than 0.
     */
    @SerializedName("scheduledCredentialID")
    private Long scheduledCredentialID = null;

    public ProvisoryCredential role(BasicRole role) {
        this.role = role;
        return this;
    }

    /**
     * 
     * @return role
    **/
    @ApiModelProperty(example = "null", value = "")
    public BasicRole getRole() {
        return role;
    }

    public void setRole(BasicRole role) {
        this.role = role;
    }

    public ProvisoryCredential group(BasicGroup group) {
        this.group = group;
        return this;
    }

    /**
     * 
     * @return group
    **/
    @ApiModelProperty(example = "null", value = "")
    public BasicGroup getGroup() {
        return group;
    }

    public void setGroup(BasicGroup group) {
        this.group = group;
    }

    public ProvisoryCredential personVisited(BasicPerson personVisited) {
        this.personVisited = personVisited;
        return this;
    }

    /**
     * 
     * @return personVisited
    **/
    @ApiModelProperty(example = "null", value = "")
    public BasicPerson getPersonVisited() {
        return personVisited;
    }

    public void setPersonVisited(BasicPerson personVisited) {
        this.personVisited = personVisited;
    }

    /**
     * Assigns and returns this, so e.g. new
     * ProvisoryCredential().role(r).scheduledCredentialID(7L) fills two fields in one chained
     * expression.
     */
    public ProvisoryCredential scheduledCredentialID(Long scheduledCredentialID) {
        this.scheduledCredentialID = scheduledCredentialID;
        return this;
    }

    /**
     * 
     * @return scheduledCredentialID
    **/
    @ApiModelProperty(example = "null", value = "")
    public Long getScheduledCredentialID() {
        return scheduledCredentialID;
    }

    public void setScheduledCredentialID(Long scheduledCredentialID) {
        this.scheduledCredentialID = scheduledCredentialID;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The getClass comparison makes a subclass instance never equal to a plain
        // ProvisoryCredential, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ProvisoryCredential provisoryCredential = (ProvisoryCredential) o;
        // Objects.equals treats two nulls as equal, so two freshly built, empty instances compare
        // equal.
        return Objects.equals(role, provisoryCredential.role) &&
        Objects.equals(group, provisoryCredential.group) &&
        Objects.equals(personVisited, provisoryCredential.personVisited) &&
        Objects.equals(scheduledCredentialID, provisoryCredential.scheduledCredentialID);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal objects hash alike; mutating a
        // field after using the object as a map key leaves it under its old hash.
        return Objects.hash(role, group, personVisited, scheduledCredentialID);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProvisoryCredential {\n");
        
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
        sb.append("    group: ").append(toIndentedString(group)).append("\n");
        sb.append("    personVisited: ").append(toIndentedString(personVisited)).append("\n");
        sb.append("    scheduledCredentialID: ").append(toIndentedString(scheduledCredentialID)).append("\n");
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
        // Indents each embedded line break by four spaces so a nested object's lines line up under
        // this object's field names.
        return o.toString().replace("\n", "\n    ");
    }

}
