/*
 * Holds one access monitoring reaction email entry, an id and an address string; Lombok generates
 * the builder, accessors and both constructors.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.math.BigInteger;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AccessMonitoringReactionEmailDTO {
  private BigInteger id;
  private String emailsAddress;
}
