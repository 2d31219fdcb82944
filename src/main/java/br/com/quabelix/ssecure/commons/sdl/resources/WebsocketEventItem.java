/*
 * Pairs an event name with a websocket resource; @ConstructorProperties lets bean-aware libraries
 * bind the all-args constructor by the names event and resource.
 */
package br.com.quabelix.ssecure.commons.sdl.resources;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"event", "resource"}))
@NoArgsConstructor
public class WebsocketEventItem {

  private String event;
  private WebsocketResourceItem resource;
}
