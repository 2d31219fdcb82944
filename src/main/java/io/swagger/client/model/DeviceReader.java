/*
 * Holds the settings of one reader device as a mutable data object that Gson fills from JSON and
 * writes back to it, with each private field bound to a JSON key by its SerializedName annotation.
 * Each property has a chaining method that stores the value and returns this, a getter carrying
 * ApiModelProperty documentation, and a void setter; none of them validates or converts the value.
 * Both list properties also have add methods that append to whatever list the object holds.
 * equals, hashCode and toString each walk the same 34 fields in the same order, so a field added
 * to the class must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every scalar and
 * nested object null and both lists empty; callers build it up through the chaining methods or the
 * setters, in any order.
 */
public class DeviceReader {
  /**
   * The SerializedName value is the JSON key Gson reads and writes for this field; renaming the
   * Java field leaves the wire name unchanged, while editing the annotation string changes the
   * JSON contract for every client and server using it.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Kept as a boxed Integer so that null (not set) stays distinct from 0; any int is accepted
   * here, including codes outside the range listed on the getter, and no check runs on the way in
   * or out.
   */
  @SerializedName("deviceType")
  private Integer deviceType = null;

  @SerializedName("readerTechnology")
  private Integer readerTechnology = null;

  @SerializedName("parent")
  private Long parent = null;

  @SerializedName("status")
  private Integer status = null;

  /**
   * A Boolean that may be null, so code that tests it directly in a condition unboxes it and
   * throws NullPointerException when it was never set; compare with Boolean.TRUE.equals instead.
   */
  @SerializedName("isIntegrated")
  private Boolean isIntegrated = null;

  @SerializedName("editable")
  private Integer editable = null;

  @SerializedName("physicalLocation")
  private SimplePhysicalLocation physicalLocation = null;

  @SerializedName("extensibleConfiguration")
  private SimpleExtensibleConfiguration extensibleConfiguration = null;

  /**
   * Stored separately from readerTechnology; nothing in this class keeps the two codes in step, so
   * setting one leaves the other exactly as it was.
   */
  @SerializedName("technology")
  private Integer technology = null;

  @SerializedName("address")
  private Integer address = null;

  @SerializedName("checkOneToMany")
  private Boolean checkOneToMany = null;

  @SerializedName("relatedReader")
  private SimpleDevice relatedReader = null;

  @SerializedName("biometryFactory")
  private Integer biometryFactory = null;

  @SerializedName("biometryLevel")
  private Integer biometryLevel = null;

  @SerializedName("accessDirection")
  private Integer accessDirection = null;

  @SerializedName("urnSensorTime")
  private Integer urnSensorTime = null;

  /**
   * A 0/1 flag held as Integer rather than Boolean, so values other than 0 and 1, and null, can be
   * stored and will be serialized as given.
   */
  @SerializedName("vacancyControl")
  private Integer vacancyControl = null;

  @SerializedName("timeAccess")
  private Integer timeAccess = null;

  @SerializedName("timeOpenDoorAlarm")
  private Integer timeOpenDoorAlarm = null;

  @SerializedName("parityWorks")
  private Integer parityWorks = null;

  /**
   * The online and offline validation modes are independent fields; a reader can be given, for
   * example, 3 online and 1 offline, and this class does not relate or compare them.
   */
  @SerializedName("validationTypeOnline")
  private Integer validationTypeOnline = null;

  @SerializedName("validationTypeOffline")
  private Integer validationTypeOffline = null;

  /**
   * physicalLocation, physicalLocationOrigin and physicalLocationDestiny are three separate
   * references; they may point to the same object or be null independently, and each takes part in
   * equals on its own.
   */
  @SerializedName("physicalLocationOrigin")
  private SimplePhysicalLocation physicalLocationOrigin = null;

  @SerializedName("physicalLocationDestiny")
  private SimplePhysicalLocation physicalLocationDestiny = null;

  @SerializedName("urnSensor")
  private SimpleDevice urnSensor = null;

  /**
   * Starts as an empty ArrayList rather than null so that addActivationsItem works on a fresh
   * instance without any earlier set call.
   */
  @SerializedName("activations")
  private List<ReaderOutputAccess> activations = new ArrayList<ReaderOutputAccess>();

