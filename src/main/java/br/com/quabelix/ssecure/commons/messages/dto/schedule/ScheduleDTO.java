/*
 * Mutable message describing one scheduled job for a tenant: its job type, run period, active flag
 * and time of last run. The single six-argument constructor sets every field, and each field can
 * be changed later through its plain getter and setter.
 */
package br.com.quabelix.ssecure.commons.messages.dto.schedule;

import br.com.quabelix.ssecure.commons.enums.JobPeriod;
import br.com.quabelix.ssecure.commons.enums.JobType;

import java.util.Date;

public class ScheduleDTO {

    private long id;
    private String tenant;
    private JobType jobType;
    private JobPeriod jobPeriod;
    private boolean active;
    /**
     * The getter hands back this same Date instance, so a caller that changes it also changes this
     * object.
     */
    private Date lastExecution;

    /**
     * No argument is checked, so any of the object fields may be null.
     */
    public ScheduleDTO(long id, String tenant, JobType jobType, JobPeriod jobPeriod, boolean active, Date lastExecution) {
        this.id = id;
        this.tenant = tenant;
        this.jobType = jobType;
        this.jobPeriod = jobPeriod;
        this.active = active;
        this.lastExecution = lastExecution;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public JobType getJobType() {
        return jobType;
    }

    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    public JobPeriod getJobPeriod() {
        return jobPeriod;
    }

    public void setJobPeriod(JobPeriod jobPeriod) {
        this.jobPeriod = jobPeriod;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Date getLastExecution() {
        return lastExecution;
    }

    public void setLastExecution(Date lastExecution) {
        this.lastExecution = lastExecution;
    }

}
