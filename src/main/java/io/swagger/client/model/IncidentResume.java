package io.swagger.client.model;

/**
 * IncidentResume; the models that hold it only carry it.
 */
public class IncidentResume {
}
