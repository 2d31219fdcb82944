package io.swagger.client.model;

/**
 * HeadManagerDevice; the models that hold it only carry it.
 */
public class HeadManagerDevice {
}
