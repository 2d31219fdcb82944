/*
 * Static wrappers over the native SPL_ASO15 functions. Each method copies its Java arguments into
 * JNA Memory buffers, calls SPLASO15.INSTANCE, and maps the int result through RetCode.
 * Fingerprint templates are handled as fixed 498-byte blocks.
 */
package br.com.quabelix.acesso.cama.dll;

import br.com.quabelix.acesso.cama.exceptions.CaptureError;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class CAMA {
	
	public static final short TEMPLATE_SIZE  		= 498;
	
	public static final short INT_SIZE 	  		= 4;
	
	private static final int TIMEOUT_SECONDS  		= 2;
	
	private static final byte SECURITY_LEVEL  		= 3;
	
	public static RetCode initialize() {
		return RetCode.getByCode(SPLASO15.INSTANCE.SFEP_Initialize());
	}

	public static RetCode unitialize() {
		return RetCode.getByCode(SPLASO15.INSTANCE.SFEP_Uninitialize());
	}
	
	public static RetCode dataBaseConfig() throws IOException {
		// The path uses backslashes and ends with one; the DB_CAMA folder is created under the
		// working directory before the native call.
		String filePath = new File(".").getCanonicalPath() + "\\DB_CAMA\\";
		new File(filePath).mkdirs();
		// Sized by the path's encoded byte length plus the NUL terminator that setString writes.
		Pointer dataBasePath = new Memory(Native.toByteArray(filePath).length);
		dataBasePath.setString(0, filePath);
		return RetCode.getByCode(SPLASO15.INSTANCE.SFEP_SetDatabasePath(dataBasePath));
	}
	
	public static RetCode setDisplay(WinDef.HWND hwnd) {
		return RetCode.getByCode(SPLASO15.INSTANCE.SFEP_SetConfig(hwnd.getPointer()));
	}
	
	public static RetCode captureFingerImage() {
		// The timeout is passed by pointer, as a 4-byte int holding 2.
		Pointer timeout = new Memory(INT_SIZE);
		timeout.setInt(0, TIMEOUT_SECONDS);
		return RetCode.getByCode(SPLASO15.INSTANCE.SFEP_CaptureFingerImage(timeout));
	}

	public static byte[] createTemplate() throws CaptureError {
		Pointer templatePtr = new Memory(TEMPLATE_SIZE); 
		// The buffer is zero-filled first; bytes are returned only on RES_OK, and any other result
		// throws CaptureError.
		templatePtr.write(0, new byte[TEMPLATE_SIZE], 0, TEMPLATE_SIZE);
		RetCode ret = RetCode.getByCode(SPLASO15.INSTANCE.SFEP_CreateTemplate(templatePtr));
		if (ret == RetCode.RES_OK) {
			return templatePtr.getByteArray(0, TEMPLATE_SIZE);
		}else{
			throw new CaptureError();
		}
		
	}
	
	public static byte[] getTemplateForRegister(List<byte[]> templates) throws CaptureError {
		Pointer templateResult = new Memory(TEMPLATE_SIZE);
		// The templates are packed one after another, so template i starts at i*498; for example,
		// the third starts at 996. Each array must hold at least 498 bytes.
		Pointer templatesPtr   = new Memory(templates.size() * TEMPLATE_SIZE);
		
		for (int i = 0, offset = 0 ; i < templates.size(); i++ ) {
			offset = (i == 0) ? 0 : offset + TEMPLATE_SIZE;
			templatesPtr.write(offset, templates.get(i), 0, TEMPLATE_SIZE);
		}
		
		RetCode ret = RetCode.getByCode(SPLASO15.INSTANCE.SFEP_GetTemplateForRegister(templatesPtr, templateResult));
		
		if (ret == RetCode.RES_OK) {
			return templateResult.getByteArray(0, TEMPLATE_SIZE);
		} else {
			throw new CaptureError();
		}
		
	}

	public static boolean matchTemplates(byte[] template1, byte[] template2) {
		Pointer ptr1 = new Memory(TEMPLATE_SIZE);
		// Each array is copied at its own length into a 498-byte buffer, so it must be no longer
		// than 498 bytes.
		ptr1.write(0, template1, 0, template1.length);
		
		Pointer ptr2 = new Memory(TEMPLATE_SIZE);
		ptr2.write(0, template2, 0, template2.length);
		
		Pointer securityLevel = new Memory(1);
		securityLevel.setByte(0, SECURITY_LEVEL);
		
		// Only RES_OK counts as a match; every other code, including errors, returns false.
		if (RetCode.getByCode(SPLASO15.INSTANCE.SFEP_Match2Template(ptr1, ptr2, securityLevel)) ==  RetCode.RES_OK  ) {
			return true;
		}
		return false;	
	}
	
	public static void cancelCapture() {
		SPLASO15.INSTANCE.SFEP_FpCancel();
	}

}
