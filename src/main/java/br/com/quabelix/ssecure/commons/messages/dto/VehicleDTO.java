/*
 * Immutable vehicle record with use, license plate, brand, model, color, a role and an optional
 * current location and last access date. The short constructor delegates to the full one with null
 * for the location and the last access date, so vehicles built that way report both as null.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import br.com.quabelix.ssecure.commons.enums.VehicleColor;
import br.com.quabelix.ssecure.commons.enums.VehicleUse;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.PhysicalLocationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.role.BasicRoleDTO;

import lombok.AccessLevel;
import lombok.Getter;

@Getter
public class VehicleDTO {
    private final long id;
    private final VehicleUse vehicleUse;
    private final String licensePlate;
    private final String brand;
    private final String model;
    /**
     * Suppresses the Lombok getter, so the role is read only through getBasicRoleDTO and no
     * getBasicRole method exists.
     */
    @Getter(AccessLevel.NONE)
    private final BasicRoleDTO basicRole;
    private final PhysicalLocationDTO currentPhysicalLocation;
    private final String lastAccessDate;
    private final VehicleColor vehicleColor;

    public VehicleDTO(long id, VehicleUse vehicleUse, String licensePlate, String brand, String model, BasicRoleDTO basicRole, VehicleColor vehicleColor) {
        this(id, vehicleUse, licensePlate, brand, model, basicRole, null, null, vehicleColor);
    }

    public VehicleDTO(long id, VehicleUse vehicleUse, String licensePlate, String brand, String model, BasicRoleDTO basicRole,
                      PhysicalLocationDTO currentPhysicalLocation, String lastAccessDate, VehicleColor vehicleColor) {
        this.id = id;
        this.vehicleUse = vehicleUse;
        this.licensePlate = licensePlate;
        this.brand = brand;
        this.model = model;
        this.basicRole = basicRole;
        this.currentPhysicalLocation = currentPhysicalLocation;
        this.lastAccessDate = lastAccessDate;
        this.vehicleColor = vehicleColor;
    }

    /**
     * Hand-written accessor in place of the suppressed getter; returns the role as stored, which
     * may be null.
     */
    public BasicRoleDTO getBasicRoleDTO() {
        return basicRole;
    }
}
