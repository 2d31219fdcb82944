/*
 * Value object for one phone entry, typed by PhoneType, with explicit accessors and a constructor
 * taking every field in declared order.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.enums.PhoneType;

public class PhoneDTO {

    private final long id;

    /**
     * Left non-final because setPreferential can flip it after construction; every other field is
     * fixed once the constructor runs.
     */
    private boolean preferential;

    /**
     * Boxed, so it may be null, unlike the primitive long id.
     */
    private final Integer ddi;

    private final String phoneNumber;

    private final String extension;

    private final PhoneType type;

    public PhoneDTO(long id, boolean preferential, Integer ddi, String phoneNumber, String extension, PhoneType type) {
        this.id = id;
        this.preferential = preferential;
        this.ddi = ddi;
        this.phoneNumber = phoneNumber;
        this.extension = extension;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public boolean isPreferential() {
        return preferential;
    }

    public void setPreferential(boolean preferential) {
        this.preferential = preferential;
    }

    public Integer getDdi() {
        return ddi;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getExtension() {
        return extension;
    }

    public PhoneType getType() {
        return type;
    }
}
