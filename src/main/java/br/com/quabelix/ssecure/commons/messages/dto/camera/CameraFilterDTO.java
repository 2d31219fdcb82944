/*
 * Pairs the page number and page size passed to SimplePagedSearchDTO with a filter type and a
 * server id to form a paged camera query. Every value here is fixed by the constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

import br.com.quabelix.ssecure.commons.enums.CameraFilterType;
import br.com.quabelix.ssecure.commons.messages.dto.SimplePagedSearchDTO;

public class CameraFilterDTO extends SimplePagedSearchDTO {
  private CameraFilterType filterType;
  private long serverId;

  public CameraFilterDTO(int page, int pageSize, CameraFilterType filterType, long serverId) {
    super(page, pageSize);
    this.filterType = filterType;
    this.serverId = serverId;
  }

  public CameraFilterType getFilterType() {
    return filterType;
  }

  public long getServerId() {
    return serverId;
  }
}
