/*
 * Result codes for DG710Reader operations, each pairing a number with a user-facing message;
 * SUCCESS has an empty message. getDG710ReturnFromCode maps a number back to its constant.
 */
package br.com.quabelix.acesso.ssecure.readers.dg710;

import java.security.InvalidParameterException;

public enum DG710Return {

	SUCCESS(0, ""),

	DLL_LOAD_ERROR(1, "A DG710Facade.dll não foi carregada."),

	NO_CARD_ERROR(2, "Erro ao verificar se o cartão está presente na leitora."),

	NO_CARD(3, "O cartão não está presente na leitora."),

	READ_ERROR(4, "Não foi possível ler o número do cartão."),

	DLL_REG_ERROR(5, "Não foi possível registrar a DG710Facade.dll."),

	READER_LIST_ERROR(6, "Não foi possível listar as leitoras de crachá DG710 conectadas no computador."),

	NO_READER_CONNECTED(7, "Não existe uma leitora de crachá DG710 conectada no computador."),

	MULT_READER_CONNECTED(8, "Existe mais de uma leitora de crachá DG710 conectada no computador."),

	CHANNEL_CONNECT_ERROR(9,
			"Não foi possível abrir um canal de comunicação com a leitora. Verifique se a leitora está conectada no computador."),

	DEVICE_IN_USE(10, "Dispositivo está em uso por outra chamada de serviço.");

	private int code;
	private String message;

	private DG710Return(int id, String message) {
		this.code = id;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Searches every constant in declaration order. A number with no constant, such as 11, throws
	 * InvalidParameterException rather than returning null.
	 */
	public static DG710Return getDG710ReturnFromCode(int code) {
		for (DG710Return dg710return : DG710Return.values()) {
			if (dg710return.getCode() == code) {
				return dg710return;
			}
		}
		throw new InvalidParameterException("DG710 error code is invalid");
	}
}
