package io.swagger.client.model;

/**
 * Blueprint; the models that hold it only carry it.
 */
public class Blueprint {
}
