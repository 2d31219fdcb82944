/*
 * Sorts device manager types into two pendency buckets: ACCESS_CONTROLLER matches only that
 * manager type, and OTHER matches every other type.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum DeviceManagerTypeForPendency {
    ACCESS_CONTROLLER,
    OTHER;

    public boolean isCompatibleWithDeviceManagerType(DeviceManagerType managerType) {
        switch (managerType) {
            case ACCESS_CONTROLLER:
                return this == ACCESS_CONTROLLER;

            default:
                return this == OTHER;
        }
    }
}
