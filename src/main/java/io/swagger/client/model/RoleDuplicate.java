/*
 * Pairs a role id, which its annotation describes as the role to duplicate, with a name string.
 * Both are Gson-mapped fields with chaining methods, getters and setters, and equals, hashCode and
 * toString all use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RoleDuplicate
 */
public class RoleDuplicate {
  @SerializedName("roleBasedId")
  private Long roleBasedId = null;

  @SerializedName("nameNewRole")
  private String nameNewRole = null;

  /**
   * Returns this, so new RoleDuplicate().roleBasedId(3L).nameNewRole("x") sets both fields in one
   * expression. Neither value is checked for null or for whether such a role exists.
   */
  public RoleDuplicate roleBasedId(Long roleBasedId) {
    this.roleBasedId = roleBasedId;
    return this;
  }

   /**
   * Id of role to duplicate
   * @return roleBasedId
  **/
  @ApiModelProperty(example = "null", value = "Id of role to duplicate")
  public Long getRoleBasedId() {
    return roleBasedId;
  }

  public void setRoleBasedId(Long roleBasedId) {
    this.roleBasedId = roleBasedId;
  }

  public RoleDuplicate nameNewRole(String nameNewRole) {
    this.nameNewRole = nameNewRole;
    return this;
  }

   /**
   * Get nameNewRole
   * @return nameNewRole
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNameNewRole() {
    return nameNewRole;
  }

  public void setNameNewRole(String nameNewRole) {
    this.nameNewRole = nameNewRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleDuplicate roleDuplicate = (RoleDuplicate) o;
    // Equal only when the runtime classes match and both fields match under the null-safe
    // Objects.equals. Two fresh instances with both fields null are therefore equal.
    return Objects.equals(this.roleBasedId, roleDuplicate.roleBasedId) &&
        Objects.equals(this.nameNewRole, roleDuplicate.nameNewRole);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares. Changing either field after storing the object
    // in a hash-based collection makes it unreachable by lookup.
    return Objects.hash(roleBasedId, nameNewRole);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleDuplicate {\n");
    
    sb.append("    roleBasedId: ").append(toIndentedString(roleBasedId)).append("\n");
    sb.append("    nameNewRole: ").append(toIndentedString(nameNewRole)).append("\n");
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
    // For a value whose text has several lines, each later line gets four leading spaces; a
    // single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
