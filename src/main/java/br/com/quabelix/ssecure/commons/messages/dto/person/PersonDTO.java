/*
 * Full person record that extends the basic id-and-name type with documents, e-mails, phones,
 * personal and address data, access dates, role flags and physical locations. The long constructor
 * sets every field; the short one delegates to it with documents, e-mails and phones only, leaving
 * all other data at defaults. Almost every field is final, so only the registry and the
 * last-access-allowed location can change after construction, through their two setters. Dates are
 * held as strings exactly as given, without parsing.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import br.com.quabelix.ssecure.commons.messages.dto.physicalLocation.PhysicalLocationDTO;

import java.util.List;

public class PersonDTO extends BasicPersonDTO {
  
  private final List<DocumentDTO> documents;
  
  private final List<EmailDTO> emails;
  
  private final List<PhoneDTO> phones;
  
  private final int gender;
  
  private final String birthday;
  
  /**
   * Not final, unlike most fields, because setRegistry may replace it after construction.
   */
  private String registry;
  
  private final String registerDate;
  
  private final String lastModificationDate;
  
  private final String address;
  
  private final String district;
  
  private final String city;
  
  private final String uf;
  
  private final String cep;
  
  private final String nationality;
  
  private final String lastAccessDate;
  
  private final int situation;
  
  private final boolean hasValidRole;
  
  private final boolean hasProvisoryRole;

  private final PhysicalLocationDTO currentPhysicalLocation;
  
  private final String lastAccessAllowedDate;
  
  /**
   * Left non-final so that setLastAccessAllowedPhysicalLocation can replace it after the object is
   * built.
   */
  private PhysicalLocationDTO lastAccessAllowedPhysicalLocation;
  
  private final String lastFeedbackPollDate;
  
  private final PhysicalLocationDTO lastLevelPhysicalLocationUpdated;
  
  private final String lastIndexPhoto;
  
  public PersonDTO(long id, String name, List<DocumentDTO> documents, List<EmailDTO> emails, List<PhoneDTO> phones, int gender, String birthday, String registry,
                   String registerDate, String lastModificationDate, String address, String district, String city, String uf, String cep, String nationality, String lastAccessDate,
                   int situation, boolean hasValidRole, boolean hasProvisoryRole, PhysicalLocationDTO currentPhysicalLocation, String lastAccessAllowedDate,
                   PhysicalLocationDTO lastAccessAllowedPhysicalLocation, String lastFeedbackPollDate, PhysicalLocationDTO lastLevelPhysicalLocationUpdated, String lastIndexPhoto) {
    // The id and name go to the superclass constructor; this class keeps no copy of them.
    super(id, name);
    // Lists are stored by reference without copying or null checks, so a caller's later changes to
    // them remain visible through the getters.
    this.documents = documents;
    this.emails = emails;
    this.phones = phones;
    this.gender = gender;
    this.birthday = birthday;
    this.registry = registry;
    this.registerDate = registerDate;
    this.lastModificationDate = lastModificationDate;
    this.address = address;
    this.district = district;
    this.city = city;
    this.uf = uf;
    this.cep = cep;
    this.nationality = nationality;
    this.lastAccessDate = lastAccessDate;
    this.situation = situation;
    this.hasValidRole = hasValidRole;
    this.hasProvisoryRole = hasProvisoryRole;
    this.currentPhysicalLocation = currentPhysicalLocation;
    this.lastAccessAllowedDate = lastAccessAllowedDate;
    this.lastAccessAllowedPhysicalLocation = lastAccessAllowedPhysicalLocation;
    this.lastFeedbackPollDate = lastFeedbackPollDate;
    this.lastLevelPhysicalLocationUpdated = lastLevelPhysicalLocationUpdated;
    this.lastIndexPhoto = lastIndexPhoto;
  }

public PersonDTO(long id, String name, List<DocumentDTO> documents, List<EmailDTO> emails, List<PhoneDTO> phones) {
    // Fills the remaining parameters with defaults: 0 for gender and situation, false for both
    // role flags, and null for every string and location, so users of the getters must handle null
    // for these fields.
    this(id, name, documents, emails, phones, 0, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null);
  }

  public List<DocumentDTO> getDocuments() {
    return documents;
  }
  
  public List<EmailDTO> getEmails() {
    return emails;
  }
  
  public List<PhoneDTO> getPhones() {
    return phones;
  }

  public int getGender() {
    return gender;
  }

  
  public String getBirthday() {
    return birthday;
  }
  
  
  public String getRegistry() {
    return registry;
  }

  
  public String getRegisterDate() {
    return registerDate;
  }

  
  public String getLastModificationDate() {
    return lastModificationDate;
  }

  
  public String getAddress() {
    return address;
  }

  
  public String getDistrict() {
    return district;
  }

  
  public String getCity() {
    return city;
  }

  
  public String getUf() {
    return uf;
  }

  
  public String getCep() {
    return cep;
  }

  
  public String getNationality() {
    return nationality;
  }

  
  public String getLastAccessDate() {
    return lastAccessDate;
  }

  public int getSituation() {
    return situation;
  }
  
  /**
   * Returns the flag as passed to the constructor; it is false whenever the short constructor was
   * used.
   */
  public boolean hasValidRole() {
    return hasValidRole;
  }
  
  public boolean hasProvisoryRole() {
    return hasProvisoryRole;
  }

  public PhysicalLocationDTO getCurrentPhysicalLocation() {
    return currentPhysicalLocation;
  }
  
  public String getLastAccessAllowedDate() {
    return lastAccessAllowedDate;
  }
  
  public PhysicalLocationDTO getLastAccessAllowedPhysicalLocation() {
    return lastAccessAllowedPhysicalLocation;
  }

  
  public String getLastFeedbackPollDate() {
    return lastFeedbackPollDate;
  }

  
  public PhysicalLocationDTO getLastLevelPhysicalLocationUpdated() {
    return lastLevelPhysicalLocationUpdated;
  }

  
  public String getLastIndexPhoto() {
    return lastIndexPhoto;
  }

  /**
   * One of only two mutators in this class; it overwrites the value with no checks, and null is
   * accepted.
   */
  public void setRegistry(String registry) {
    this.registry = registry;
  }

  
  /**
   * Replaces the location given at construction; null is stored as is.
   */
  public void setLastAccessAllowedPhysicalLocation(PhysicalLocationDTO lastAccessAllowedPhysicalLocation) {
    this.lastAccessAllowedPhysicalLocation = lastAccessAllowedPhysicalLocation;
  }
  
}
