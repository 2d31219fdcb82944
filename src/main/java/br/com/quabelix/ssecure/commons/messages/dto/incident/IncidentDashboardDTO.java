/*
 * Builds dashboard data from incident summaries: lists of pending, in-progress, stopped and
 * completed-today incidents, plus a count of open incidents per priority. The builder and the
 * nine-argument constructor set every value directly. The two-list constructor instead derives the
 * status lists by filtering, then tallies priorities through updateIncidentsCount and its five
 * helpers.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import br.com.quabelix.ssecure.commons.enums.IncidentPriority;
import br.com.quabelix.ssecure.commons.enums.IncidentStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.stream.Collectors;

@AllArgsConstructor(onConstructor = @__(@ConstructorProperties(
        {"pendings", "completedToday", "stopped", "inProgress", "incidentsWithPlannedPriority", "incidentsWithLowPriority", "incidentsWithMediumPriority", "incidentsWithHighPriority",
                "incidentsWithCriticalPriority"})))
@Getter
@Builder
public class IncidentDashboardDTO {

    private final List<IncidentResumeDTO> pendings;

    private final List<IncidentResumeDTO> completedToday;

    private final List<IncidentResumeDTO> stopped;

    private final List<IncidentResumeDTO> inProgress;

    // Counters start at the long default of zero, which the two-list constructor relies on before
    // incrementing.
    private long incidentsWithPlannedPriority;

    private long incidentsWithLowPriority;

    private long incidentsWithMediumPriority;

    private long incidentsWithHighPriority;

    private long incidentsWithCriticalPriority;


    // Opened incidents whose status is none of the three filtered ones appear in no list but still
    // count toward priorities; completed incidents are stored as given and not counted. A null
    // openedIncidents throws NullPointerException.
    public IncidentDashboardDTO(List<IncidentResumeDTO> openedIncidents, List<IncidentResumeDTO> completedIncidents) {
        this.completedToday = completedIncidents;
        this.inProgress = openedIncidents.stream().filter(incident -> IncidentStatus.IN_PROGRESS == incident.getStatus()).collect(Collectors.toList());
        this.pendings = openedIncidents.stream().filter(incident -> IncidentStatus.PENDING == incident.getStatus()).collect(Collectors.toList());
        this.stopped = openedIncidents.stream().filter(incident -> IncidentStatus.STOPPED == incident.getStatus()).collect(Collectors.toList());

        // Example: two PENDING HIGH incidents and one IN_PROGRESS CRITICAL give pendings 2,
        // inProgress 1, stopped 0, high 2, critical 1.
        openedIncidents.forEach(this::updateIncidentsCount);
    }

    // Each helper tests one priority, so an incident raises at most one counter and a null
    // priority raises none; call order does not change the result.
    private void updateIncidentsCount(final IncidentResumeDTO incident) {
        this.updateIncidentsWithCriticalPriority(incident);
        this.updateIncidentsWithHighPriority(incident);
        this.updateIncidentsWithMediumPriority(incident);
        this.updateIncidentsWithLowPriority(incident);
        this.updateIncidentsWithPlannedPriority(incident);
    }

    private void updateIncidentsWithPlannedPriority(IncidentResumeDTO incident) {
        if (IncidentPriority.PLANNED == incident.getPriority())
            this.incidentsWithPlannedPriority++;
    }

    private void updateIncidentsWithLowPriority(final IncidentResumeDTO incident) {
        if (IncidentPriority.LOW == incident.getPriority())
            this.incidentsWithLowPriority++;
    }

    private void updateIncidentsWithMediumPriority(final IncidentResumeDTO incident) {
        if (IncidentPriority.MEDIUM == incident.getPriority())
            this.incidentsWithMediumPriority++;
    }

    private void updateIncidentsWithHighPriority(final IncidentResumeDTO incident) {
        if (IncidentPriority.HIGH == incident.getPriority())
            this.incidentsWithHighPriority++;
    }

    private void updateIncidentsWithCriticalPriority(final IncidentResumeDTO incident) {
        if (IncidentPriority.CRITICAL == incident.getPriority())
            this.incidentsWithCriticalPriority++;
    }

}
