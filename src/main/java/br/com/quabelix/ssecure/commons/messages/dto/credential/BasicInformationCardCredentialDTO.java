/*
 * Mutable pairing of a credential id and its expiration date with one card's technology and
 * number; Lombok supplies accessors, a builder and an all-arguments constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential;

import br.com.quabelix.ssecure.commons.messages.dto.credential.holder.InformationCardCredentialDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
public class BasicInformationCardCredentialDTO {

  private long id;
  private InformationCardCredentialDTO cardCredential;
  private String expirationDate;

}
