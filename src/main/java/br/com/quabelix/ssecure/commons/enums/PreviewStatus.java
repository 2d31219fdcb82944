/*
 * Two-way conversion between a show/hide state and a boolean. A null PreviewStatus gives false,
 * because the check compares by identity against SHOW.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum PreviewStatus {

	SHOW,
	HIDE;

	public static PreviewStatus getPreviewStatusFromBoolean(boolean showStatus) {
		if(showStatus){
			return PreviewStatus.SHOW;
		}
		return PreviewStatus.HIDE;
	}
	
	public static boolean getBooleanFromPreviewStatus(PreviewStatus preview){
		return preview == PreviewStatus.SHOW;
	}
	
}
