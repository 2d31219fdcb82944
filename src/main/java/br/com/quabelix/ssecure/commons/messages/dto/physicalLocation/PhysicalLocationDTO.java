/*
 * Full location record: the inherited id, parent, name, status and anti-passback time, plus flags
 * switching individual access checks on or off, a time-zone id, an external-location flag, a
 * custom-validation URL, an optional blueprint and an optional maximum capacity. Inherited fields
 * are fixed at construction, while every field declared here has a setter and can change later.
 * The two constructors differ only in whether a blueprint is given and in taking
 * checkInBetweenWorkdays as a primitive or a wrapper.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import br.com.quabelix.ssecure.commons.messages.dto.blueprint.BlueprintDTO;

public class PhysicalLocationDTO extends BasicPhysicalLocationDTO {
    private boolean checkRoleSuspension;

    private boolean checkLevel;

    private boolean checkAntiPassback;

    private boolean checkCapacity;

    private boolean checkAccessCredit;

    private boolean checkRole;

    private boolean checkSlotTimeRole;

    private boolean checkSlotTimeLocation;

    private boolean checkRoleAuthorizer;

    private boolean checkLocationAuthorizer;

    /**
     * Stored as a primitive although both constructors take a Boolean, so a null argument fails
     * with a NullPointerException during unboxing instead of being kept as unknown.
     */
    private boolean checkCustomValidation;

    private boolean checkInBetweenWorkdays;

    private boolean externalLocation;

    /**
     * Time-zone identifier stored as given; no lookup or validation happens here, and the setter
     * allows it to change after construction.
     */
    private long localTimeZoneId;

    private String customValidationUrl;

    /**
     * Left null by the first constructor; only the second constructor or setBlueprintDTO assign
     * it, so readers of getBlueprintDTO must handle null.
     */
    private BlueprintDTO blueprintDTO;

    /**
     * Wrapper type, so null is accepted from both constructors and the setter and is returned as
     * is by getMaxCapacity; callers that unbox it must check for null first.
     */
    private Integer maxCapacity;

    /**
     * Argument order does not follow field order: antiPassbackTime comes after localTimeZoneId and
     * is passed up to the parent together with id, parent, name and status. With this constructor
     * blueprintDTO stays null.
     */
    public PhysicalLocationDTO(long id, long parent, String name, boolean status, boolean checkRoleSuspension, boolean checkLevel,
                               boolean checkAntiPassback, boolean checkCapacity, boolean checkAccessCredit, boolean checkRole, boolean checkSlotTimeRole,
                               boolean checkSlotTimeLocation, boolean checkRoleAuthorizer, boolean checkLocationAuthorizer,
                               Boolean checkCustomValidation, long localTimeZoneId, int antiPassbackTime, boolean externalLocation, String customValidationUrl,
                               boolean checkInBetweenWorkdays, Integer maxCapacity) {
        super(id, parent, name, status, antiPassbackTime);
        this.checkRoleSuspension = checkRoleSuspension;
        this.checkLevel = checkLevel;
        this.checkAntiPassback = checkAntiPassback;
        this.checkCapacity = checkCapacity;
        this.checkAccessCredit = checkAccessCredit;
        this.checkRole = checkRole;
        this.checkSlotTimeRole = checkSlotTimeRole;
        this.checkSlotTimeLocation = checkSlotTimeLocation;
        this.checkRoleAuthorizer = checkRoleAuthorizer;
        this.checkLocationAuthorizer = checkLocationAuthorizer;
        this.checkCustomValidation = checkCustomValidation;
        this.checkInBetweenWorkdays = checkInBetweenWorkdays;
        this.localTimeZoneId = localTimeZoneId;
        this.externalLocation = externalLocation;
        this.customValidationUrl = customValidationUrl;
        this.maxCapacity = maxCapacity;

    }

    /**
     * Use this form when a blueprint is at hand; passing null for blueprintDTO gives the same
     * result as the first constructor, provided checkInBetweenWorkdays is non-null.
     */
    public PhysicalLocationDTO(long id, long parent, String name, boolean status,
                               boolean checkRoleSuspension, boolean checkLevel,
                               boolean checkAntiPassback, boolean checkCapacity,
                               boolean checkAccessCredit, boolean checkRole,
                               boolean checkSlotTimeRole, boolean checkSlotTimeLocation,
                               boolean checkRoleAuthorizer, boolean checkLocationAuthorizer, Boolean checkCustomValidation,
                               long localTimeZoneId, int antiPassbackTime, boolean externalLocation, String customValidationUrl,
                               Boolean checkInBetweenWorkdays, BlueprintDTO blueprintDTO, Integer maxCapacity) {
        super(id, parent, name, status, antiPassbackTime);
        this.checkRoleSuspension = checkRoleSuspension;
        this.checkLevel = checkLevel;
        this.checkAntiPassback = checkAntiPassback;
        this.checkCapacity = checkCapacity;
        this.checkAccessCredit = checkAccessCredit;
        this.checkRole = checkRole;
        this.checkSlotTimeRole = checkSlotTimeRole;
        this.checkSlotTimeLocation = checkSlotTimeLocation;
        this.checkRoleAuthorizer = checkRoleAuthorizer;
        this.checkLocationAuthorizer = checkLocationAuthorizer;
        this.checkCustomValidation = checkCustomValidation;
        // In this constructor checkInBetweenWorkdays is also a Boolean and is unboxed on
        // assignment, so null throws NullPointerException here as well.
        this.checkInBetweenWorkdays = checkInBetweenWorkdays;
        this.localTimeZoneId = localTimeZoneId;
        this.externalLocation = externalLocation;
        this.customValidationUrl = customValidationUrl;
        this.blueprintDTO = blueprintDTO;
        this.maxCapacity = maxCapacity;
    }

    public boolean isCheckRoleSuspension() {
        return checkRoleSuspension;
    }

    public boolean isCheckLevel() {
        return checkLevel;
    }

    public boolean isCheckAntiPassback() {
        return checkAntiPassback;
    }

    public boolean isCheckCapacity() {
        return checkCapacity;
    }

    public boolean isCheckAccessCredit() {
        return checkAccessCredit;
    }

    public boolean isCheckRole() {
        return checkRole;
    }

    public boolean isCheckSlotTimeRole() {
        return checkSlotTimeRole;
    }

    public boolean isCheckSlotTimeLocation() {
        return checkSlotTimeLocation;
    }

    public boolean isCheckRoleAuthorizer() {
        return checkRoleAuthorizer;
    }

    public boolean isCheckLocationAuthorizer() {
        return checkLocationAuthorizer;
    }

    public boolean isCheckCustomValidation() {
        return checkCustomValidation;
    }

    public boolean isCheckInBetweenWorkdays() {
        return checkInBetweenWorkdays;
    }

    public boolean isExternalLocation() {
        return externalLocation;
    }

    public long getLocalTimeZoneId() {
        return localTimeZoneId;
    }

    public String getCustomValidationUrl() {
        return customValidationUrl;
    }

    public BlueprintDTO getBlueprintDTO() {
        return blueprintDTO;
    }

    public Integer getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Setters exist only for fields declared in this class; id, parent, name, status and
     * antiPassbackTime are final in the parents and can only be set through a constructor.
     */
    public void setCheckRoleSuspension(boolean checkRoleSuspension) {
        this.checkRoleSuspension = checkRoleSuspension;
    }

    public void setCheckLevel(boolean checkLevel) {
        this.checkLevel = checkLevel;
    }

    public void setCheckAntiPassback(boolean checkAntiPassback) {
        this.checkAntiPassback = checkAntiPassback;
    }

    public void setCheckCapacity(boolean checkCapacity) {
        this.checkCapacity = checkCapacity;
    }

    public void setCheckAccessCredit(boolean checkAccessCredit) {
        this.checkAccessCredit = checkAccessCredit;
    }

    public void setCheckRole(boolean checkRole) {
        this.checkRole = checkRole;
    }

    public void setCheckSlotTimeRole(boolean checkSlotTimeRole) {
        this.checkSlotTimeRole = checkSlotTimeRole;
    }

    public void setCheckSlotTimeLocation(boolean checkSlotTimeLocation) {
        this.checkSlotTimeLocation = checkSlotTimeLocation;
    }

    public void setCheckRoleAuthorizer(boolean checkRoleAuthorizer) {
        this.checkRoleAuthorizer = checkRoleAuthorizer;
    }

    public void setCheckLocationAuthorizer(boolean checkLocationAuthorizer) {
        this.checkLocationAuthorizer = checkLocationAuthorizer;
    }

    /**
     * Takes a primitive, unlike the constructors, so null cannot reach the field this way.
     */
    public void setCheckCustomValidation(boolean checkCustomValidation) {
        this.checkCustomValidation = checkCustomValidation;
    }

    public void setCheckInBetweenWorkdays(boolean checkInBetweenWorkdays) {
        this.checkInBetweenWorkdays = checkInBetweenWorkdays;
    }

    public void setExternalLocation(boolean externalLocation) {
        this.externalLocation = externalLocation;
    }

    public void setLocalTimeZoneId(long localTimeZoneId) {
        this.localTimeZoneId = localTimeZoneId;
    }

    public void setCustomValidationUrl(String customValidationUrl) {
        this.customValidationUrl = customValidationUrl;
    }

    /**
     * Replaces the stored reference; null is accepted and clears the blueprint.
     */
    public void setBlueprintDTO(BlueprintDTO blueprintDTO) {
        this.blueprintDTO = blueprintDTO;
    }

    public void setMaxCapacity(Integer maxCapacity) {
        this.maxCapacity = maxCapacity;
    }
}
