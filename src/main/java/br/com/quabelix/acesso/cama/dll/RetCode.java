/*
 * Maps native int results to names. getByCode scans in declaration order and returns the first
 * match, so 0 gives RES_OK, never IS_USER, and 1 gives IS_EMPTY_ID.
 */
package br.com.quabelix.acesso.cama.dll;

public enum RetCode {
	RES_OK(0),
	IS_EMPTY_ID(1),
	IS_EMPTY_FINGER(1),
	IS_MANAGER(1),
	IS_USER(0),
	ERR_MEMORY(-1),
	ERR_INVALID_ID(-2),
	ERR_INVALID_TEMPLATE(-3),
	ERR_NOT_EMPTY(-4),
	ERR_DISK_SIZE(-5),
	ERR_NOT_USBDEV(-6),
	ERR_INVALID_PARAMETER(-7),
	ERR_FAIL_INIT_ENGINE(-8),
	ERR_FAIL_MATCH_PROC(-9),
	ERR_FP_TIMEOUT(-10),
	ERR_BAD_QUALITY(-11),
	ERR_FAIL_GEN(-12),
	ERR_FAIL_FILE_IO(-13),
	ERR_ENROLLED_ID(-14),
	ERR_ENROLLED_FINGER(-15),
	ERR_INVALID_FINGERNUM(-16),
	ERR_FAIL_MATCH(-17),
	ERR_NOT_ENROLLED(-18),
	ERR_FAIL_SET(-19),
	ERR_DUPLICATED(-20),
	ERR_CANCELED(-21),
	ERR_UNKNOWN(-30),
	INVALID_CODE(99);
	
	private int code;
	
	RetCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
	
	public static RetCode getByCode(int code){
		for (RetCode ret : values()) {
			if (ret.getCode() == code) {
				return ret;
			}
		}
		
		// Any code not listed maps here.
		return INVALID_CODE;
	}
}
