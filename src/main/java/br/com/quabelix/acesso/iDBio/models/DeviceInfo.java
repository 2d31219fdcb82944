/*
 * Carries a device's version, serial number and model together with the RetCode of the request
 * that produced them. The three-argument constructor fixes retCode to SUCCESS, so a failure result
 * can only be built with the four-argument form.
 */
package br.com.quabelix.acesso.iDBio.models;

public class DeviceInfo{
  private RetCode retCode;
  private String version;
  private String serialNumber;
  private String model;
  
  public DeviceInfo(RetCode retCode, String version, String serialNumber, String model) {
    this.retCode = retCode;
    this.version = version;
    this.serialNumber = serialNumber;
    this.model = model;
  }
  public DeviceInfo(String version, String serialNumber, String model) {
    this.retCode = RetCode.SUCCESS;
    this.version = version;
    this.serialNumber = serialNumber;
    this.model = model;
  }

  public RetCode getRetCode() {
    return retCode;
  }
  public String getVersion() {
    return version;
  }
  public String getSerialNumber() {
    return serialNumber;
  }
  public String getModel() {
    return model;
  }
}
