/*
 * Carries one welcome message text tagged with its LanguageType and a numeric id; Lombok generates
 * getters, setters, a builder and an all-args constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.selfserviceterminal;

import br.com.quabelix.ssecure.commons.enums.LanguageType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
public class WelcomeMessageDTO {
  private long id;
  private LanguageType language;
  private String message;
}
