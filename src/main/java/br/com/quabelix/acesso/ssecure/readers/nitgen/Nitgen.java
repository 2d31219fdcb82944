/*
 * Wraps the NBioBSP fingerprint SDK. capture reads one finger and returns its text-encoded
 * template with the SDK code. identify loads stored text templates into an index and matches a
 * fresh capture against them. captureSAM captures and exports raw template bytes. All three share
 * the one bsp and IndexSearch created in the constructor, and every capture opens the device and
 * closes it before its result is used.
 */
package br.com.quabelix.acesso.ssecure.readers.nitgen;

import br.com.quabelix.acesso.ssecure.readers.rh.BiometricDTO;
import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;

import com.nitgen.SDK.BSP.NBioBSPJNI;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class Nitgen {

	/**
	 * Security level passed to Identify when matching.
	 */
	private final static int SECURITY_LEVEL = 5;

	private NBioBSPJNI bsp = new NBioBSPJNI();
	private NBioBSPJNI.IndexSearch indexSearch;

	public NBioBSPJNI getBsp() {
		return this.bsp;
	}

	public Nitgen() {

		NBioBSPJNI.INIT_INFO_0 initInfo0 = bsp.new INIT_INFO_0();
		bsp.GetInitInfo(initInfo0);
		indexSearch = bsp.new IndexSearch();

	}

	private void loadIndexSearch(List<String> savedTemplates){

		// The index is cleared first, so each call replaces the templates loaded before. Each
		// template's list position, starting at 0, is passed to AddFIR as its number.
		indexSearch.ClearDB();

		NBioBSPJNI.FIR_TEXTENCODE firTextEncode = bsp.new FIR_TEXTENCODE();
		NBioBSPJNI.INPUT_FIR inputFIR = bsp.new INPUT_FIR();
		int index = 0;

		for(String template : savedTemplates){

			firTextEncode.TextFIR = template;

			inputFIR.SetTextFIR(firTextEncode);
			indexSearch.AddFIR(inputFIR, index++, null);

		}

	}

	public BiometricDTO capture() {

		BiometricDTO biometricDTO = new BiometricDTO();
		biometricDTO.setManufacturer(BiometricManufacturer.FINGERPRINT_NITGEN);

		NBioBSPJNI.FIR_HANDLE hSavedFIR = bsp.new FIR_HANDLE();

		bsp.OpenDevice();
		bsp.Capture(hSavedFIR);
		// The error state and code are read right after Capture, before CloseDevice makes another
		// SDK call.
		boolean captureFailed = bsp.IsErrorOccured();
		int captureCode = bsp.GetErrorCode();
		bsp.CloseDevice();

		if (!captureFailed) {

			NBioBSPJNI.FIR_TEXTENCODE textSavedFIR = bsp.new FIR_TEXTENCODE();
			bsp.GetTextFIRFromHandle(hSavedFIR, textSavedFIR);
			biometricDTO.setTemplate(textSavedFIR.TextFIR);

		}

		// On success, the code is read again after text conversion, so a conversion error is
		// reported. On failure, the capture code is kept.
		biometricDTO.setCode(captureFailed ? captureCode : bsp.GetErrorCode());

		return biometricDTO;

	}

	public int identify(ArrayList<String> templates) throws Exception {

		loadIndexSearch(templates);

		BiometricDTO capturedData = capture();

		// A failed capture returns its SDK error code in place of the Identify result.
		if (capturedData.getCode() != NBioBSPJNI.ERROR.NBioAPIERROR_NONE) {

			return capturedData.getCode();

		}

		NBioBSPJNI.FIR_TEXTENCODE textCapturedData = bsp.new FIR_TEXTENCODE();
		textCapturedData.TextFIR = capturedData.getTemplate();

		NBioBSPJNI.INPUT_FIR capturedTemplate = bsp.new INPUT_FIR();
		capturedTemplate.SetTextFIR(textCapturedData);

		return indexSearch.Identify(capturedTemplate, SECURITY_LEVEL, null);

	}

	public Optional<byte[]> captureSAM() {

		NBioBSPJNI.FIR_HANDLE hSavedFIR = bsp.new FIR_HANDLE();

		bsp.OpenDevice();
		bsp.Capture(hSavedFIR);
		boolean captureFailed = bsp.IsErrorOccured();
		bsp.CloseDevice();

		if (!captureFailed) {

			NBioBSPJNI.INPUT_FIR inputFIR = bsp.new INPUT_FIR();
			inputFIR.SetFIRHandle(hSavedFIR);

			NBioBSPJNI.Export exportEngine = bsp.new Export();
			NBioBSPJNI.Export.DATA exportData = exportEngine.new DATA();

			// Only the first finger's first template is returned, and ofNullable gives an empty
			// Optional when its data is null.
			int retEngine = exportEngine.ExportFIR(inputFIR, exportData, 7);

			if (!bsp.IsErrorOccured() && retEngine == NBioBSPJNI.ERROR.NBioAPIERROR_NONE) {
				return Optional.ofNullable(exportData.FingerData[0].Template[0].Data);

			}

		}

		return Optional.empty();

	}

}
