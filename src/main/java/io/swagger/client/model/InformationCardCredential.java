package io.swagger.client.model;

/**
 * InformationCardCredential; the models that hold it only carry it.
 */
public class InformationCardCredential {
}
