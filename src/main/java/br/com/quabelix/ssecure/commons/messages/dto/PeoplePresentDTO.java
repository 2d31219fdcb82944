/*
 * Records a person seen present at a physical location at a timestamp, with an optional photo
 * string. Lombok generates getters, a builder and an all-args constructor whose
 * @ConstructorProperties names let a deserializer map properties to parameters. Equality and
 * hashing look only at the person's id.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.beans.ConstructorProperties;
import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "person", "photo", "date", "physicalLocation" }) })
public class PeoplePresentDTO {

	private final SimplePersonDTO person;
	// Left non-final so setPhoto can fill it in after construction; it plays no part in equality
	// or hashing.
	private String photo;
	private final Timestamp date;
	private final SimplePhysicalLocationDTO physicalLocation;

	// Equality and hash are based only on the person's id
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int by XOR of its high and low halves; a null person hashes
		// to 31.
		result = prime * result + (person == null ? 0 : (int) (person.getId() ^ person.getId() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PeoplePresentDTO other = (PeoplePresentDTO) obj;
		// Two entries with null persons are equal; otherwise both must have a person with the same
		// id, whatever their date, photo or location.
		if (person == null) {
			if (other.person != null) {
				return false;
			}
		} else if (other.person == null || person.getId() != other.person.getId()) {
			return false;
		}
		return true;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

}
