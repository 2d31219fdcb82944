package br.com.quabelix.ssecure.commons.messages.dto.access;

import java.util.Date;

/**
 * Classe abstrata que representa o formato de uma solicitação de acesso.<br>
 * 
 * É utilizado para tratar as requisições de acesso em suas diversas formas (QRCode, identificação em mesa de apoio com cartão, etc.), e assim
 * conseguir ter um único ponto de entrada do sistema para o processamento da requisição.
 *
 */
public abstract class AbstractAccessRequestDTO {

    /**
     * This is a primitive long, so a reader id can never be null; an id the caller leaves unset
     * arrives as 0.
     */
    private long readerId;

    private Date requestDateTime;

    /**
     * Both values are stored as given, and null is accepted for the date. The Date object is
     * shared with the caller, not copied.
     */
    public AbstractAccessRequestDTO(long readerId, Date requestDateTime) {
        this.readerId = readerId;
        this.requestDateTime = requestDateTime;
    }

    public long getReaderId() {
        return readerId;
    }

    public void setReaderId(long readerId) {
        this.readerId = readerId;
    }

    public Date getRequestDateTime() {
        return requestDateTime;
    }

    public void setRequestDateTime(Date requestDateTime) {
        this.requestDateTime = requestDateTime;
    }
}
