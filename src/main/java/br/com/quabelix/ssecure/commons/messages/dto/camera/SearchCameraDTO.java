/*
 * Extends BasicCameraDTO's id and name with the DVR server, physical location and proxy that a
 * camera belongs to. Unlike CameraDTO's fields, these three can be replaced after construction
 * through setters. Any of them may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.camera;

import br.com.quabelix.ssecure.commons.messages.dto.cctv.proxy.BasicCctvProxyDTO;
import br.com.quabelix.ssecure.commons.messages.dto.dvrserver.DVRServerDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

public class SearchCameraDTO extends BasicCameraDTO {
  private DVRServerDTO server;
  private SimplePhysicalLocationDTO physicalLocation;
  /**
   * Null whenever a camera is built through the shorter CameraDTO or CameraBlueprintReferenceDTO
   * constructors, until setProxy is called.
   */
  private BasicCctvProxyDTO proxy;

  public SearchCameraDTO(long id, String name, DVRServerDTO server, SimplePhysicalLocationDTO physicalLocation, BasicCctvProxyDTO proxy) {
    super(id, name);
    this.server = server;
    this.physicalLocation = physicalLocation;
    this.proxy = proxy;
  }

  public void setServer(DVRServerDTO server) {
    this.server = server;
  }

  public void setPhysicalLocation(SimplePhysicalLocationDTO physicalLocation) {
    this.physicalLocation = physicalLocation;
  }

  public void setProxy(BasicCctvProxyDTO proxy) {
    this.proxy = proxy;
  }

  public DVRServerDTO getServer() {
    return server;
  }

  public SimplePhysicalLocationDTO getPhysicalLocation() {
    return physicalLocation;
  }

  public BasicCctvProxyDTO getProxy() {
    return proxy;
  }
}
