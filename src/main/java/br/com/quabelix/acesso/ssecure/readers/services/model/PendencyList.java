/*
 * Jackson 1 wrapper that reads the pendencias JSON array into a list which starts empty, so an
 * absent key leaves it empty.
 */
package br.com.quabelix.acesso.ssecure.readers.services.model;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PendencyList {

  @JsonProperty("pendencias")
  private List<PendencyModel> pendencies = new ArrayList<>();

  public List<PendencyModel> getPendencies() {
    return pendencies;
  }

}
