/*
 * Immutable triple of person, routine and operation ids; Lombok generates the builder, the
 * getters, and equals and hashCode over all three ids, so instances with equal ids compare equal.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Builder
@Getter
@EqualsAndHashCode
public class PersonPermissionDTO {
  private final long personId;
  private final long routineId;
  private final long operationId;
  
  @ConstructorProperties({"personId", "routineId", "operationId"})
  public PersonPermissionDTO(long personId, long routineId, long operationId) {
    this.personId = personId;
    this.routineId = routineId;
    this.operationId = operationId;
  }
}
