/*
 * Mutable data object holding a TagModelType and six nullable Boolean flags, mapped to JSON by
 * Gson through the @SerializedName keys. Each field has a chaining method that sets it and returns
 * this, a getter and a void setter, and none of them checks its input. equals, hashCode and
 * toString each walk the same seven fields, so a new field must be added to all three to keep
 * equal objects hashing alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TagModel
 */
public class TagModel {
	/**
	 * Every field starts null, so an option that was never set stays distinct from an explicit
	 * false.
	 */
	@SerializedName("tagModelType")
	private TagModelType tagModelType = null;
	@SerializedName("showBarcode")
	private Boolean showBarcode = null;
	@SerializedName("showQRCode")
	private Boolean showQRCode = null;
	@SerializedName("showRoleName")
	private Boolean showRoleName = null;
	@SerializedName("showVisitedName")
	private Boolean showVisitedName = null;
	@SerializedName("showPersonPhoto")
	private Boolean showPersonPhoto = null;
	@SerializedName("showLogo")
	private Boolean showLogo = null;
	
	/**
	 * Returns this so calls chain. For example, new TagModel().showLogo(true).showBarcode(false)
	 * leaves the other five fields null.
	 */
	public TagModel tagModelType(TagModelType tagModelType) {
		this.tagModelType = tagModelType;
		return this;
	}
	
	/**
	* Get tagModelType
	* @return tagModelType
	**/
	@ApiModelProperty(example = "null", value = "")
	public TagModelType getTagModelType() {
		return tagModelType;
	}
	
	/**
	 * Same assignment as the chaining form but returns nothing, for bean-style callers.
	 */
	public void setTagModelType(TagModelType tagModelType) {
		this.tagModelType = tagModelType;
	}
	
	public TagModel showBarcode(Boolean showBarcode) {
		this.showBarcode = showBarcode;
		return this;
	}
	
	/**
	* Get showBarcode
	* @return showBarcode
	**/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getShowBarcode() {
		return showBarcode;
	}
	
	public void setShowBarcode(Boolean showBarcode) {
		this.showBarcode = showBarcode;
	}
	
	public TagModel showQRCode(Boolean showQRCode) {
		this.showQRCode = showQRCode;
		return this;
	}
	
	/**
	* Get showQRCode
	* @return showQRCode
	**/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getShowQRCode() {
		return showQRCode;
	}
	
	public void setShowQRCode(Boolean showQRCode) {
		this.showQRCode = showQRCode;
	}
	
	public TagModel showRoleName(Boolean showRoleName) {
		this.showRoleName = showRoleName;
		return this;
	}
	
	/**
	* Get showRoleName
	* @return showRoleName
	**/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getShowRoleName() {
		return showRoleName;
	}
	
	public void setShowRoleName(Boolean showRoleName) {
		this.showRoleName = showRoleName;
	}
	
	public TagModel showVisitedName(Boolean showVisitedName) {
		this.showVisitedName = showVisitedName;
		return this;
	}
	
	/**
	* Get showVisitedName
	* @return showVisitedName
	**/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getShowVisitedName() {
		return showVisitedName;
	}
	
	public void setShowVisitedName(Boolean showVisitedName) {
		this.showVisitedName = showVisitedName;
	}
	
	public TagModel showPersonPhoto(Boolean showPersonPhoto) {
		this.showPersonPhoto = showPersonPhoto;
		return this;
	}
	
	/**
	* Get showPersonPhoto
	* @return showPersonPhoto
	**/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getShowPersonPhoto() {
		return showPersonPhoto;
	}
	
	public void setShowPersonPhoto(Boolean showPersonPhoto) {
		this.showPersonPhoto = showPersonPhoto;
	}
	
	public TagModel showLogo(Boolean showLogo) {
		this.showLogo = showLogo;
		return this;
	}
	
	/**
	* Get showLogo
	* @return showLogo
	**/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getShowLogo() {
		return showLogo;
	}
	
	public void setShowLogo(Boolean showLogo) {
		this.showLogo = showLogo;
	}
	
	
	/**
	 * Two TagModels are equal only when all seven fields match under Objects.equals, which treats
	 * two nulls as equal and null versus false as different.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a plain
		// TagModel, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TagModel tagModel = (TagModel) o;
		return Objects.equals(this.tagModelType, tagModel.tagModelType) && Objects.equals(this.showBarcode, tagModel.showBarcode) && Objects.equals(this.showQRCode,
		tagModel.showQRCode) && Objects.equals(this.showRoleName, tagModel.showRoleName) && Objects.equals(this.showVisitedName, tagModel.showVisitedName) && Objects.equals(this.showPersonPhoto,
		tagModel.showPersonPhoto) && Objects.equals(this.showLogo, tagModel.showLogo);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, and Objects.hash counts null as 0, so equal
		// objects always give equal hashes.
		return Objects.hash(tagModelType, showBarcode, showQRCode, showRoleName, showVisitedName, showPersonPhoto, showLogo);
	}
	
	
	/**
	 * Builds a multi-line dump with one indented line per field, and unset fields print as the
	 * word null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TagModel {\n");
		sb.append("    tagModelType: ").append(toIndentedString(tagModelType)).append("\n");
		sb.append("    showBarcode: ").append(toIndentedString(showBarcode)).append("\n");
		sb.append("    showQRCode: ").append(toIndentedString(showQRCode)).append("\n");
		sb.append("    showRoleName: ").append(toIndentedString(showRoleName)).append("\n");
		sb.append("    showVisitedName: ").append(toIndentedString(showVisitedName)).append("\n");
		sb.append("    showPersonPhoto: ").append(toIndentedString(showPersonPhoto)).append("\n");
		sb.append("    showLogo: ").append(toIndentedString(showLogo)).append("\n");
		sb.append("}");
		return sb.toString();
	}
	
	/**
	* Convert the given object to string with each line indented by 4 spaces
	* (except the first line).
	*/
	private String toIndentedString(java.lang.Object o) {
		// Null fields print as the literal text null instead of causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so nested multi-line values line up
		// under their label. The enum and Boolean values here print on one line, so the replace
		// leaves them unchanged.
		return o.toString().replace("\n", "\n    ");
	}
	
}
