package io.swagger.client.model;

/**
 * Camera; the models that hold it only carry it.
 */
public class Camera {
}
