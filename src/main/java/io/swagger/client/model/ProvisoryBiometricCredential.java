/*
 * Holds one biometric credential record as a mutable bean that Gson maps to and from JSON, with
 * each field bound to the key in its @SerializedName annotation. Every field starts null, so a key
 * missing from the payload stays null after parsing, and callers must check before unboxing the
 * Long and Integer values. Each property can be written through a chaining method that returns
 * this or through a void setter; both write the same field and neither checks the value. equals,
 * hashCode and toString all cover the same eleven fields, so a new field has to be added to all
 * three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ProvisoryBiometricCredential {
    /**
     * Boxed Long rather than long, so an absent id stays null instead of becoming 0.
     */
    @SerializedName("id")
    private Long id = null;

    /**
     * Dates are kept as the raw JSON strings; nothing here parses or checks their format, so
     * comparing or ordering them needs conversion by the caller.
     */
    @SerializedName("expirationDate")
    private String expirationDate = null;

    @SerializedName("startDate")
    private String startDate = null;

    @SerializedName("person")
    private BasicPerson person = null;

    /**
     * Integer code rather than an enum: the getter's annotation documents 0 and 1, but the setters
     * store any integer, or null, unchanged.
     */
    @SerializedName("situation")
    private Integer situation = null;

    /**
     * Integer code whose meanings are listed in the getter's annotation; values outside that list
     * are stored without complaint.
     */
    @SerializedName("biometricManufacturer")
    private Integer biometricManufacturer = null;

    @SerializedName("biometricId")
    private Long biometricId = null;

    @SerializedName("role")
    private BasicRole role = null;

    @SerializedName("group")
    private BasicGroup group = null;

    /**
     * A second BasicPerson reference, separate from person; equals compares the two fields
     * independently, so swapping them gives an unequal object.
     */
    @SerializedName("personVisited")
    private BasicPerson personVisited = null;

    /**
     * Boxed Long, so an absent scheduledCredentialID stays null rather than 0.
     */
    @SerializedName("scheduledCredentialID")
    private Long scheduledCredentialID = null;

    /**
     * Chaining form of setId: it assigns and returns this, so new
     * ProvisoryBiometricCredential().id(5L).situation(0) builds and fills an object in one
     * expression.
     */
    public ProvisoryBiometricCredential id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @return id
    **/
    @ApiModelProperty(example = "null", value = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ProvisoryBiometricCredential expirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    /**
     * 
     * @return expirationDate
    **/
    @ApiModelProperty(example = "null", value = "")
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ProvisoryBiometricCredential startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * 
     * @return startDate
    **/
    @ApiModelProperty(example = "null", value = "")
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public ProvisoryBiometricCredential person(BasicPerson person) {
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

    public ProvisoryBiometricCredential situation(Integer situation) {
        this.situation = situation;
        return this;
    }

    /**
     * 
     * @return situation
    **/
    @ApiModelProperty(example = "null", value = "(0=RELEASED, 1=BLOCKED)")
    public Integer getSituation() {
        return situation;
    }

    public void setSituation(Integer situation) {
        this.situation = situation;
    }

    public ProvisoryBiometricCredential biometricManufacturer(Integer biometricManufacturer) {
        this.biometricManufacturer = biometricManufacturer;
        return this;
    }

    /**
     * 
     * @return biometricManufacturer
    **/
    @ApiModelProperty(example = "null", value = "(0=NONE, 1=FINGERPRINT_SAGEM, 2=FINGERPRINT_SUPREMA, 3=FINGERPRINT_VIRDI, 4=FINGERPRINT_NITGEN, 5=FINGERPRINT_CAMA, 6=FINGERPRINT_INNOVATRICS, 7=HANDKEY_IR, 8=FACIAL)")
    public Integer getBiometricManufacturer() {
        return biometricManufacturer;
    }

    public void setBiometricManufacturer(Integer biometricManufacturer) {
        this.biometricManufacturer = biometricManufacturer;
    }

    public ProvisoryBiometricCredential biometricId(Long biometricId) {
        this.biometricId = biometricId;
        return this;
    }

    /**
     * 
     * @return biometricId
    **/
    @ApiModelProperty(example = "null", value = "")
    public Long getBiometricId() {
        return biometricId;
    }

    public void setBiometricId(Long biometricId) {
        this.biometricId = biometricId;
    }

    public ProvisoryBiometricCredential role(BasicRole role) {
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

    public ProvisoryBiometricCredential group(BasicGroup group) {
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

    public ProvisoryBiometricCredential personVisited(BasicPerson personVisited) {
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

    public ProvisoryBiometricCredential scheduledCredentialID(Long scheduledCredentialID) {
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

    /**
     * Two instances are equal only when they share a runtime class and all eleven fields match
     * under Objects.equals, which treats two nulls as equal; the nested person, role and group
     * fields rely on their own classes' equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means no subclass instance ever equals a
        // plain ProvisoryBiometricCredential, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ProvisoryBiometricCredential provisoryBiometricCredential = (ProvisoryBiometricCredential) o;
        return Objects.equals(id, provisoryBiometricCredential.id) &&
        Objects.equals(expirationDate, provisoryBiometricCredential.expirationDate) &&
        Objects.equals(startDate, provisoryBiometricCredential.startDate) &&
        Objects.equals(person, provisoryBiometricCredential.person) &&
        Objects.equals(situation, provisoryBiometricCredential.situation) &&
        Objects.equals(biometricManufacturer, provisoryBiometricCredential.biometricManufacturer) &&
        Objects.equals(biometricId, provisoryBiometricCredential.biometricId) &&
        Objects.equals(role, provisoryBiometricCredential.role) &&
        Objects.equals(group, provisoryBiometricCredential.group) &&
        Objects.equals(personVisited, provisoryBiometricCredential.personVisited) &&
        Objects.equals(scheduledCredentialID, provisoryBiometricCredential.scheduledCredentialID);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; because
        // every field is mutable, changing one after the object is placed in a HashSet or used as
        // a HashMap key leaves it under its old hash.
        return Objects.hash(id, expirationDate, startDate, person, situation, biometricManufacturer, biometricId, role, group, personVisited, scheduledCredentialID);
    }


    /**
     * Builds a multi-line dump with one name: value line per field between a class header and a
     * closing brace; nested objects pass through toIndentedString so their own lines sit under
     * this object's fields.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProvisoryBiometricCredential {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    person: ").append(toIndentedString(person)).append("\n");
        sb.append("    situation: ").append(toIndentedString(situation)).append("\n");
        sb.append("    biometricManufacturer: ").append(toIndentedString(biometricManufacturer)).append("\n");
        sb.append("    biometricId: ").append(toIndentedString(biometricId)).append("\n");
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
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Only line breaks inside the value get four spaces after them; e.g. a nested "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", pushing its body and closing brace
        // one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
