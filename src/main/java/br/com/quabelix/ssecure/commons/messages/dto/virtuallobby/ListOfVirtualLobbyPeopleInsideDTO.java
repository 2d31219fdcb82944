/*
 * Has the same shape as ListOfVirtualLobbyPeopleDTO, but its entries are
 * VirtualLobbyPeopleInsideWithPhotoDTO, again with a separate totalRecords count.
 */
package br.com.quabelix.ssecure.commons.messages.dto.virtuallobby;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ListOfVirtualLobbyPeopleInsideDTO {
  private final Integer totalRecords;
  private final List<VirtualLobbyPeopleInsideWithPhotoDTO> simplePersonList;

}
