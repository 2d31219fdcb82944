/*
 * Requests access by license plate at a reader; the Boolean notification flag may be null.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@ToString
public class LprAccessRequestDTO {
    private long readerId;
    private String licensePlate;
    private Boolean generateNotification;
}
