/*
 * Mutable pair of a routine type and an operation type, with Lombok getters, setters and an
 * all-args constructor annotated with property names for deserialization.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.OperationType;
import br.com.quabelix.ssecure.commons.enums.RoutineType;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "routine", "operation" }) })
@Getter 
@Setter
public class RoutineOperationDTO {
	
	private RoutineType routine;
	private OperationType operation;

}
