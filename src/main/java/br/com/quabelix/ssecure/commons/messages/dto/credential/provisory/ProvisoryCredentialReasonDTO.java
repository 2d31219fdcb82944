/*
 * Describes a provisory credential reason: its text in three languages, a validity amount with its
 * time unit, and an active flag.
 */
package br.com.quabelix.ssecure.commons.messages.dto.credential.provisory;

import br.com.quabelix.ssecure.commons.enums.ValidityTimeType;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

public class ProvisoryCredentialReasonDTO {
    /**
     * Its getter and setter are written by hand below rather than generated by Lombok like the
     * other fields.
     */
    private long id;

    @Getter
    @Setter
    private String ptbr;

    @Getter
    @Setter
    private String en;

    @Getter
    @Setter
    private String es;

    @Getter
    @Setter
    private Short validityTime;

    @Getter
    @Setter
    private ValidityTimeType validityTimeType;

    @Getter
    @Setter
    private Boolean active;

    @Builder
    @ConstructorProperties({"id", "ptbr", "en", "es", "validityTime", "validityTimeType", "active"})
    ProvisoryCredentialReasonDTO(
            final long id,
            final String ptbr,
            final String en,
            final String es,
            final Short validityTime,
            final ValidityTimeType validityTimeType,
            final Boolean active) {
        this.id = id;
        this.ptbr = ptbr;
        this.en = en;
        this.es = es;
        this.validityTime = validityTime;
        this.validityTimeType = validityTimeType;
        this.active = active;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
