/*
 * Holds one virtual lobby movement as seven nullable values: an id, the visitor, visited and
 * responsible persons, a movement direction, a role and an access call id, all read and written by
 * Gson under their @SerializedName keys. Every property has a chaining method that assigns and
 * returns this, a plain setter and a getter, and none of them validates input. equals, hashCode
 * and toString all cover the same seven fields, so a new field has to be added to each.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VirtualLobbyMovement {
  @SerializedName("id")
  private Long id = null;

  /**
   * visitor is declared as SimplePerson while visited and responsible are declared as BasicPerson;
   * Gson uses these declared field types to choose the class it builds from JSON.
   */
  @SerializedName("visitor")
  private SimplePerson visitor = null;

  @SerializedName("visited")
  private BasicPerson visited = null;

  @SerializedName("responsible")
  private BasicPerson responsible = null;

  @SerializedName("movementDirection")
  private MovementDirection movementDirection = null;

  @SerializedName("role")
  private BasicRole role = null;

  @SerializedName("accessCallId")
  private Long accessCallId = null;

  /**
   * Chaining example: new VirtualLobbyMovement().id(10L).accessCallId(3L) sets both fields on one
   * object and leaves the other five null.
   */
  public VirtualLobbyMovement id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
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

  public VirtualLobbyMovement visitor(SimplePerson visitor) {
    this.visitor = visitor;
    return this;
  }

  /**
   * Get visitor
   *
   * @return visitor
   **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePerson getVisitor() {
    return visitor;
  }

  public void setVisitor(SimplePerson visitor) {
    this.visitor = visitor;
  }

  public VirtualLobbyMovement visited(BasicPerson visited) {
    this.visited = visited;
    return this;
  }

  /**
   * Get visited
   *
   * @return visited
   **/
  @ApiModelProperty(example = "null", value = "")
  public BasicPerson getVisited() {
    return visited;
  }

  public void setVisited(BasicPerson visited) {
    this.visited = visited;
  }

  public VirtualLobbyMovement responsible(BasicPerson responsible) {
    this.responsible = responsible;
    return this;
  }

  /**
   * Get responsible
   *
   * @return responsible
   **/
  @ApiModelProperty(example = "null", value = "")
  public BasicPerson getResponsible() {
    return responsible;
  }

  public void setResponsible(BasicPerson responsible) {
    this.responsible = responsible;
  }

  public VirtualLobbyMovement movementDirection(MovementDirection movementDirection) {
    this.movementDirection = movementDirection;
    return this;
  }

  /**
   * Get movementDirection
   *
   * @return movementDirection
   **/
  @ApiModelProperty(example = "null", value = "")
  public MovementDirection getMovementDirection() {
    return movementDirection;
  }

  public void setMovementDirection(MovementDirection movementDirection) {
    this.movementDirection = movementDirection;
  }

  public VirtualLobbyMovement role(BasicRole role) {
    this.role = role;
    return this;
  }

  /**
   * Get role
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

  public VirtualLobbyMovement accessCallId(Long accessCallId) {
    this.accessCallId = accessCallId;
    return this;
  }

  /**
   * Get accessCallId
   *
   * @return accessCallId
   **/
  @ApiModelProperty(example = "null", value = "")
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
    // Requiring the exact same class means a subclass instance is never equal to a plain one,
    // which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualLobbyMovement virtualLobbyMovement = (VirtualLobbyMovement) o;
    // Compares the fields in declaration order with Objects.equals, so nulls on both sides match
    // and evaluation stops at the first difference; the person, direction and role fields compare
    // through their own equals methods.
    return Objects.equals(this.id, virtualLobbyMovement.id) &&
        Objects.equals(this.visitor, virtualLobbyMovement.visitor) &&
        Objects.equals(this.visited, virtualLobbyMovement.visited) &&
        Objects.equals(this.responsible, virtualLobbyMovement.responsible) &&
        Objects.equals(this.movementDirection, virtualLobbyMovement.movementDirection) &&
        Objects.equals(this.role, virtualLobbyMovement.role) &&
        Objects.equals(this.accessCallId, virtualLobbyMovement.accessCallId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal objects get equal hashes; because all
    // fields are mutable, changing one after the object is used as a HashMap key or HashSet
    // element leaves it in the wrong bucket.
    return Objects.hash(id, visitor, visited, responsible, movementDirection, role, accessCallId);
  }


  /**
   * For a fresh object the result is the header line, then seven lines such as "    id: null",
   * then a closing brace; a nested person's multi-line text is indented under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VirtualLobbyMovement {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    visitor: ").append(toIndentedString(visitor)).append("\n");
    sb.append("    visited: ").append(toIndentedString(visited)).append("\n");
    sb.append("    responsible: ").append(toIndentedString(responsible)).append("\n");
    sb.append("    movementDirection: ").append(toIndentedString(movementDirection)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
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
    // Puts four spaces after each newline, so every line of a nested value after the first moves
    // one level deeper; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
