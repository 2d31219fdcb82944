/*
 * JAXB root-element bean that carries one card serial number as a nullable Long, which stays null
 * until it is set.
 */
package br.com.quabelix.acesso.ssecure.readers.services.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CardNumberModel {

  private Long serialNumber;

  public Long getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(Long serialNumber) {
    this.serialNumber = serialNumber;
  }

}
