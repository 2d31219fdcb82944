/*
 * Carries one exit movement from a virtual lobby as three nullable values: a lobby id, a visitor
 * and an optional access call id, which Gson reads and writes under their @SerializedName keys.
 * Each property can be set through a chaining method that returns this or through a plain setter,
 * and read through a getter; no value is checked. equals, hashCode and toString cover the same
 * three fields, so a new field has to be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VirtualLobbyExitMovement {
  /**
   * All three fields start as null, so two fresh objects are equal and each prints every field as
   * null.
   */
  @SerializedName("virtualLobbyId")
  private Long virtualLobbyId = null;

  @SerializedName("visitor")
  private BasicPerson visitor = null;

  @SerializedName("accessCallId")
  private Long accessCallId = null;

  public VirtualLobbyExitMovement virtualLobbyId(Long virtualLobbyId) {
    this.virtualLobbyId = virtualLobbyId;
    return this;
  }

  /**
   * Get virtualLobbyId
   *
   * @return virtualLobbyId
   **/
  @ApiModelProperty(example = "null", value = "")
  public Long getVirtualLobbyId() {
    return virtualLobbyId;
  }

  public void setVirtualLobbyId(Long virtualLobbyId) {
    this.virtualLobbyId = virtualLobbyId;
  }

  public VirtualLobbyExitMovement visitor(BasicPerson visitor) {
    this.visitor = visitor;
    return this;
  }

  /**
   * Get visitor
   *
   * @return visitor
   **/
  @ApiModelProperty(example = "null", value = "")
  public BasicPerson getVisitor() {
    return visitor;
  }

  public void setVisitor(BasicPerson visitor) {
    this.visitor = visitor;
  }

  public VirtualLobbyExitMovement accessCallId(Long accessCallId) {
    this.accessCallId = accessCallId;
    return this;
  }

  /**
   * Optional param with access call ID that will be associated with the movement
   *
   * @return accessCallId
   **/
  @ApiModelProperty(example = "null", value = "Optional param with access call ID that will be associated with the movement")
  public Long getAccessCallId() {
    return accessCallId;
  }

  public void setAccessCallId(Long accessCallId) {
    this.accessCallId = accessCallId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class keeps equality symmetric: a subclass instance never equals a
    // plain instance, whatever its fields hold.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualLobbyExitMovement virtualLobbyExitMovement = (VirtualLobbyExitMovement) o;
    return Objects.equals(this.virtualLobbyId, virtualLobbyExitMovement.virtualLobbyId) &&
        Objects.equals(this.visitor, virtualLobbyExitMovement.visitor) &&
        Objects.equals(this.accessCallId, virtualLobbyExitMovement.accessCallId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash alike; changing a field while
    // the object is a hash key leaves it in the wrong bucket.
    return Objects.hash(virtualLobbyId, visitor, accessCallId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VirtualLobbyExitMovement {\n");

    sb.append("    virtualLobbyId: ").append(toIndentedString(virtualLobbyId)).append("\n");
    sb.append("    visitor: ").append(toIndentedString(visitor)).append("\n");
    sb.append("    accessCallId: ").append(toIndentedString(accessCallId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a visitor whose text spans several
    // lines stays lined up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
