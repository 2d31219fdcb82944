/*
 * Holds four nullable Boolean flags that Gson maps to and from the JSON keys named in each
 * @SerializedName, so the Java field names can change without changing the wire format. Each flag
 * has a chaining method that sets it and returns the same instance, plus a plain getter and
 * setter. equals, hashCode and toString all read the same four fields, so a new field must be
 * added to each of them to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ModulesUsage {
	/**
	 * Every flag starts as null rather than false, so a flag that was never set or sent stays
	 * distinct from an explicit false.
	 */
	@SerializedName("incidents")
	private Boolean incidents = null;

	@SerializedName("cameras")
	private Boolean cameras = null;

	@SerializedName("virtualLobbies")
	private Boolean virtualLobbies = null;

	@SerializedName("selfServiceTerminals")
	private Boolean selfServiceTerminals = null;

	/**
	 * Stores the value and returns this, so calls such as new
	 * ModulesUsage().incidents(true).cameras(false) build one object in a single expression; the
	 * other three flags follow the same pattern.
	 */
	public ModulesUsage incidents(Boolean incidents) {
		this.incidents = incidents;
		return this;
	}

	/**
	 * Get incidents
	 *
	 * @return incidents
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getIncidents() {
		return incidents;
	}

	public void setIncidents(Boolean incidents) {
		this.incidents = incidents;
	}

	public ModulesUsage cameras(Boolean cameras) {
		this.cameras = cameras;
		return this;
	}

	/**
	 * Get cameras
	 *
	 * @return cameras
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getCameras() {
		return cameras;
	}

	public void setCameras(Boolean cameras) {
		this.cameras = cameras;
	}

	public ModulesUsage virtualLobbies(Boolean virtualLobbies) {
		this.virtualLobbies = virtualLobbies;
		return this;
	}

	/**
	 * Get virtualLobbies
	 *
	 * @return virtualLobbies
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getVirtualLobbies() {
		return virtualLobbies;
	}

	public void setVirtualLobbies(Boolean virtualLobbies) {
		this.virtualLobbies = virtualLobbies;
	}

	public ModulesUsage selfServiceTerminals(Boolean selfServiceTerminals) {
		this.selfServiceTerminals = selfServiceTerminals;
		return this;
	}

	/**
	 * Get selfServiceTerminals
	 *
	 * @return selfServiceTerminals
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Boolean getSelfServiceTerminals() {
		return selfServiceTerminals;
	}

	public void setSelfServiceTerminals(Boolean selfServiceTerminals) {
		this.selfServiceTerminals = selfServiceTerminals;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a
		// ModulesUsage, even with identical flags.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ModulesUsage modulesUsage = (ModulesUsage) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with no flags set
		// compare equal.
		if (Objects.equals(this.incidents, modulesUsage.incidents) &&
				Objects.equals(this.cameras, modulesUsage.cameras) &&
				Objects.equals(this.virtualLobbies, modulesUsage.virtualLobbies) &&
				Objects.equals(this.selfServiceTerminals, modulesUsage.selfServiceTerminals)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
		// two all-null instances hash alike.
		return Objects.hash(incidents, cameras, virtualLobbies, selfServiceTerminals);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one indented "name: value" line per field, printing unset
		// flags as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("class ModulesUsage {\n");

		sb.append("    incidents: ").append(toIndentedString(incidents)).append("\n");
		sb.append("    cameras: ").append(toIndentedString(cameras)).append("\n");
		sb.append("    virtualLobbies: ").append(toIndentedString(virtualLobbies)).append("\n");
		sb.append("    selfServiceTerminals: ").append(toIndentedString(selfServiceTerminals)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returning the literal text here keeps o.toString() from being called on null.
		if (o == null) {
			return "null";
		}
		// Every line after the first is shifted four more spaces so that nested model dumps line
		// up under their field; a Boolean has no newline, so it passes through unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
