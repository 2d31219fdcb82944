/*
 * Lists the reader errors as a fixed set, each pairing a numeric code with a Portuguese message
 * meant for the user. Codes run from 1 to 12 in declaration order, and the two getters return them
 * unchanged.
 */
package br.com.quabelix.acesso.ssecure.readers;

public enum Error {
	INTERNAL_SERVER_ERROR(1, "Ocorreu uma exceção."),
	FAIL_CONNECTION(2, "Falha ao testar conexão."),
	CAPTURE(3, "Erro ao capturar as biometrias."),
	COMPARE(4, "Erro ao comparar as templates."),
	SAME_FINGER(5, "Erro ao capturar as biometrias. A digital principal e secundária pertencem ao mesmo dedo. Tente novamente."),
	MAX_SIZE_EXCEEDED(6, "As biometrias ultrapassaram o tamanho máximo permitido. Realize uma nova captura."),
	CONFIG_CAMA_DB(7, "Erro ao configurar a base de dados da leitora. Erro ao criar a pasta DB_CAMA. Verifique as permissões no diretório do SAM Readers."),
	CONNECTION(8, "Erro de conexão. Verifique se a leitora está conectada e/ou se o driver está instalado."),
	LOW_QUALITY(9, "Erro ao capturar as biometrias. A qualidade da template não atingiu o grau de qualidade mínimo. Tente novamente."),
	TIMEOUT(10, "Erro ao capturar as biometrias. Expirado o tempo limite. Tente novamente."),
	UNKNOWN_BIO_TECHNOLOGY(11, "Tecnologia biométrica desconhecida."),
	LOAD_LIBRARY(12, "Erro ao carregar as bibliotecas da leitora.");
	
	/**
	 * Set once in the constructor. Nothing here checks that codes stay unique when constants are
	 * added, so a new constant must pick an unused number by hand.
	 */
	private int code;
	private String message;
	
	private Error(int code, String message) {
		this.code = code;
		this.message = message;
	}
	
	public int getCode(){
		return this.code;
	}
	
	public String getMessage() {
		return this.message;
	}
}
