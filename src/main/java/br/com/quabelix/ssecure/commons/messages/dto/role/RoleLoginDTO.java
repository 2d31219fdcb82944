/*
 * Mutable holder of a name and a login string; Lombok generates a builder, all-argument and
 * no-argument constructors, and getters and setters.
 */
package br.com.quabelix.ssecure.commons.messages.dto.role;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class RoleLoginDTO {
	private String name;
	private String login;
}
