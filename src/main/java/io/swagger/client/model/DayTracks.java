package io.swagger.client.model;

/**
 * DayTracks; the models that hold it only carry it.
 */
public class DayTracks {
}
