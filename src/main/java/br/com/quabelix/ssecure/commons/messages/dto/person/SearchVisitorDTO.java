/*
 * Immutable search result for one visitor, extending BasicPersonDTO with mandatory documents, the
 * preferred e-mail and phone, and block details stored as strings. The constructor hands id and
 * name to the superclass first, then keeps the remaining arguments exactly as given.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class SearchVisitorDTO extends BasicPersonDTO {

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getMandatoryDocuments.
     */
    private final List<DocumentDTO> mandatoryDocuments;

    private final EmailDTO preferentialEmail;

    private final PhoneDTO preferentialPhone;

    private final String blockReason;

    private final String unlockProcedure;

    private final String blockDate;

    public SearchVisitorDTO(long id,
                            String name,
                            List<DocumentDTO> mandatoryDocuments,
                            EmailDTO preferentialEmail,
                            PhoneDTO preferentialPhone,
                            String blockReason,
                            String unlockProcedure,
                            String blockDate) {
        // Must be the first statement, because Java runs the superclass constructor before any
        // field of this class is assigned.
        super(id, name);

        this.mandatoryDocuments = mandatoryDocuments;
        this.preferentialEmail = preferentialEmail;
        this.preferentialPhone = preferentialPhone;
        this.blockReason = blockReason;
        this.unlockProcedure = unlockProcedure;
        this.blockDate = blockDate;
    }

    public String getBlockReason() {
        return blockReason;
    }

    public String getUnlockProcedure() {
        return unlockProcedure;
    }

    public String getBlockDate() {
        return blockDate;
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
}
