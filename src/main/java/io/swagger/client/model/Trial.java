package io.swagger.client.model;

/**
 * Trial; the models that hold it only carry it.
 */
public class Trial {
}
