package io.swagger.client.model;

/**
 * SimplePhysicalLocation; the models that hold it only carry it.
 */
public class SimplePhysicalLocation {
}
