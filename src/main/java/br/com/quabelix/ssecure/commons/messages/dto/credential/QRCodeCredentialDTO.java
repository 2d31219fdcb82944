/*
 * Mutable QR code credential record with an id, a tenant and a SQL timestamp expiration, created
 * through Lombok's builder or constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@AllArgsConstructor
@Getter
@Setter
public class QRCodeCredentialDTO {
  private Long id;
  private String tenant;
  private Timestamp expirationDate;
}
