/*
 * JNA binding to the native SPL_ASO15 library, loaded when INSTANCE is first used. Each method
 * maps by name to an exported function; pointers carry input and output buffers, and int results
 * go through RetCode.
 */
package br.com.quabelix.acesso.cama.dll;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

public interface SPLASO15 extends Library {
	SPLASO15 INSTANCE = Native.loadLibrary("SPL_ASO15", SPLASO15.class);
	
	public int SFEP_Initialize();
	
	public int SFEP_Uninitialize();
	
	public int SFEP_SetDatabasePath(Pointer databasePath);
	
	public int SFEP_SetConfig(Pointer hWnd);	
	
	public int SFEP_CaptureFingerImage(Pointer timeOut);	
	
	public int SFEP_CreateTemplate(Pointer template);
	
	public int SFEP_GetTemplateForRegister(Pointer templates, Pointer templateForRegister);
	
	public int SFEP_Match2Template(Pointer template1, Pointer template2, Pointer securityLevel);
	
	public void SFEP_FpCancel();

}
