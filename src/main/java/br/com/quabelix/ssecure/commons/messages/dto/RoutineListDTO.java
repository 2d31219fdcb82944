/*
 * Wraps a list of routines with a getter and a constructor whose property name lets deserializers
 * bind the list.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "list" }) })
@Getter
public class RoutineListDTO {
	
	private final List<RoutineDTO> list;

}
