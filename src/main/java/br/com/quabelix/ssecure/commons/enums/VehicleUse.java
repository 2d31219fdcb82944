/*
 * Categories of vehicle use: private, common or free.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum VehicleUse {
    PRIVATE_USE,
    COMMON_USE,
    FREE_USE
}
