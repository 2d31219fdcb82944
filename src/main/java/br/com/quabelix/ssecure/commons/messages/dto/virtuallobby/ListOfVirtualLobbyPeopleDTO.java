/*
 * Holds a list of SimplePersonWithPhotoDTO together with a totalRecords count that is kept
 * separately, so nothing forces it to equal the list size.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import br.com.quabelix.ssecure.commons.messages.dto.person.SimplePersonWithPhotoDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ListOfVirtualLobbyPeopleDTO {
  private final Integer totalRecords;
  private final List<SimplePersonWithPhotoDTO> simplePersonList;

}
