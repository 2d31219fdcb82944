/*
 * Carries one person's block state as a Gson-mapped model: an id, an Integer situation code, and
 * five strings for block and unblock details. Dates are kept as plain strings, so no parsing or
 * format check happens here and callers must interpret them. Each field has a chaining method that
 * returns this, plus a getter and a setter. equals, hashCode and toString all walk the same seven
 * fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PersonSituation {
	@SerializedName("id")
	private Long id = null;

	/**
	 * A boxed Integer, so null means the value was not set or not sent; nothing here limits it to
	 * the two documented codes, so a value such as 2 is stored as is.
	 */
	@SerializedName("situation")
	private Integer situation = null;

	/**
	 * Kept as the raw text received, because Gson applies no date conversion to a String field.
	 */
	@SerializedName("blockDate")
	private String blockDate = null;

	@SerializedName("blockReason")
	private String blockReason = null;

	@SerializedName("unblockDate")
	private String unblockDate = null;

	@SerializedName("unblockProcedure")
	private String unblockProcedure = null;

	/**
	 * The JSON key must match this exact string; the field can be renamed only while the
	 * annotation keeps that key.
	 */
	@SerializedName("unblockJutification")
	private String unblockJutification = null;

	/**
	 * Returns the same instance, so new PersonSituation().id(5L).situation(1) yields a single
	 * object with both fields set.
	 */
	public PersonSituation id(Long id) {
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

	/**
	 * Accepts any Integer, including null or an undocumented code, and stores it without
	 * validation.
	 */
	public PersonSituation situation(Integer situation) {
		this.situation = situation;
		return this;
	}

	/**
	 * (0=ACTIVE, 1=BLOCKED)
	 *
	 * @return situation
	 **/
	@ApiModelProperty(example = "null", value = "(0=ACTIVE, 1=BLOCKED)")
	public Integer getSituation() {
		return situation;
	}

	public void setSituation(Integer situation) {
		this.situation = situation;
	}

	public PersonSituation blockDate(String blockDate) {
		this.blockDate = blockDate;
		return this;
	}

	/**
	 * Get blockDate
	 *
	 * @return blockDate
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getBlockDate() {
		return blockDate;
	}

	public void setBlockDate(String blockDate) {
		this.blockDate = blockDate;
	}

	public PersonSituation blockReason(String blockReason) {
		this.blockReason = blockReason;
		return this;
	}

	/**
	 * Get blockReason
	 *
	 * @return blockReason
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getBlockReason() {
		return blockReason;
	}

	public void setBlockReason(String blockReason) {
		this.blockReason = blockReason;
	}

	public PersonSituation unblockDate(String unblockDate) {
		this.unblockDate = unblockDate;
		return this;
	}

	/**
	 * Get unblockDate
	 *
	 * @return unblockDate
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getUnblockDate() {
		return unblockDate;
	}

	public void setUnblockDate(String unblockDate) {
		this.unblockDate = unblockDate;
	}

	public PersonSituation unblockProcedure(String unblockProcedure) {
		this.unblockProcedure = unblockProcedure;
		return this;
	}

	/**
	 * Get unblockProcedure
	 *
	 * @return unblockProcedure
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getUnblockProcedure() {
		return unblockProcedure;
	}

	public void setUnblockProcedure(String unblockProcedure) {
		this.unblockProcedure = unblockProcedure;
	}

	public PersonSituation unblockJutification(String unblockJutification) {
		this.unblockJutification = unblockJutification;
		return this;
	}

	/**
	 * Get unblockJutification
	 *
	 * @return unblockJutification
	 **/
	@ApiModelProperty(example = "null", value = "")
	public String getUnblockJutification() {
		return unblockJutification;
	}

	public void setUnblockJutification(String unblockJutification) {
		this.unblockJutification = unblockJutification;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match is required, so an instance of a subclass never equals a
		// PersonSituation.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PersonSituation personSituation = (PersonSituation) o;
		// All seven fields must match through Objects.equals, where null equals null; two objects
		// that differ only in blockReason are unequal.
		if (Objects.equals(this.id, personSituation.id) &&
				Objects.equals(this.situation, personSituation.situation) &&
				Objects.equals(this.blockDate, personSituation.blockDate) &&
				Objects.equals(this.blockReason, personSituation.blockReason) &&
				Objects.equals(this.unblockDate, personSituation.unblockDate) &&
				Objects.equals(this.unblockProcedure, personSituation.unblockProcedure) &&
				Objects.equals(this.unblockJutification, personSituation.unblockJutification)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects give equal hash
		// codes; adding a field to one method but not the other breaks lookups in hash-based
		// collections.
		return Objects.hash(id, situation, blockDate, blockReason, unblockDate, unblockProcedure, unblockJutification);
	}

	@Override
	public String toString() {
		// Produces a block that opens with "class PersonSituation {", has one line per field such
		// as "id: 5", and ends with a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class PersonSituation {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    situation: ").append(toIndentedString(situation)).append("\n");
		sb.append("    blockDate: ").append(toIndentedString(blockDate)).append("\n");
		sb.append("    blockReason: ").append(toIndentedString(blockReason)).append("\n");
		sb.append("    unblockDate: ").append(toIndentedString(unblockDate)).append("\n");
		sb.append("    unblockProcedure: ").append(toIndentedString(unblockProcedure)).append("\n");
		sb.append("    unblockJutification: ").append(toIndentedString(unblockJutification)).append("\n");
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
		// A multi-line value, such as a blockReason that contains a newline, has its later lines
		// shifted four spaces so they stay inside the printed block.
		return o.toString().replace("\n", "\n    ");
	}

}
