/*
 * Groups a domain and service with their resource items and websocket events for SDL resource
 * metadata.
 */
package br.com.quabelix.ssecure.commons.sdl.resources;

import java.util.Collections;
import java.util.List;

public class SDLResourcesMetadata {

  private String domain;
  private String service;
  private List<ResourceItem> resources;
  /**
   * The constructor never sets this field or customFields, so both stay as empty immutable lists;
   * websocketEvents takes whatever is passed, including null.
   */
  private List<String> filterFields = Collections.emptyList();
  private List<String> customFields = Collections.emptyList();
  private List<WebsocketEventItem> websocketEvents = Collections.emptyList();

  public SDLResourcesMetadata(
      String domain,
      String service,
      List<ResourceItem> resources,
      List<WebsocketEventItem> websocketEvents) {

    this.domain = domain;
    this.service = service;
    this.resources = resources;
    this.websocketEvents = websocketEvents;
  }
}
