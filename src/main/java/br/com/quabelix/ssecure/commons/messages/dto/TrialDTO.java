/*
 * Describes a trial by its start date as text, its type and its status, built through the builder
 * or the all-args constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.TrialStatus;
import br.com.quabelix.ssecure.commons.enums.TrialType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor
public class TrialDTO {
    /**
     * Not final, but the class has no setter, so it is fixed once built.
     */
    private String startDate;
    private final TrialType trialType;
    private final TrialStatus trialStatus;
}
