package br.com.quabelix.ssecure.commons.sdl;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;

/**
 * A service of the SDL and its primitives, keyed by primitive name in declaration order.
 */
@Getter
public class Service {

  private final String name;

  private final Map<String, Primitive> primitive = new LinkedHashMap<>();

  public Service(String name) {
    this.name = name;
  }
}
