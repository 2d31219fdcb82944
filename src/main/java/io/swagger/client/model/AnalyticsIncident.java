/*
 * Holds five nullable incident counts, one per priority level, as a data object that Gson fills
 * from JSON. Each count has a getter, a plain setter and a chaining setter that assigns the value
 * and returns this, so an instance can be built in one expression. equals, hashCode and toString
 * all read the same five fields, so a new field must be added to all three or equal objects may
 * hash differently. No value is checked: null means unset, and negative counts are stored as
 * given.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AnalyticsIncident
 */

public class AnalyticsIncident {
	@SerializedName("plannedPriorityIncidentsCount")
	private Long plannedPriorityIncidentsCount = null;

	@SerializedName("lowPriorityIncidentsCount")
	private Long lowPriorityIncidentsCount = null;

	@SerializedName("mediumPriorityIncidentsCount")
	private Long mediumPriorityIncidentsCount = null;

	@SerializedName("highPriorityIncidentsCount")
	private Long highPriorityIncidentsCount = null;

	@SerializedName("criticalPriorityIncidentsCount")
	private Long criticalPriorityIncidentsCount = null;

	@ApiModelProperty(example = "null", value = "")
	public Long getPlannedPriorityIncidentsCount() {
		return plannedPriorityIncidentsCount;
	}

	public void setPlannedPriorityIncidentsCount(Long plannedPriorityIncidentsCount) {
		this.plannedPriorityIncidentsCount = plannedPriorityIncidentsCount;
	}

	/**
	 * Chaining form: new
	 * AnalyticsIncident().lowPriorityIncidentsCount(2L).highPriorityIncidentsCount(1L) leaves the
	 * other three counts null.
	 */
	public AnalyticsIncident plannedPriorityIncidentsCount(Long plannedPriorityIncidentsCount) {
		this.plannedPriorityIncidentsCount = plannedPriorityIncidentsCount;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	public Long getLowPriorityIncidentsCount() {
		return lowPriorityIncidentsCount;
	}

	public void setLowPriorityIncidentsCount(Long lowPriorityIncidentsCount) {
		this.lowPriorityIncidentsCount = lowPriorityIncidentsCount;
	}

	public AnalyticsIncident lowPriorityIncidentsCount(Long lowPriorityIncidentsCount) {
		this.lowPriorityIncidentsCount = lowPriorityIncidentsCount;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	public Long getMediumPriorityIncidentsCount() {
		return mediumPriorityIncidentsCount;
	}

	public void setMediumPriorityIncidentsCount(Long mediumPriorityIncidentsCount) {
		this.mediumPriorityIncidentsCount = mediumPriorityIncidentsCount;
	}

	public AnalyticsIncident mediumPriorityIncidentsCount(Long mediumPriorityIncidentsCount) {
		this.mediumPriorityIncidentsCount = mediumPriorityIncidentsCount;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	public Long getHighPriorityIncidentsCount() {
		return highPriorityIncidentsCount;
	}

	public void setHighPriorityIncidentsCount(Long highPriorityIncidentsCount) {
		this.highPriorityIncidentsCount = highPriorityIncidentsCount;
	}

	public AnalyticsIncident highPriorityIncidentsCount(Long highPriorityIncidentsCount) {
		this.highPriorityIncidentsCount = highPriorityIncidentsCount;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	public Long getCriticalPriorityIncidentsCount() {
		return criticalPriorityIncidentsCount;
	}

	public void setCriticalPriorityIncidentsCount(Long criticalPriorityIncidentsCount) {
		this.criticalPriorityIncidentsCount = criticalPriorityIncidentsCount;
	}

	public AnalyticsIncident criticalPriorityIncidentsCount(Long criticalPriorityIncidentsCount) {
		this.criticalPriorityIncidentsCount = criticalPriorityIncidentsCount;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an AnalyticsIncident, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AnalyticsIncident analyticsIncident = (AnalyticsIncident) o;
		// Objects.equals treats two nulls as equal and compares Long by value, so two distinct
		// Long objects that both hold 3 match.
		if (Objects.equals(this.plannedPriorityIncidentsCount, analyticsIncident.plannedPriorityIncidentsCount)
				&& Objects.equals(this.lowPriorityIncidentsCount, analyticsIncident.lowPriorityIncidentsCount)
				&& Objects.equals(this.mediumPriorityIncidentsCount, analyticsIncident.mediumPriorityIncidentsCount)
				&& Objects.equals(this.highPriorityIncidentsCount, analyticsIncident.highPriorityIncidentsCount)
				&& Objects.equals(this.criticalPriorityIncidentsCount, analyticsIncident.criticalPriorityIncidentsCount)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash is built from the same fields as equals. With all five null, Objects.hash gives
		// 31^5 = 28629151.
		return Objects.hash(plannedPriorityIncidentsCount, lowPriorityIncidentsCount, mediumPriorityIncidentsCount,
							highPriorityIncidentsCount, criticalPriorityIncidentsCount);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AnalyticsIncident {\n");

		sb.append("    plannedPriorityIncidentsCount: ").append(toIndentedString(plannedPriorityIncidentsCount)).append("\n");
		sb.append("    lowPriorityIncidentsCount: ").append(toIndentedString(lowPriorityIncidentsCount)).append("\n");
		sb.append("    mediumPriorityIncidentsCount: ").append(toIndentedString(mediumPriorityIncidentsCount)).append("\n");
		sb.append("    highPriorityIncidentsCount: ").append(toIndentedString(highPriorityIncidentsCount)).append("\n");
		// Each field gets its own line, in the same order as in equals, inside "class
		// AnalyticsIncident { ... }".
		sb.append("    criticalPriorityIncidentsCount: ").append(toIndentedString(criticalPriorityIncidentsCount)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// An unset field prints as the text null instead of throwing on toString.
		if (o == null) {
			return "null";
		}
		// For example, a nested value whose text is "a\nb" prints as "a\n    b". Long counts
		// contain no newlines, so here they pass through unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
