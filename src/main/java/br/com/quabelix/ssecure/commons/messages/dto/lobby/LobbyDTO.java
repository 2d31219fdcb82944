/*
 * Carries a lobby's settings as an immutable value. Every field is final, set once through the
 * Lombok builder or the all-args constructor, and read through generated getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.lobby;

import br.com.quabelix.ssecure.commons.enums.VisitLimitControl;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
@AllArgsConstructor(onConstructor=@__(@ConstructorProperties({"id", "name", "physicalLocation", "provisoryCardPhotoValidityInDays", "scheduledVisitPhotoValidityInDays", "provisoryCredentialValidityInDays", "schedulingCredentialValidityInHours", "schedulingToleranceInMinutes", "provisoryCredentialsMonthlyLimit", "isActive", "integratedWithGAS", "schedulingReportId", "usesCredential", "visitLimitControl", "limitOfDaysWithVisitPerWeek"})))
public class LobbyDTO {
    private final Long id;
    private final String name;
    private final SimplePhysicalLocationDTO physicalLocation;
    // The validity and limit fields are boxed, so any one left unset in the builder is null. Units
    // are as each name states: days, hours or minutes.
    private final Long provisoryCardPhotoValidityInDays;
    private final Long scheduledVisitPhotoValidityInDays;
    private final Long provisoryCredentialValidityInDays;
    private final Long schedulingCredentialValidityInHours;
    private final Long schedulingToleranceInMinutes;
    private final Long provisoryCredentialsMonthlyLimit;
    private final Boolean isActive;
    private final Boolean integratedWithGAS;
    private final String schedulingReportId;
    private final Boolean usesCredential;
    private final VisitLimitControl visitLimitControl;
    private final Long limitOfDaysWithVisitPerWeek;
}
