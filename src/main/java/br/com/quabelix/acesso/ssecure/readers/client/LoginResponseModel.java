package br.com.quabelix.acesso.ssecure.readers.client;

import br.com.quabelix.ssecure.commons.messages.dto.auth.G7LoginResponseDTO;

/**
 * Answer of the platform login: the token on success, the reason and message on failure.
 */
public class LoginResponseModel extends G7LoginResponseDTO {

    private String message;
    private String reason;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
