/*
 * Immutable summary of a person, extending BasicPersonDTO with mandatory documents, the preferred
 * e-mail and phone, the last feedback poll date as a string, and a self-service terminal flag. Id
 * and name go to the superclass constructor, and the rest are stored as passed.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class SimplePersonDTO extends BasicPersonDTO {

    /**
     * The caller's list is kept by reference, not copied.
     */
    private final List<DocumentDTO> mandatoryDocuments;

    private final EmailDTO preferentialEmail;

    private final PhoneDTO preferentialPhone;

    private final String lastFeedbackPollDate;

    /**
     * Boxed Boolean, so it may be null; unboxing the result of isUseSelfServiceTerminal into a
     * boolean would then throw NullPointerException.
     */
    private final Boolean useSelfServiceTerminal;

    public SimplePersonDTO(long id,
                           String name,
                           List<DocumentDTO> mandatoryDocuments,
                           EmailDTO preferentialEmail,
                           PhoneDTO preferentialPhone,
                           String lastFeedbackPollDate,
                           Boolean useSelfServiceTerminal) {
        super(id, name);

        this.mandatoryDocuments = mandatoryDocuments;
        this.preferentialEmail = preferentialEmail;
        this.preferentialPhone = preferentialPhone;
        this.lastFeedbackPollDate = lastFeedbackPollDate;
        this.useSelfServiceTerminal = useSelfServiceTerminal;
    }

    public List<DocumentDTO> getMandatoryDocuments() {
        return mandatoryDocuments;
    }

    public EmailDTO getPreferentialEmail() {
        return preferentialEmail;
    }

    public PhoneDTO getPreferentialPhone() {
        return preferentialPhone;
    }

    public String getLastFeedbackPollDate() {
        return lastFeedbackPollDate;
    }

    public Boolean isUseSelfServiceTerminal() {
        return useSelfServiceTerminal;
    }
}
