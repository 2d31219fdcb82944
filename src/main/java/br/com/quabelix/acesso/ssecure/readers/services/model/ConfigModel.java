/*
 * JAXB root-element bean that groups settings for connection type, device access, credentials, a
 * smart-card map path and remote services; it only stores values and holds no logic. The boxed
 * Integer fields and the Strings stay null until set, and the boolean flags default to false.
 */
package br.com.quabelix.acesso.ssecure.readers.services.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ConfigModel {

  private Integer connectionType;
  private String samUser;
  private String samPassword;
  /**
   * The field is boxed, but its getter and setter use int, so a value set through the setter is
   * never null.
   */
  private Integer controlIdModel;
  private String controlIdIP;
  private String controlIdUser;
  private String controlIdPassword;
  /**
   * These two readiness flags are read through get-prefixed getters, while applicationLogin uses
   * an is-prefixed one; JavaBeans introspection accepts both forms for a primitive boolean.
   */
  private boolean controlIdReady;
  private boolean sagemReady;
  /**
   * Its setter takes a parameter named driverPort and stores it here.
   */
  private Integer controlIdPort;
  private String smartCardMapPath;
  private String gasUser;
  private String gasPassword;
  private String gasServicesUrl;
  private String accessKey;
  private String accessSecret;
  private String tenant;
  private boolean applicationLogin;

  public Integer getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(Integer connectionType) {
    this.connectionType = connectionType;
  }

  public String getSamUser() {
    return samUser;
  }

  public void setSamUser(String samUser) {
    this.samUser = samUser;
  }

  public String getSamPassword() {
    return samPassword;
  }

  public void setSamPassword(String samPassword) {
    this.samPassword = samPassword;
  }

  public int getControlIdModel() {
    return controlIdModel;
  }

  public void setControlIdModel(int controlIdModel) {
    this.controlIdModel = controlIdModel;
  }

  public String getControlIdIP() {
    return controlIdIP;
  }

  public void setControlIdIP(String controlIdIP) {
    this.controlIdIP = controlIdIP;
  }

  public String getControlIdUser() {
    return controlIdUser;
  }

  public void setControlIdUser(String controlIdUser) {
    this.controlIdUser = controlIdUser;
  }

  public String getControlIdPassword() {
    return controlIdPassword;
  }

  public void setControlIdPassword(String controlIdPassword) {
    this.controlIdPassword = controlIdPassword;
  }

  public boolean getControlIdReady() {
    return controlIdReady;
  }

  public void setControlIdReady(boolean controlIdReady) {
    this.controlIdReady = controlIdReady;
  }

  public boolean getSagemReady() {
    return sagemReady;
  }

  public void setSagemReady(boolean sagemReady) {
    this.sagemReady = sagemReady;
  }

  public Integer getControlIdPort() {
    return controlIdPort;
  }

  public void setControlIdPort(Integer driverPort) {
    this.controlIdPort = driverPort;
  }

  public String getSmartCardMapPath() {
    return smartCardMapPath;
  }

  public void setSmartcardMapPath(String smartcardMapPath) {
    this.smartCardMapPath = smartcardMapPath;
  }

  public String getGasUser() {
    return gasUser;
  }

  public void setGasUser(String gasUser) {
    this.gasUser = gasUser;
  }

  public String getGasPassword() {
    return gasPassword;
  }

  public void setGasPassword(String gasPassword) {
    this.gasPassword = gasPassword;
  }

  public String getGasServicesUrl() {
    return gasServicesUrl;
  }

  public void setGasServicesUrl(String gasServicesUrl) {
    this.gasServicesUrl = gasServicesUrl;
  }

  public String getAccessKey() {
    return accessKey;
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessSecret() {
    return accessSecret;
  }

  public void setAccessSecret(String accessSecret) {
    this.accessSecret = accessSecret;
  }

  public String getTenant() {
    return tenant;
  }

  public void setTenant(String tenant) {
    this.tenant = tenant;
  }

  public boolean isApplicationLogin() {
    return applicationLogin;
  }

  public void setApplicationLogin(boolean applicationLogin) {
    this.applicationLogin = applicationLogin;
  }

}
