package io.swagger.client.model;

/**
 * BasicCardFormat; the models that hold it only carry it.
 */
public class BasicCardFormat {
}
