/*
 * Immutable driver record with the same fields, constructor parameter order and getters as
 * DriverDTO, including the nested ExtensibleConfigurationDTO; every value is stored exactly as
 * passed and never checked.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

public class DriverWithExtensibleConfigurationDTO {
    private final Long id;
    private final String name;
    private final String key;
    /**
     * A numeric code kept as a boxed Integer, so getDriverType may return null.
     */
    private final Integer driverType;
    private final Integer packetSize;
    private final Integer requestIntervalTime;
    private final Integer waitInterval;
    private final Boolean sendCardholders;
    private final ExtensibleConfigurationDTO extensibleConfiguration;

    /**
     * Nine positional arguments; driverType, packetSize, requestIntervalTime and waitInterval are
     * all Integer, so a swapped pair compiles and is stored unnoticed.
     */
    public DriverWithExtensibleConfigurationDTO(Long id, String name, String key, Integer driverType, Integer packetSize, Integer requestIntervalTime, Integer waitInterval, Boolean sendCardholders, ExtensibleConfigurationDTO extensibleConfiguration) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.driverType = driverType;
        this.packetSize = packetSize;
        this.requestIntervalTime = requestIntervalTime;
        this.waitInterval = waitInterval;
        this.sendCardholders = sendCardholders;
        this.extensibleConfiguration = extensibleConfiguration;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getKey() {
        return key;
    }

    public Integer getDriverType() {
        return driverType;
    }

    public Integer getPacketSize() {
        return packetSize;
    }

    public Integer getRequestIntervalTime() {
        return requestIntervalTime;
    }

    public Integer getWaitInterval() {
        return waitInterval;
    }

    public Boolean getSendCardholders() {
        return sendCardholders;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public ExtensibleConfigurationDTO getExtensibleConfiguration() {
        return extensibleConfiguration;
    }
}