  /**
   * Same start-empty rule as activations, which is what lets addCardFormatListItem be called
   * straight after construction.
   */
  @SerializedName("cardFormatList")
  private List<BasicCardFormat> cardFormatList = new ArrayList<BasicCardFormat>();

  @SerializedName("checkOneToOneBiometry")
  private Boolean checkOneToOneBiometry = null;

  @SerializedName("validateVehicle")
  private Boolean validateVehicle = null;

  @SerializedName("key")
  private String key = null;

  /**
   * releaseProvisoryOnExit and blockProvisoryOnExit are separate Booleans; both may be true, false
   * or null at once, since this class does not forbid any combination.
   */
  @SerializedName("releaseProvisoryOnExit")
  private Boolean releaseProvisoryOnExit = null;

  @SerializedName("blockProvisoryOnExit")
  private Boolean blockProvisoryOnExit = null;

  /**
   * Chaining form of setId: it stores the value and returns this same object, so calls can be
   * strung together, e.g. new DeviceReader().id(7L).name("Gate").deviceType(1) yields one object
   * with those three fields set and the rest at their initial values.
   */
  public DeviceReader id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getId() {
    return id;
  }

  /**
   * Bean-style setter with the same effect as id(Long) but no return value; both forms write the
   * same field, so whichever call runs last wins.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public DeviceReader name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DeviceReader deviceType(Integer deviceType) {
    this.deviceType = deviceType;
    return this;
  }

   /**
   * 0&#x3D;Manager, 1&#x3D;Reader, 2&#x3D;Module, 3&#x3D;Input, 4&#x3D;Output
   * @return deviceType
  **/
  @ApiModelProperty(example = "null", value = "0=Manager, 1=Reader, 2=Module, 3=Input, 4=Output")
  public Integer getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(Integer deviceType) {
    this.deviceType = deviceType;
  }

  public DeviceReader readerTechnology(Integer readerTechnology) {
    this.readerTechnology = readerTechnology;
    return this;
  }

   /**
   * 0&#x3D;BARCODE_CARD, 1&#x3D;RFID_CARD, 2&#x3D;SMART_CARD, 3&#x3D;BIOMETRIC, 4&#x3D;QRCODE, 5&#x3D;BLUETOOTH, 6&#x3D;KEYBOARD
   * @return readerTechnology
  **/
  @ApiModelProperty(example = "null", value = "0=BARCODE_CARD, 1=RFID_CARD, 2=SMART_CARD, 3=BIOMETRIC, 4=QRCODE, 5=BLUETOOTH, 6=KEYBOARD")
  public Integer getReaderTechnology() {
    return readerTechnology;
  }

  public void setReaderTechnology(Integer readerTechnology) {
    this.readerTechnology = readerTechnology;
  }

