/*
 * Describes a reader device. After the base fields go to BasicDeviceDTO, the constructor assigns
 * the reader settings: technology, biometric options, direction, timings, online and offline
 * validation types, origin and destination locations, linked devices, activations and card
 * formats. Each value is stored exactly as passed, with no defaults, checks or copies, and read
 * back through a getter. Every field except oneToOneValidationType is final, and the class
 * declares no setter, so none of them changes after construction.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.enums.BiometricValidationType;
import br.com.quabelix.ssecure.commons.enums.DeviceReaderTechnology;
import br.com.quabelix.ssecure.commons.enums.DeviceSituation;
import br.com.quabelix.ssecure.commons.enums.DeviceType;
import br.com.quabelix.ssecure.commons.enums.OnOffType;
import br.com.quabelix.ssecure.commons.enums.OneToOneValidationType;
import br.com.quabelix.ssecure.commons.enums.ReaderDirection;
import br.com.quabelix.ssecure.commons.enums.ValidationType;
import br.com.quabelix.ssecure.commons.messages.dto.BasicCardFormatDTO;
import br.com.quabelix.ssecure.commons.messages.dto.ExtensibleConfigurationDTO;
import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.SimplePhysicalLocationDTO;

import java.util.List;

public class DeviceReaderDTO extends BasicDeviceDTO {

    private final Integer address;
    private final DeviceReaderTechnology technology;
    private final BiometricValidationType biometricValidationType;
    /**
     * relatedReader and urnSensor hold SimpleDeviceDTO values rather than full device DTOs from
     * this package.
     */
    private final SimpleDeviceDTO relatedReader;
    private final BiometricManufacturer biometricFactory;
    private final Integer biometryLevel;
    private final ReaderDirection readerDirection;
    private final Integer urnSensorTime;
    private final OnOffType vacancyControl;
    /**
     * The timing fields are boxed Integers taken as given, so each may be null; no unit or range
     * is enforced here.
     */
    private final Integer timeAccess;
    private final Integer timeOpenDoorAlarm;
    private final OnOffType parityWorks;
    private final ValidationType validationTypeOnline;
    private final ValidationType validationTypeOffline;
    private final SimplePhysicalLocationDTO physicalLocationOrigin;
    private final SimplePhysicalLocationDTO physicalLocationDestiny;
    private final SimpleDeviceDTO urnSensor;
    /**
     * activations and cardFormatList keep the caller's list references, so changes made later
     * through those lists are seen through the getters.
     */
    private final List<ReaderOutputAccessDTO> activations;
    private final List<BasicCardFormatDTO> cardFormatList;
    private OneToOneValidationType oneToOneValidationType;
    /**
     * A primitive, so it can never be null, unlike releaseProvisoryOnExit and
     * blockProvisoryOnExit, which are Boolean objects and can be.
     */
    private final boolean validVehicle;
    /**
     * Filled from the constructor argument deviceKey; the field and its getter use the shorter
     * name key.
     */
    private final String key;
    private final Boolean releaseProvisoryOnExit;
    private final Boolean blockProvisoryOnExit;

    /**
     * All thirty-three arguments are positional and must follow this exact order. Several
     * neighbours share a type, such as validationTypeOnline and validationTypeOffline or
     * physicalLocationOrigin and physicalLocationDestiny, so the compiler cannot catch a swapped
     * pair.
     */
    public DeviceReaderDTO(long id, String name, DeviceType typeDevice,  final Long parentId, DeviceSituation situation, OnOffType editable, SimplePhysicalLocationDTO physicalLocation,
                           ExtensibleConfigurationDTO extensibleProperty, boolean integrated, Integer address,
                           DeviceReaderTechnology technology, BiometricValidationType biometricValidationType,
                           SimpleDeviceDTO relatedReader, BiometricManufacturer biometricFactory, Integer biometryLevel,
                           ReaderDirection readerDirection, Integer urnSensorTime, OnOffType vacancyControl, Integer timeAccess,
                           Integer timeOpenDoorAlarm, OnOffType parityWorks, ValidationType validationTypeOnline,
                           ValidationType validationTypeOffline, SimplePhysicalLocationDTO physicalLocationOrigin,
                           SimplePhysicalLocationDTO physicalLocationDestiny, SimpleDeviceDTO urnSensor,
                           List<ReaderOutputAccessDTO> activations, List<BasicCardFormatDTO> cardFormatList, OneToOneValidationType oneToOneValidationType,
                           final boolean validVehicle, final String deviceKey, final Boolean releaseProvisoryOnExit, final Boolean blockProvisoryOnExit) {
        // The first nine arguments go to BasicDeviceDTO; the other twenty-four are assigned one to
        // one below.
        super(id, name, typeDevice, parentId, situation, editable, physicalLocation, extensibleProperty, integrated);
        this.address = address;
        this.technology = technology;
        this.biometricValidationType = biometricValidationType;
        this.relatedReader = relatedReader;
        this.biometricFactory = biometricFactory;
        this.biometryLevel = biometryLevel;
        this.readerDirection = readerDirection;
        this.urnSensorTime = urnSensorTime;
        this.vacancyControl = vacancyControl;
        this.timeAccess = timeAccess;
        this.timeOpenDoorAlarm = timeOpenDoorAlarm;
        this.parityWorks = parityWorks;
        this.validationTypeOnline = validationTypeOnline;
        this.validationTypeOffline = validationTypeOffline;
        this.physicalLocationOrigin = physicalLocationOrigin;
        this.physicalLocationDestiny = physicalLocationDestiny;
        this.urnSensor = urnSensor;
        this.activations = activations;
        this.cardFormatList = cardFormatList;
        // The only assignment to the one non-final field; no other code in this class writes it
        // afterwards.
        this.oneToOneValidationType = oneToOneValidationType;
        this.validVehicle = validVehicle;
        this.key = deviceKey;
        this.releaseProvisoryOnExit = releaseProvisoryOnExit;
        this.blockProvisoryOnExit = blockProvisoryOnExit;
    }

    public Integer getAddress() {
        return address;
    }

    public DeviceReaderTechnology getTechnology() {
        return technology;
    }

    public BiometricValidationType getBiometricValidationType() {
        return biometricValidationType;
    }

    public SimpleDeviceDTO getRelatedReader() {
        return relatedReader;
    }

    public BiometricManufacturer getBiometricFactory() {
        return biometricFactory;
    }

    public Integer getBiometryLevel() {
        return biometryLevel;
    }

    public ReaderDirection getReaderDirection() {
        return readerDirection;
    }

    public Integer getUrnSensorTime() {
        return urnSensorTime;
    }

    public OnOffType getVacancyControl() {
        return vacancyControl;
    }

    public Integer getTimeAccess() {
        return timeAccess;
    }

    public Integer getTimeOpenDoorAlarm() {
        return timeOpenDoorAlarm;
    }

    public OnOffType getParityWorks() {
        return parityWorks;
    }

    public ValidationType getValidationTypeOnline() {
        return validationTypeOnline;
    }

    public ValidationType getValidationTypeOffline() {
        return validationTypeOffline;
    }

    public SimplePhysicalLocationDTO getPhysicalLocationOrigin() {
        return physicalLocationOrigin;
    }

    public SimplePhysicalLocationDTO getPhysicalLocationDestiny() {
        return physicalLocationDestiny;
    }

    public SimpleDeviceDTO getUrnSensor() {
        return urnSensor;
    }

    public List<ReaderOutputAccessDTO> getActivations() {
        return activations;
    }

    public List<BasicCardFormatDTO> getCardFormatList() {
        return cardFormatList;
    }

    public OneToOneValidationType getOneToOneValidationType() {
        return oneToOneValidationType;
    }

    /**
     * Named with is rather than get because the field is a primitive boolean.
     */
    public boolean isValidVehicle() {
        return validVehicle;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the Boolean object, which can be null; unboxing it into a boolean without a check
     * would throw NullPointerException.
     */
    public Boolean getReleaseProvisoryOnExit() {
        return releaseProvisoryOnExit;
    }

    public Boolean getBlockProvisoryOnExit() {
        return blockProvisoryOnExit;
    }

}
