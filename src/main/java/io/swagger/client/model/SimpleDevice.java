package io.swagger.client.model;

/**
 * SimpleDevice; the models that hold it only carry it.
 */
public class SimpleDevice {
}
