/*
 * Per-location bundle of time-zone settings, namely an offset, a daylight-saving window and its
 * offset, together with on/off switches for individual access checks and an anti-passback time.
 * All fields are set once in the constructor and only read afterwards, as no setters exist. Unlike
 * the other location DTOs in this package, the anti-passback time here is a long.
 */
package br.com.quabelix.ssecure.commons.messages.dto.physicalLocation;

import java.util.Date;

public class PhysicalLocationAndTimezoneDTO {

    private long physicalLocationId;

    private int gmt;

    private boolean useDaylightSaving;

    /**
     * Start and end of the daylight-saving window are kept as the caller's Date objects, and the
     * getters return those same references, so mutating one outside changes this record too.
     */
    private Date startDaylightSaving;

    private Date endDaylightSaving;

    /**
     * No conversion or range check happens here: gmt and this offset are stored exactly as passed.
     */
    private int daylightSavingOffset;

    /**
     * Each check flag below only records whether that check is enabled for the location; nothing
     * in this class acts on them.
     */
    private boolean checkLevel;

    private boolean checkAntiPassback;

    private boolean checkCapacity;

    private boolean checkAccessCredit;

    private boolean checkAccessLevel;

    private boolean checkTimezoneLocation;

    private boolean checkAccessLevelAuthorizer;

    private boolean checkLocationAuthorizer;

    private long antiPassbackTime;

    /**
     * Fifteen positional arguments including a run of eight booleans: swapping two adjacent flags
     * still compiles, so callers must keep this exact order.
     */
    public PhysicalLocationAndTimezoneDTO(long physicalLocationId, int gmt, boolean useDaylightSaving, Date startDaylightSaving, Date endDaylightSaving,
                                          int daylightSavingOffset, boolean checkLevel, boolean checkAntiPassback, boolean checkCapacity, boolean checkAccessCredit,
                                          boolean checkAccessLevel, boolean checkTimezoneLocation, boolean checkAccessLevelAuthorizer, boolean checkLocationAuthorizer,
                                          long antiPassbackTime) {
        this.physicalLocationId = physicalLocationId;
        this.gmt = gmt;
        this.useDaylightSaving = useDaylightSaving;
        this.startDaylightSaving = startDaylightSaving;
        this.endDaylightSaving = endDaylightSaving;
        this.daylightSavingOffset = daylightSavingOffset;
        this.checkLevel = checkLevel;
        this.checkAntiPassback = checkAntiPassback;
        this.checkCapacity = checkCapacity;
        this.checkAccessCredit = checkAccessCredit;
        this.checkAccessLevel = checkAccessLevel;
        this.checkTimezoneLocation = checkTimezoneLocation;
        this.checkAccessLevelAuthorizer = checkAccessLevelAuthorizer;
        this.checkLocationAuthorizer = checkLocationAuthorizer;
        this.antiPassbackTime = antiPassbackTime;
    }

    public long getPhysicalLocationId() {
        return physicalLocationId;
    }

    public int getGmt() {
        return gmt;
    }

    public boolean isUseDaylightSaving() {
        return useDaylightSaving;
    }

    public Date getStartDaylightSaving() {
        return startDaylightSaving;
    }

    public Date getEndDaylightSaving() {
        return endDaylightSaving;
    }

    public int getDaylightSavingOffset() {
        return daylightSavingOffset;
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

    public boolean isCheckAccessLevel() {
        return checkAccessLevel;
    }

    public boolean isCheckTimezoneLocation() {
        return checkTimezoneLocation;
    }

    public boolean isCheckAccessLevelAuthorizer() {
        return checkAccessLevelAuthorizer;
    }

    public boolean isCheckLocationAuthorizer() {
        return checkLocationAuthorizer;
    }

    public long getAntiPassbackTime() {
        return antiPassbackTime;
    }
}
