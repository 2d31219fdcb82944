package br.com.quabelix.ssecure.commons.messages.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Content of an error reply: the error's text.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ErrorMessageDTO {

    private String message;
}
