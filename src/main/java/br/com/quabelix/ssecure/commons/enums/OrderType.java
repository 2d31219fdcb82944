/*
 * Maps a sort direction between three forms: the constant, its SQL keyword in `command`, and its
 * ordinal. Lookups never fail; unknown input logs a warning and falls back to ASCENDING.
 */
package br.com.quabelix.ssecure.commons.enums;

import lombok.Getter;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Getter
public enum OrderType {
	DESCENDING("DESC"), ASCENDING("ASC");
	
	private static final Logger log = LogManager.getLogger(OrderType.class);

	private String command;
	
	OrderType(String command) {
		this.command = command;
	}
	
	/**
	 * Matches by declaration position, so 0 gives DESCENDING and 1 gives ASCENDING; null, 2 or -1
	 * reach the warning and return ASCENDING.
	 */
	public static OrderType getFromValue(Integer ordinal) {
		if(ordinal != null) {
			for (OrderType manager : values()) {
				if (manager.ordinal() == ordinal) {
					return manager;
				}
			}
		}
		
		log.warn("Tipo de ordenação inválido {}. Assumindo padrão ascendente.", ordinal);
		return ASCENDING;
	}
	
	/**
	 * Case-insensitive, so "desc" gives DESCENDING; a null command matches nothing, because
	 * equalsIgnoreCase(null) is false, and falls back to ASCENDING.
	 */
	public static OrderType getFromCommand(String command) {
		for (OrderType orderType : values()) {
			if(orderType.getCommand().equalsIgnoreCase(command)) {
				return orderType;
			}
		}
		
		log.warn("Comando de ordenação inválido {}. Assumindo padrão ascendente.", command);
		return ASCENDING;
	}
	
}
