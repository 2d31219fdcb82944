/*
 * Fixed agreement texts shown to people receiving a credential at a self-service terminal. Each
 * constant name combines a scenario (scheduled visit or not) with a language suffix (PTBR, EN,
 * ES), and callers pick the constant by name to get its text.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum SelfServiceTerminalTextType {

	/**
	 * Scheduled-visit terms, one constant per language: the visitor credential is a personal,
	 * non-transferable ID that grants access according to the booked schedule and is valid only
	 * for the set period. It must be returned at reception when the visit ends.
	 */
	TERM_AGREE_SCHEDULED_PTBR("Você está prestes a receber uma credencial de visitante. Esta credencial é sua identificação e irá também conceder-lhe acesso a certos locais deste recinto, de acordo com o agendamento realizado. Consequentemente, ela é pessoal e intransferível. A credencial é válida somente durante o período especificado. Ao final da sua visita, lembre-se de devolvê-la à recepção."),
	TERM_AGREE_SCHEDULED_EN("You are about to receive a visitor access credential. It is your ID and will also grant you access to certain locations of this facility, according to the schedule made. Therefore it is personal and non-transferrable. The access credential is only valid during the defined period. At the end of your visit, remember to return the credential at the reception."),
	TERM_AGREE_SCHEDULED_ES("Usted está prestes a punto de recibir una credencial de visitante. Esta credencial es su identificación y va también concederle acceso a ciertos locales de este recinto, de acuerdo com el agendamiento realizado. Consecuentemente, ella es personal y intransferíble. La credencial es válida solamente durante el período especificado. Al final de su visita, recuerde de devolverla en recepción."),
	/**
	 * Unscheduled terms, one constant per language: a temporary credential temporarily replaces
	 * the holder's main credential, which stays blocked until the temporary one expires. It must
	 * then be returned to reception.
	 */
	TERM_AGREE_NOT_SCHEDULED_PTBR("Você está prestes a receber uma credencial provisória. Ela é sua identificação e, consequentemente, é pessoal e intransferível. Durante o período especificado, esta credencial irá substituir a sua credencial titular, que será bloqueada para uso até a expiração da credencial provisória. Lembre-se: a credencial deve ser devolvida à recepção após sua utilização."),
	TERM_AGREE_NOT_SCHEDULED_EN("You are about to receive a temporary access credential. It is your ID, therefore it is personal and non-transferrable. During the defined period, this credential will substitute your main credential, which will be blocked until the expiration of the temporary credential. Remember: the temporary credential must be returned at the reception after its use."),
	TERM_AGREE_NOT_SCHEDULED_ES("Usted está a punto de recibir una credencial provisional. Ella es su identificación y, consecuentemente, es personal y intransferíble. Durante el periodo especificado, esta credencial va sustituir su credencial titular, que será bloqueada para uso hasta la expiración de la credencial provisional. Recuerde : La credencial debe ser devuelta a la recepción después de su utilización.");
	
	/**
	 * Full agreement text, set only in the constructor and exposed read-only.
	 */
	private String text;

	SelfServiceTerminalTextType(String text) {
		this.text = text;
	}
	
	public String getText() {
		return text;
	}
}