  public DeviceReader parent(Long parent) {
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getParent() {
    return parent;
  }

  public void setParent(Long parent) {
    this.parent = parent;
  }

  public DeviceReader status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public DeviceReader isIntegrated(Boolean isIntegrated) {
    this.isIntegrated = isIntegrated;
    return this;
  }

   /**
   * Get isIntegrated
   * @return isIntegrated
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsIntegrated() {
    return isIntegrated;
  }

  public void setIsIntegrated(Boolean isIntegrated) {
    this.isIntegrated = isIntegrated;
  }

  public DeviceReader editable(Integer editable) {
    this.editable = editable;
    return this;
  }

   /**
   * Get editable
   * @return editable
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getEditable() {
    return editable;
  }

  public void setEditable(Integer editable) {
    this.editable = editable;
  }

  public DeviceReader physicalLocation(SimplePhysicalLocation physicalLocation) {
    this.physicalLocation = physicalLocation;
    return this;
  }

   /**
   * Get physicalLocation
   * @return physicalLocation
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getPhysicalLocation() {
    return physicalLocation;
  }

  public void setPhysicalLocation(SimplePhysicalLocation physicalLocation) {
    this.physicalLocation = physicalLocation;
  }

  public DeviceReader extensibleConfiguration(SimpleExtensibleConfiguration extensibleConfiguration) {
    this.extensibleConfiguration = extensibleConfiguration;
    return this;
  }

   /**
   * Get extensibleConfiguration
   * @return extensibleConfiguration
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimpleExtensibleConfiguration getExtensibleConfiguration() {
    return extensibleConfiguration;
  }

  public void setExtensibleConfiguration(SimpleExtensibleConfiguration extensibleConfiguration) {
    this.extensibleConfiguration = extensibleConfiguration;
  }

  public DeviceReader technology(Integer technology) {
    this.technology = technology;
    return this;
  }

   /**
   * 0&#x3D;Barcode, 1&#x3D;Proximity, 2&#x3D;Smartcard, 3&#x3D;Biometrics, 4&#x3D;QRCODE, 5&#x3D;BLUETOOTH, 6&#x3D;KEYBOARD
   * @return technology
  **/
  @ApiModelProperty(example = "null", value = "0=Barcode, 1=Proximity, 2=Smartcard, 3=Biometrics, 4=QRCODE, 5=BLUETOOTH, 6=KEYBOARD")
  public Integer getTechnology() {
    return technology;
  }

  public void setTechnology(Integer technology) {
    this.technology = technology;
  }

  public DeviceReader address(Integer address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAddress() {
    return address;
  }

  public void setAddress(Integer address) {
    this.address = address;
  }

  /**
   * checkOneToMany and checkOneToOneBiometry are stored independently; setting one never changes
   * the other.
   */
  public DeviceReader checkOneToMany(Boolean checkOneToMany) {
    this.checkOneToMany = checkOneToMany;
    return this;
  }

   /**
   * Get checkOneToMany
   * @return checkOneToMany
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCheckOneToMany() {
    return checkOneToMany;
  }

  public void setCheckOneToMany(Boolean checkOneToMany) {
    this.checkOneToMany = checkOneToMany;
  }

  public DeviceReader relatedReader(SimpleDevice relatedReader) {
    this.relatedReader = relatedReader;
    return this;
  }

   /**
   * Get relatedReader
   * @return relatedReader
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimpleDevice getRelatedReader() {
    return relatedReader;
  }

  public void setRelatedReader(SimpleDevice relatedReader) {
    this.relatedReader = relatedReader;
  }

  public DeviceReader biometryFactory(Integer biometryFactory) {
    this.biometryFactory = biometryFactory;
    return this;
  }

   /**
   * (0&#x3D;NONE, 1&#x3D;FINGERPRINT_SAGEM, 2&#x3D;FINGERPRINT_SUPREMA, 3&#x3D;FINGERPRINT_VIRDI, 4&#x3D;FINGERPRINT_NITGEN, 5&#x3D;FINGERPRINT_CAMA, 6&#x3D;FINGERPRINT_INNOVATRICS, 7&#x3D;HANDKEY_IR)
   * @return biometryFactory
  **/
  @ApiModelProperty(example = "null", value = "(0=NONE, 1=FINGERPRINT_SAGEM, 2=FINGERPRINT_SUPREMA, 3=FINGERPRINT_VIRDI, 4=FINGERPRINT_NITGEN, 5=FINGERPRINT_CAMA, 6=FINGERPRINT_INNOVATRICS, 7=HANDKEY_IR)")
  public Integer getBiometryFactory() {
    return biometryFactory;
  }

  public void setBiometryFactory(Integer biometryFactory) {
    this.biometryFactory = biometryFactory;
  }

  /**
   * Any Integer is stored as given; no range is enforced for the level.
   */
  public DeviceReader biometryLevel(Integer biometryLevel) {
    this.biometryLevel = biometryLevel;
    return this;
  }

   /**
   * Get biometryLevel
   * @return biometryLevel
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getBiometryLevel() {
    return biometryLevel;
  }

  public void setBiometryLevel(Integer biometryLevel) {
    this.biometryLevel = biometryLevel;
  }

  public DeviceReader accessDirection(Integer accessDirection) {
    this.accessDirection = accessDirection;
    return this;
  }

   /**
   * 0&#x3D;Output, 1&#x3D;Input, 2&#x3D;Both
   * @return accessDirection
  **/
  @ApiModelProperty(example = "null", value = "0=Output, 1=Input, 2=Both")
  public Integer getAccessDirection() {
    return accessDirection;
  }

  public void setAccessDirection(Integer accessDirection) {
    this.accessDirection = accessDirection;
  }

  public DeviceReader urnSensorTime(Integer urnSensorTime) {
    this.urnSensorTime = urnSensorTime;
    return this;
  }

   /**
   * Get urnSensorTime
   * @return urnSensorTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getUrnSensorTime() {
    return urnSensorTime;
  }

  public void setUrnSensorTime(Integer urnSensorTime) {
    this.urnSensorTime = urnSensorTime;
  }

  public DeviceReader vacancyControl(Integer vacancyControl) {
    this.vacancyControl = vacancyControl;
    return this;
  }

   /**
   * (0&#x3D;NO, 1&#x3D;YES)
   * @return vacancyControl
  **/
  @ApiModelProperty(example = "null", value = "(0=NO, 1=YES)")
  public Integer getVacancyControl() {
    return vacancyControl;
  }

  public void setVacancyControl(Integer vacancyControl) {
    this.vacancyControl = vacancyControl;
  }

  public DeviceReader timeAccess(Integer timeAccess) {
    this.timeAccess = timeAccess;
    return this;
  }

   /**
   * Get timeAccess
   * @return timeAccess
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTimeAccess() {
    return timeAccess;
  }

  public void setTimeAccess(Integer timeAccess) {
    this.timeAccess = timeAccess;
  }

  public DeviceReader timeOpenDoorAlarm(Integer timeOpenDoorAlarm) {
    this.timeOpenDoorAlarm = timeOpenDoorAlarm;
    return this;
  }

   /**
   * Get timeOpenDoorAlarm
   * @return timeOpenDoorAlarm
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTimeOpenDoorAlarm() {
    return timeOpenDoorAlarm;
  }

  public void setTimeOpenDoorAlarm(Integer timeOpenDoorAlarm) {
    this.timeOpenDoorAlarm = timeOpenDoorAlarm;
  }

  public DeviceReader parityWorks(Integer parityWorks) {
    this.parityWorks = parityWorks;
    return this;
  }

   /**
   * (0&#x3D;NO, 1&#x3D;YES)
   * @return parityWorks
  **/
  @ApiModelProperty(example = "null", value = "(0=NO, 1=YES)")
  public Integer getParityWorks() {
    return parityWorks;
  }

  public void setParityWorks(Integer parityWorks) {
    this.parityWorks = parityWorks;
  }

  public DeviceReader validationTypeOnline(Integer validationTypeOnline) {
    this.validationTypeOnline = validationTypeOnline;
    return this;
  }

   /**
   * 0&#x3D;Block Access, 1&#x3D;Card, 2&#x3D;Card OR Pin, 3&#x3D;Card AND Pin, 4&#x3D;Allow Access, 5&#x3D;Facility Code
   * @return validationTypeOnline
  **/
  @ApiModelProperty(example = "null", value = "0=Block Access, 1=Card, 2=Card OR Pin, 3=Card AND Pin, 4=Allow Access, 5=Facility Code")
  public Integer getValidationTypeOnline() {
    return validationTypeOnline;
  }

  public void setValidationTypeOnline(Integer validationTypeOnline) {
    this.validationTypeOnline = validationTypeOnline;
  }

  public DeviceReader validationTypeOffline(Integer validationTypeOffline) {
    this.validationTypeOffline = validationTypeOffline;
    return this;
  }

   /**
   * 0&#x3D;Block Access, 1&#x3D;Card, 2&#x3D;Card OR Pin, 3&#x3D;Card AND Pin, 4&#x3D;Allow Access, 5&#x3D;Facility Code
   * @return validationTypeOffline
  **/
  @ApiModelProperty(example = "null", value = "0=Block Access, 1=Card, 2=Card OR Pin, 3=Card AND Pin, 4=Allow Access, 5=Facility Code")
  public Integer getValidationTypeOffline() {
    return validationTypeOffline;
  }

  public void setValidationTypeOffline(Integer validationTypeOffline) {
    this.validationTypeOffline = validationTypeOffline;
  }

  public DeviceReader physicalLocationOrigin(SimplePhysicalLocation physicalLocationOrigin) {
    this.physicalLocationOrigin = physicalLocationOrigin;
    return this;
  }

   /**
   * Get physicalLocationOrigin
   * @return physicalLocationOrigin
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getPhysicalLocationOrigin() {
    return physicalLocationOrigin;
  }

  public void setPhysicalLocationOrigin(SimplePhysicalLocation physicalLocationOrigin) {
    this.physicalLocationOrigin = physicalLocationOrigin;
  }

  public DeviceReader physicalLocationDestiny(SimplePhysicalLocation physicalLocationDestiny) {
    this.physicalLocationDestiny = physicalLocationDestiny;
    return this;
  }

   /**
   * Get physicalLocationDestiny
   * @return physicalLocationDestiny
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimplePhysicalLocation getPhysicalLocationDestiny() {
    return physicalLocationDestiny;
  }

  public void setPhysicalLocationDestiny(SimplePhysicalLocation physicalLocationDestiny) {
    this.physicalLocationDestiny = physicalLocationDestiny;
  }

  /**
   * Held as a SimpleDevice reference, like relatedReader; the object passed in is kept, so later
   * changes to it show through this reader.
   */
  public DeviceReader urnSensor(SimpleDevice urnSensor) {
    this.urnSensor = urnSensor;
    return this;
  }

   /**
   * Get urnSensor
   * @return urnSensor
  **/
  @ApiModelProperty(example = "null", value = "")
  public SimpleDevice getUrnSensor() {
    return urnSensor;
  }

  public void setUrnSensor(SimpleDevice urnSensor) {
    this.urnSensor = urnSensor;
  }

  /**
   * Stores the caller's list reference itself; later changes the caller makes to that list show up
   * in this object, and passing null leaves the field null.
   */
  public DeviceReader activations(List<ReaderOutputAccess> activations) {
    this.activations = activations;
    return this;
  }

  /**
   * Appends to whatever list is currently held, keeping duplicates; after activations(null) or
   * setActivations(null) this throws NullPointerException, and it also throws if the caller
   * supplied a list that rejects add, such as an unmodifiable one.
   */
  public DeviceReader addActivationsItem(ReaderOutputAccess activationsItem) {
    this.activations.add(activationsItem);
    return this;
  }

   /**
   * Get activations
   * @return activations
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ReaderOutputAccess> getActivations() {
    // Returns the live list, not a copy, so adding to or removing from the result changes this
    // object and, with it, the result of equals and hashCode.
    return activations;
  }

  /**
   * Replaces the list wholesale; items added earlier through addActivationsItem are dropped with
   * the old list.
   */
  public void setActivations(List<ReaderOutputAccess> activations) {
    this.activations = activations;
  }

  public DeviceReader cardFormatList(List<BasicCardFormat> cardFormatList) {
    this.cardFormatList = cardFormatList;
    return this;
  }

  /**
   * Same append rule as addActivationsItem: requires cardFormatList to be non-null and to support
   * add, and keeps duplicates.
   */
  public DeviceReader addCardFormatListItem(BasicCardFormat cardFormatListItem) {
    this.cardFormatList.add(cardFormatListItem);
    return this;
  }

   /**
   * Get cardFormatList
   * @return cardFormatList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<BasicCardFormat> getCardFormatList() {
    // Live list like getActivations: mutating the returned list mutates this object.
    return cardFormatList;
  }

  public void setCardFormatList(List<BasicCardFormat> cardFormatList) {
    this.cardFormatList = cardFormatList;
  }

  public DeviceReader checkOneToOneBiometry(Boolean checkOneToOneBiometry) {
    this.checkOneToOneBiometry = checkOneToOneBiometry;
    return this;
  }

   /**
   * true: always require biometry, false: only when person has biometry enroll
   * @return checkOneToOneBiometry
  **/
  @ApiModelProperty(example = "null", value = "true: always require biometry, false: only when person has biometry enroll")
  public Boolean getCheckOneToOneBiometry() {
    return checkOneToOneBiometry;
  }

  public void setCheckOneToOneBiometry(Boolean checkOneToOneBiometry) {
    this.checkOneToOneBiometry = checkOneToOneBiometry;
  }

  public DeviceReader validateVehicle(Boolean validateVehicle) {
    this.validateVehicle = validateVehicle;
    return this;
  }

   /**
   * true: always require vehicle, false: valid only person
   * @return validateVehicle
  **/
  @ApiModelProperty(example = "null", value = "true: always require vehicle, false: valid only person")
  public Boolean getValidateVehicle() {
    return validateVehicle;
  }

  public void setValidateVehicle(Boolean validateVehicle) {
    this.validateVehicle = validateVehicle;
  }

  public DeviceReader key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Key to access the device
   * @return key
  **/
  @ApiModelProperty(example = "null", value = "Key to access the device")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public DeviceReader releaseProvisoryOnExit(Boolean releaseProvisoryOnExit) {
    this.releaseProvisoryOnExit = releaseProvisoryOnExit;
    return this;
  }

   /**
   * Get releaseProvisoryOnExit
   * @return releaseProvisoryOnExit
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getReleaseProvisoryOnExit() {
    return releaseProvisoryOnExit;
  }

  public void setReleaseProvisoryOnExit(Boolean releaseProvisoryOnExit) {
    this.releaseProvisoryOnExit = releaseProvisoryOnExit;
  }

  public DeviceReader blockProvisoryOnExit(Boolean blockProvisoryOnExit) {
    this.blockProvisoryOnExit = blockProvisoryOnExit;
    return this;
  }

   /**
   * Get blockProvisoryOnExit
   * @return blockProvisoryOnExit
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getBlockProvisoryOnExit() {
    return blockProvisoryOnExit;
  }

  public void setBlockProvisoryOnExit(Boolean blockProvisoryOnExit) {
    this.blockProvisoryOnExit = blockProvisoryOnExit;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all 34 fields match
   * under Objects.equals, which treats two nulls as equal; nested objects compare through their
   * own equals, and the two lists compare element by element in order, so lists holding the same
   * items in a different order make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for the same reference, which also makes a.equals(a) true without walking the
    // fields.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance of a subclass is never equal to
    // a plain DeviceReader, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    DeviceReader deviceReader = (DeviceReader) o;
    // The && chain stops at the first mismatch, so the field order only changes how much work is
    // done, not the result.
    return Objects.equals(this.id, deviceReader.id) &&
        Objects.equals(this.name, deviceReader.name) &&
        Objects.equals(this.deviceType, deviceReader.deviceType) &&
        Objects.equals(this.readerTechnology, deviceReader.readerTechnology) &&
        Objects.equals(this.parent, deviceReader.parent) &&
        Objects.equals(this.status, deviceReader.status) &&
        Objects.equals(this.isIntegrated, deviceReader.isIntegrated) &&
        Objects.equals(this.editable, deviceReader.editable) &&
        Objects.equals(this.physicalLocation, deviceReader.physicalLocation) &&
        Objects.equals(this.extensibleConfiguration, deviceReader.extensibleConfiguration) &&
        Objects.equals(this.technology, deviceReader.technology) &&
        Objects.equals(this.address, deviceReader.address) &&
        Objects.equals(this.checkOneToMany, deviceReader.checkOneToMany) &&
        Objects.equals(this.relatedReader, deviceReader.relatedReader) &&
        Objects.equals(this.biometryFactory, deviceReader.biometryFactory) &&
        Objects.equals(this.biometryLevel, deviceReader.biometryLevel) &&
        Objects.equals(this.accessDirection, deviceReader.accessDirection) &&
        Objects.equals(this.urnSensorTime, deviceReader.urnSensorTime) &&
        Objects.equals(this.vacancyControl, deviceReader.vacancyControl) &&
        Objects.equals(this.timeAccess, deviceReader.timeAccess) &&
        Objects.equals(this.timeOpenDoorAlarm, deviceReader.timeOpenDoorAlarm) &&
        Objects.equals(this.parityWorks, deviceReader.parityWorks) &&
        Objects.equals(this.validationTypeOnline, deviceReader.validationTypeOnline) &&
        Objects.equals(this.validationTypeOffline, deviceReader.validationTypeOffline) &&
        Objects.equals(this.physicalLocationOrigin, deviceReader.physicalLocationOrigin) &&
        Objects.equals(this.physicalLocationDestiny, deviceReader.physicalLocationDestiny) &&
        Objects.equals(this.urnSensor, deviceReader.urnSensor) &&
        Objects.equals(this.activations, deviceReader.activations) &&
        Objects.equals(this.cardFormatList, deviceReader.cardFormatList) &&
        Objects.equals(this.checkOneToOneBiometry, deviceReader.checkOneToOneBiometry) &&
        Objects.equals(this.validateVehicle, deviceReader.validateVehicle) &&
        Objects.equals(this.key, deviceReader.key) &&
        Objects.equals(this.releaseProvisoryOnExit, deviceReader.releaseProvisoryOnExit) &&
        Objects.equals(this.blockProvisoryOnExit, deviceReader.blockProvisoryOnExit);
  }

  /**
   * Objects.hash over the same 34 fields as equals, so equal objects always give equal hashes; a
   * null field contributes 0. Because every field is mutable, changing any of them, or the
   * contents of either list, while the object sits in a HashSet or serves as a HashMap key changes
   * its hash, and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, deviceType, readerTechnology, parent, status, isIntegrated, editable, physicalLocation, extensibleConfiguration, technology, address, checkOneToMany, relatedReader, biometryFactory, biometryLevel, accessDirection, urnSensorTime, vacancyControl, timeAccess, timeOpenDoorAlarm, parityWorks, validationTypeOnline, validationTypeOffline, physicalLocationOrigin, physicalLocationDestiny, urnSensor, activations, cardFormatList, checkOneToOneBiometry, validateVehicle, key, releaseProvisoryOnExit, blockProvisoryOnExit);
  }


  @Override
  public String toString() {
    // Builds a multi-line block: a header line, one line per field made of four spaces, the field
    // name, a colon and the value, then a closing brace. With only id set to 7 the text begins
    // "class DeviceReader {\n    id: 7\n    name: null\n" and every other field also prints null
    // except the two lists.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceReader {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line text is
    // shifted right under its field name instead of starting at column zero.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    readerTechnology: ").append(toIndentedString(readerTechnology)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    isIntegrated: ").append(toIndentedString(isIntegrated)).append("\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("    physicalLocation: ").append(toIndentedString(physicalLocation)).append("\n");
    sb.append("    extensibleConfiguration: ").append(toIndentedString(extensibleConfiguration)).append("\n");
    sb.append("    technology: ").append(toIndentedString(technology)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    checkOneToMany: ").append(toIndentedString(checkOneToMany)).append("\n");
    sb.append("    relatedReader: ").append(toIndentedString(relatedReader)).append("\n");
    sb.append("    biometryFactory: ").append(toIndentedString(biometryFactory)).append("\n");
    sb.append("    biometryLevel: ").append(toIndentedString(biometryLevel)).append("\n");
    sb.append("    accessDirection: ").append(toIndentedString(accessDirection)).append("\n");
    sb.append("    urnSensorTime: ").append(toIndentedString(urnSensorTime)).append("\n");
    sb.append("    vacancyControl: ").append(toIndentedString(vacancyControl)).append("\n");
    sb.append("    timeAccess: ").append(toIndentedString(timeAccess)).append("\n");
    sb.append("    timeOpenDoorAlarm: ").append(toIndentedString(timeOpenDoorAlarm)).append("\n");
    sb.append("    parityWorks: ").append(toIndentedString(parityWorks)).append("\n");
    sb.append("    validationTypeOnline: ").append(toIndentedString(validationTypeOnline)).append("\n");
    sb.append("    validationTypeOffline: ").append(toIndentedString(validationTypeOffline)).append("\n");
    sb.append("    physicalLocationOrigin: ").append(toIndentedString(physicalLocationOrigin)).append("\n");
    sb.append("    physicalLocationDestiny: ").append(toIndentedString(physicalLocationDestiny)).append("\n");
    sb.append("    urnSensor: ").append(toIndentedString(urnSensor)).append("\n");
    // A fresh instance prints "activations: []" here, since the starting ArrayList renders as
    // empty brackets; a null list prints "null" through toIndentedString.
    sb.append("    activations: ").append(toIndentedString(activations)).append("\n");
    sb.append("    cardFormatList: ").append(toIndentedString(cardFormatList)).append("\n");
    sb.append("    checkOneToOneBiometry: ").append(toIndentedString(checkOneToOneBiometry)).append("\n");
    sb.append("    validateVehicle: ").append(toIndentedString(validateVehicle)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    releaseProvisoryOnExit: ").append(toIndentedString(releaseProvisoryOnExit)).append("\n");
    sb.append("    blockProvisoryOnExit: ").append(toIndentedString(blockProvisoryOnExit)).append("\n");
    // The closing brace has no indent, so when this whole text is nested inside another object's
    // toString, toIndentedString lines it up with that object's field labels.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal "null" both matches what StringBuilder prints for a null reference and
    // avoids calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    // Only the newlines gain indentation; the first line is left as is because the caller already
    // placed it after the label. For example "A {\n    x: 1\n}" becomes "A {\n        x: 1\n
    // }", so the nested fields sit eight spaces in and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }
}
