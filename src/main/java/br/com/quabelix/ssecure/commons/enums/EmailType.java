/*
 * Gives each email kind a fixed prefix ending in a hyphen, for callers to build names from.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum EmailType {
  SCHEDULED_VISITOR("scheduled-visitor-"),
  GENERATED_INCIDENT("generated-incident-"),
  REGISTERED_INCIDENT("registered-incident-"),
  VISITOR_PROVISORY("visitor-provisory-"),
  NOTIFY_DEVICE_EVENT("notify-device-event-"),
  NOTIFY_DEVICE_ACCESS("notify-device-access-");

  /**
   * For example, SCHEDULED_VISITOR holds scheduled-visitor-.
   */
  private String emailPrefix;

  EmailType(String emailPrefix) {
    this.emailPrefix = emailPrefix;
  }

  public String getEmailPrefix() {
    return emailPrefix;
  }
}
