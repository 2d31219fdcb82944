/*
 * Carries a schedule id, a language and an email address, built through Lombok's builder or
 * constructor; the primitive scheduleId becomes 0 when the builder never sets it.
 */
package br.com.quabelix.ssecure.commons.messages.dto.schedule;

import br.com.quabelix.ssecure.commons.enums.LanguageType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Builder
public class VisitorNotificationDTO {

    private long scheduleId;
    private LanguageType language;
    private String email;
}
