/*
 * Holds a user name and password pair, built by the Lombok builder and read through getters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor
@Getter
public class UserAndPasswordDTO {

    private String user;

    private String password;

}
