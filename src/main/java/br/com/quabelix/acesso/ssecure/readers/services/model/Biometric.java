/*
 * JAXB root-element bean that pairs a numeric person id with an integer manufacturer code; both
 * fields are primitives, so unset values read as 0.
 */
package br.com.quabelix.acesso.ssecure.readers.services.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Biometric {

  private long personId;
  private int manufacturer;

  public long getPersonId() {
    return this.personId;
  }

  public void setPersonId(long personId) {
    this.personId = personId;
  }

  public int getManufacturer() {
    return this.manufacturer;
  }

  public void setManufacturer(int manufacturer) {
    this.manufacturer = manufacturer;
  }

}
