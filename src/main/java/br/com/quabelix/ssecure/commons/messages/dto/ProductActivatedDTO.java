/*
 * Describes a product activation for a tenant and user: the product acronym and its role names.
 * Lombok supplies a builder, getters and an annotated all-args constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Builder
@AllArgsConstructor(onConstructor_ = { @ConstructorProperties({ "tenantName", "userName", "productAcronym", "productRoles" }) })
@Getter
public class ProductActivatedDTO {

	private String tenantName;
	private String userName;
	private String productAcronym;
	private List<String> productRoles;

}
