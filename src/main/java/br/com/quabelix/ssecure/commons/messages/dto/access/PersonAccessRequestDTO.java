/*
 * Adds card and person ids to the reader id and request time held by the abstract superclass; all
 * four values are set by the constructor and can be changed later through setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.access;

import java.util.Date;

/**
 * Classe que representa o formato de uma solicitação de acesso feito através de um leitor.<br>
 * 
 */
public class PersonAccessRequestDTO extends AbstractAccessRequestDTO {

    private long cardId;
    private long personId;

    public PersonAccessRequestDTO(long readerId, long cardId, long personId, Date requestDateTime) {
        super(readerId, requestDateTime);

        this.cardId = cardId;
        this.personId = personId;
    }

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    /**
     * Reads readerId and requestDateTime through the inherited getters because the superclass
     * fields are private; for reader 1, card 2 and person 3 it yields "PersonAccessRequestDTO
     * [readerId=1, cardId=2, personId=3, requestDateTime=...]", and a null date is appended as the
     * text null.
     */
    @Override
    public String toString() {
        StringBuilder personAccessRequest = new StringBuilder();

        personAccessRequest.append("PersonAccessRequestDTO [");
        personAccessRequest.append("readerId=");
        personAccessRequest.append(getReaderId());
        personAccessRequest.append(", cardId=");
        personAccessRequest.append(cardId);
        personAccessRequest.append(", personId=");
        personAccessRequest.append(personId);
        personAccessRequest.append(", requestDateTime=");
        personAccessRequest.append(getRequestDateTime());
        personAccessRequest.append("]");

        return personAccessRequest.toString();
    }
}
