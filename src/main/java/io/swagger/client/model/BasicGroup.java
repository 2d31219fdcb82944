package io.swagger.client.model;

/**
 * BasicGroup; the models that hold it only carry it.
 */
public class BasicGroup {
}
