/*
 * Read-only snapshot of a user account, with every field final. The constructor takes raw int
 * codes for user type, card technology and biometric manufacturer and turns each into its enum
 * through that enum's getFromValue lookup. Lombok generates getters for the other fields, while
 * the two device enums are read through hand-written accessors.
 */
package br.com.quabelix.ssecure.commons.messages.dto.user;

import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.enums.CardTechnology;
import br.com.quabelix.ssecure.commons.enums.UserType;

import lombok.AccessLevel;
import lombok.Getter;

@Getter
public class UserDTO {
  private final long id;
  private final long personId;
  private final String emailAccount;
  private final long localTimeZoneId;
  private final long localeId;
  private final UserType userType;
  private final Integer ddi;
  private final long lobbyRoleId;
  /**
   * Lombok's getter is switched off here so getCardTechnologyId is the only accessor for this
   * field.
   */
  @Getter(AccessLevel.NONE)
  private final CardTechnology cardTechnology;
  @Getter(AccessLevel.NONE)
  private final BiometricManufacturer biometryFactory;
  private final String login;

  /**
   * The three int codes are converted here, whereas ddi arrives boxed and may therefore be null.
   */
  public UserDTO(long id, long personId, String emailAccount, long localTimeZoneId, long localeId, int userType,
      Integer ddi, long lobbyRoleId, int cardTechnologyId, int biometryFactoryId, String login) {
    this.id = id;
    this.personId = personId;
    this.emailAccount = emailAccount;
    this.localTimeZoneId = localTimeZoneId;
    this.localeId = localeId;
    this.userType = UserType.getFromValue(userType);
    this.ddi = ddi;
    this.lobbyRoleId = lobbyRoleId;
    this.cardTechnology = CardTechnology.getFromValue(cardTechnologyId);
    this.biometryFactory = BiometricManufacturer.getFromValue(biometryFactoryId);
    this.login = login;
  }

  /**
   * Returns the converted enum, not the int code that was passed to the constructor.
   */
  public CardTechnology getCardTechnologyId() {
    return cardTechnology;
  }

  public BiometricManufacturer getBiometryFactoryId() {
    return biometryFactory;
  }
}
