/*
 * Mutable Gson-mapped data object that bundles a TagModelType, two BasicPerson references, a card
 * number and a visitor role id. Every field has a chaining method returning this, a getter and a
 * void setter, none of which validates input. equals, hashCode and toString cover the same five
 * fields and delegate to BasicPerson's own methods for the two person fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Tag information for printing
 */
public class TagPrint {
	@SerializedName("tagModelType")
	private TagModelType tagModelType = null;
	
	/**
	 * The setters store the BasicPerson reference as given, so later changes to that object show
	 * through this TagPrint.
	 */
	@SerializedName("person")
	private BasicPerson person = null;
	
	/**
	 * Long rather than long lets the number be absent, and it stays null until set.
	 */
	@SerializedName("cardNumber")
	private Long cardNumber = null;
	
	@SerializedName("visitorRoleId")
	private Long visitorRoleId = null;
	
	@SerializedName("visited")
	private BasicPerson visited = null;
	
	public TagPrint tagModelType(TagModelType tagModelType) {
		this.tagModelType = tagModelType;
		return this;
	}
	
	/**
	* Tag Model Type
	* @return tagModelType
	**/
	@ApiModelProperty(example = "null", value = "")
	public TagModelType getTagModelType() {
		return tagModelType;
	}
	
	public void setTagModelType(TagModelType tagModelType) {
		this.tagModelType = tagModelType;
	}
	
	public TagPrint person(BasicPerson person) {
		this.person = person;
		return this;
	}
	
	/**
	* Get person
	* @return person
	**/
	@ApiModelProperty(example = "null", value = "")
	public BasicPerson getPerson() {
		return person;
	}
	
	public void setPerson(BasicPerson person) {
		this.person = person;
	}
	
	public TagPrint cardNumber(Long cardNumber) {
		this.cardNumber = cardNumber;
		return this;
	}
	
	/**
	* Card Number
	* @return cardNumber
	**/
	@ApiModelProperty(example = "null", value = "")
	public Long getCardNumber() {
		return cardNumber;
	}
	
	public void setCardNumber(Long cardNumber) {
		this.cardNumber = cardNumber;
	}
	
	public TagPrint visitorRoleId(Long visitorRoleId) {
		this.visitorRoleId = visitorRoleId;
		return this;
	}
	
	/**
	* Get visitorRoleId
	* @return visitorRoleId
	**/
	@ApiModelProperty(example = "null", value = "")
	public Long getVisitorRoleId() {
		return visitorRoleId;
	}
	
	public void setVisitorRoleId(Long visitorRoleId) {
		this.visitorRoleId = visitorRoleId;
	}
	
	public TagPrint visited(BasicPerson visited) {
		this.visited = visited;
		return this;
	}
	
	/**
	* Get visited
	* @return visited
	**/
	@ApiModelProperty(example = "null", value = "")
	public BasicPerson getVisited() {
		return visited;
	}
	
	public void setVisited(BasicPerson visited) {
		this.visited = visited;
	}
	
	
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check means a subclass instance is never equal to a TagPrint.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TagPrint tagPrint = (TagPrint) o;
		// Compares all five fields with Objects.equals, so the person fields rely on
		// BasicPerson.equals, and two null persons count as equal.
		return Objects.equals(this.tagModelType, tagPrint.tagModelType) && Objects.equals(this.person, tagPrint.person) && Objects.equals(this.cardNumber,
		tagPrint.cardNumber) && Objects.equals(this.visitorRoleId, tagPrint.visitorRoleId) && Objects.equals(this.visited, tagPrint.visited);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same five fields as equals, so equal TagPrints give equal hashes as long as
		// BasicPerson's hashCode agrees with its equals.
		return Objects.hash(tagModelType, person, cardNumber, visitorRoleId, visited);
	}
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TagPrint {\n");
		sb.append("    tagModelType: ").append(toIndentedString(tagModelType)).append("\n");
		sb.append("    person: ").append(toIndentedString(person)).append("\n");
		sb.append("    cardNumber: ").append(toIndentedString(cardNumber)).append("\n");
		sb.append("    visitorRoleId: ").append(toIndentedString(visitorRoleId)).append("\n");
		sb.append("    visited: ").append(toIndentedString(visited)).append("\n");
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
		// A person string whose lines are x and y becomes x, a newline, four spaces and y, so
		// nested lines sit four spaces in under the field label.
		return o.toString().replace("\n", "\n    ");
	}
	
}
