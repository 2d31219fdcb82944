package br.com.quabelix.ssecure.commons.sdl;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;

/**
 * A domain of the SDL and its services, keyed by service name in the order they were first met.
 */
@Getter
public class Domain {

  private final String name;

  private final Map<String, Service> service = new LinkedHashMap<>();

  public Domain(String name) {
    this.name = name;
  }
}
