/*
 * Drives a Morpho USB fingerprint reader through the MorphoSmart SDK, using one MorphoDevice that
 * the constructor creates after loading the native wrappers and that every method shares. Each
 * public capture or compare call first closes and reopens the device on the first non-empty USB
 * serial the enumeration reports. Each then makes its SDK calls and turns any nonzero return code
 * into an exception. captureForIdentify and capture pass live events to a SagemCallbackPanel
 * through SagemEventHandler and return the raw PK_COMP template bytes, which compare can later
 * check against each other on the device.
 */
package br.com.quabelix.acesso.ssecure.readers.sagem;

import java.util.ArrayList;

import morpho.morphosmart.sdk.api.IMorphoEventHandler;
import morpho.morphosmart.sdk.api.MorphoCallbackCommand;
import morpho.morphosmart.sdk.api.MorphoCompressAlgo;
import morpho.morphosmart.sdk.api.MorphoDevice;
import morpho.morphosmart.sdk.api.MorphoFAR;
import morpho.morphosmart.sdk.api.MorphoFVPTemplateType;
import morpho.morphosmart.sdk.api.MorphoTemplateEnvelope;
import morpho.morphosmart.sdk.api.MorphoTemplateList;
import morpho.morphosmart.sdk.api.MorphoTemplateType;

/**
 * Classe utilizada como referência para utilização do leitor Sagem através da
 * API fornecida pela Morpho Smart Sagem.
 */
public class Sagem {
	// *****************************************
	// Constantes
	// *****************************************

	/**
	 * Quantidade de aquisições para detecção
	 */
	private static final short THREE_ACQUISITIONS = 0;

	/**
	 * Quantidade de aquisições para detecção
	 */
	private static final short ONE_ACQUISITION = 1;

	/**
	 * Desabilita detecção Latent
	 */
	private static final short LATENT_DETECT_DISABLE = 0;

	/**
	 * Algoritmo codificador padrão
	 */
	private static final int MORPHO_DEFAULT_CODER = 0;

	/**
	 * Tempo limite em segundos para conexão e leitura
	 */
	private static final int SECONDS_TIME_OUT_CONNECTION = 20;

	/**
	 * Qualidade mínima de aquisição
	 */
	private static final int MINIMUM_QUALITY = 0;

	/**
	 * Zero grupos não utiliza
	 */
	private static final int NO_MULTIMODAL = 0;

	/**
	 * Apenas um dedo para ser lido
	 */
	private static final int ONE_FINGER = 1;

	/**
	 * Tamanho máximo da template
	 */
	private static final int TEMPLATE_MAX_SIZE = 170;

	/**
	 * Indice 0
	 */
	private static final int INDEX_ZERO = 0;

	/**
	 * Define que não haverá compressão
	 */
	private static final int MORPHO_NO_COMPRESS_RATE = 0;

	/**
	 * Um Template
	 */
	private static final short INDEX_TEMPLATE = 0;
	// *****************************************
	// Atributos
	// *****************************************

	/**
	 * Objeto que recebe a instância do dispositivo
	 */
	private MorphoDevice device = null;

	/**
	 * Construtor da classe que carrega as bibliotecas do dispositivo e instância
	 * objetos necessários para comunicação com o leitor usb da Sagem.
	 * 
	 * @throws Exception
	 */
	public Sagem() throws Exception {
		// carrega as bibliotecas do dispositivo
		this.loadLibrary();
		// instância objetos necessários para comunicação com o leitor usb.
		this.device = new MorphoDevice();
	}

	/**
	 * Método que carrega as bibliotecas nativas para conexão com o leitor Sagem
	 * 
	 * @throws Exception
	 */
	private void loadLibrary() throws Exception {
		// The MSOSECU wrapper is loaded only when os.name starts with "Windows"; on other systems
		// only the MorphoSmart wrapper is required.
		try {
			System.loadLibrary("MorphoSmartSDKJavaWrapper");
			if (System.getProperty("os.name").startsWith("Windows")) {
				System.loadLibrary("MSOSECUJavaWrapper");
			}
		} catch (UnsatisfiedLinkError e) {
			// A missing or unloadable library arrives as UnsatisfiedLinkError, an Error rather
			// than an Exception, so it is rewrapped as a SagemException with the LOAD_LIBRARY code
			// and the JVM's own text appended.
			throw new SagemException(br.com.quabelix.acesso.ssecure.readers.Error.LOAD_LIBRARY.getCode(),
					br.com.quabelix.acesso.ssecure.readers.Error.LOAD_LIBRARY.getMessage() + "\nErro: " + e.getMessage(),
					e);
		}
	}

	/**
	 * Runs at the start of every capture and compare call, so the serial is looked up again and
	 * the connection is rebuilt on each call; closing first keeps a previous session from staying
	 * open.
	 */
	private void openUSBDevice() throws Exception {
		this.device.closeDevice();
		this.device.openUsbDevice(this.getUSBDeviceSerial(), SECONDS_TIME_OUT_CONNECTION);
		// The security level is set again after every open, because each call starts from a
		// freshly opened connection.
		device.setSecurityLevel(65535);
	}

	/**
	 * Walks the enumerated USB devices and returns the first non-empty name; for example, with two
	 * devices named "" and "X", it returns "X", and if every name is empty it returns the empty
	 * string.
	 */
	private String getUSBDeviceSerial() throws Exception {
		String result = "";
		long nbElement[] = { 0 };

		// The SDK reports the device count through the one-element array nbElement; a return of 0
		// means the enumeration itself succeeded.
		int ret = device.initUsbDevicesNameEnum(nbElement);
		if (ret == 0) {
			if (nbElement[0] > 0) {
				for (int ind = 0; ind < nbElement[0]; ind++) {
					result = device.getUsbDeviceName(ind);
					if (!result.isEmpty()) {
						break;
					}
				}
			} else {
				// No device attached gives a SagemException with the CONNECTION code, while a
				// failed enumeration gives a plain Exception, so callers can tell the two cases
				// apart only by type.
				throw new SagemException(br.com.quabelix.acesso.ssecure.readers.Error.CONNECTION.getCode(),
						"Não foi encontrado nenhum dispositivo.");
			}
		} else {
			throw new Exception("Erro ao tentar buscar o dispositivo.");
		}

		return result;
	}

	/**
	 * Same enumeration loop as getUSBDeviceSerial, but it reads the device property string instead
	 * of the name; isNewSagem relies on it, and it runs a fresh enumeration on every call.
	 */
	public String getUSBDeviceName() throws Exception {
		String result = "";
		long nbElement[] = { 0 };

		int ret = device.initUsbDevicesNameEnum(nbElement);
		if (ret == 0) {
			if (nbElement[0] > 0) {
				for (int ind = 0; ind < nbElement[0]; ind++) {
					result = device.getUsbDevicePropertie(ind);
					if (!result.isEmpty()) {
						break;
					}
				}
			} else {
				throw new SagemException(br.com.quabelix.acesso.ssecure.readers.Error.CONNECTION.getCode(),
						"Não foi encontrado nenhum dispositivo.");
			}
		} else {
			throw new Exception("Erro ao tentar buscar o dispositivo.");
		}

		return result;
	}

	/**
	 * Any property other than "MorphoSmart CBM", compared ignoring case, counts as new, including
	 * an empty string; any failure is rethrown as a plain Exception with the original as its
	 * cause.
	 */
	private boolean isNewSagem() throws Exception {
		boolean newSagem = false;
		try {
			newSagem = (!this.getUSBDeviceName().equalsIgnoreCase("MorphoSmart CBM"));
		} catch (Exception e) {
			throw new Exception(e);
		}
		return newSagem;
	}

	/**
	 * Unboxes the SDK's ArrayList<Byte> one element at a time; an empty list yields a zero-length
	 * array.
	 */
	private byte[] byteListToByteArray(ArrayList<Byte> byteList) {
		byte[] result = new byte[byteList.size()];
		for (int i = 0; i < byteList.size(); i++) {
			result[i] = byteList.get(i);
		}
		return result;
	}

	/**
	 * Acts on the shared device without reopening it, so it only cancels an acquisition started on
	 * the current connection.
	 */
	public void abortExecution() {
		this.device.cancelLiveAcquisition();
	}

	/**
	 * Single-acquisition capture; failures are thrown as a plain Exception holding only the SDK
	 * text, with no return code attached.
	 */
	public byte[] captureForIdentify(SagemCallbackPanel callbackPanel) throws Exception {
		this.openUSBDevice();

		short acquisitionThreshold = MINIMUM_QUALITY;
		short advancedSecurityLevelsRequired = 0;
		short fingerNumber = ONE_FINGER;
		MorphoTemplateType templateType = MorphoTemplateType.MORPHO_PK_COMP;
		MorphoFVPTemplateType templateFVPType = MorphoFVPTemplateType.MORPHO_NO_PK_FVP;
		short enrolType = ONE_ACQUISITION;

		// Subscribes the event handler to image, enrolment and command callbacks by OR-ing their
		// SDK values into one mask.
		long callbackMask = MorphoCallbackCommand.MORPHO_CALLBACK_IMAGE_CMD.swigValue()
				| MorphoCallbackCommand.MORPHO_CALLBACK_ENROLLMENT_CMD.swigValue()
				| MorphoCallbackCommand.MORPHO_CALLBACK_COMMAND_CMD.swigValue();

		IMorphoEventHandler eventHandlerCallback = new SagemEventHandler(callbackPanel);
		MorphoTemplateEnvelope typEnvelop = MorphoTemplateEnvelope.MORPHO_RAW_TEMPLATE;
		MorphoTemplateList templateList = new MorphoTemplateList();
		byte[] applicationData = null;
		short latentDetection = LATENT_DETECT_DISABLE;
		int coderChoice = MORPHO_DEFAULT_CODER;
		long detectModeChoice = 2L;

		// leitores mais novos recebem um modo de detecção adicional
		if (isNewSagem()) {
			detectModeChoice |= 0x10L;
		}

		short saveImageIndex = INDEX_TEMPLATE;
		MorphoCompressAlgo compressAlgo = MorphoCompressAlgo.MORPHO_NO_COMPRESS;
		short compressRate = MORPHO_NO_COMPRESS_RATE;

		// Arguments go in the SDK's positional order; the template is written into templateList
		// instead of being returned, and only a return of 0 lets execution continue.
		int ret = device.capture(SECONDS_TIME_OUT_CONNECTION, acquisitionThreshold, advancedSecurityLevelsRequired,
				fingerNumber, templateType, templateFVPType, TEMPLATE_MAX_SIZE, enrolType, callbackMask,
				eventHandlerCallback, templateList, typEnvelop, applicationData, latentDetection, coderChoice,
				detectModeChoice, saveImageIndex, compressAlgo, compressRate);

		if (ret != 0) {
			throw new Exception("Erro na captura da biometria.\n" + SagemErrors.getSDKErrorText(ret));
		}

		// Reads back the template at index 0 as PK_COMP; its bytes fill dataTemplate, and the
		// quality and index are written through the one-element arrays.
		MorphoTemplateType[] templateTypes = { MorphoTemplateType.MORPHO_PK_COMP };
		ArrayList<Byte> dataTemplate = new ArrayList<Byte>();
		short[] pkFpQuality = { INDEX_ZERO };
		short[] dataIndex = { INDEX_ZERO };

		ret = templateList.getTemplate((short) INDEX_ZERO, templateTypes, dataTemplate, pkFpQuality, dataIndex);
		if (ret != 0) {
			throw new Exception("Erro ao obter a template.\n" + SagemErrors.getSDKErrorText(ret));
		}

		return this.byteListToByteArray(dataTemplate);
	}

	/**
	 * Same call as captureForIdentify, except enrolType is THREE_ACQUISITIONS instead of
	 * ONE_ACQUISITION.
	 */
	public byte[] capture(SagemCallbackPanel callbackPanel) throws Exception {
		this.openUSBDevice();

		short acquisitionThreshold = MINIMUM_QUALITY;
		short advancedSecurityLevelsRequired = 0;
		short fingerNumber = ONE_FINGER;
		MorphoTemplateType templateType = MorphoTemplateType.MORPHO_PK_COMP;
		MorphoFVPTemplateType templateFVPType = MorphoFVPTemplateType.MORPHO_NO_PK_FVP;
		short enrolType = THREE_ACQUISITIONS;

		long callbackMask = MorphoCallbackCommand.MORPHO_CALLBACK_IMAGE_CMD.swigValue()
				| MorphoCallbackCommand.MORPHO_CALLBACK_ENROLLMENT_CMD.swigValue()
				| MorphoCallbackCommand.MORPHO_CALLBACK_COMMAND_CMD.swigValue();

		IMorphoEventHandler eventHandlerCallback = new SagemEventHandler(callbackPanel);
		MorphoTemplateEnvelope typEnvelop = MorphoTemplateEnvelope.MORPHO_RAW_TEMPLATE;
		MorphoTemplateList templateList = new MorphoTemplateList();
		byte[] applicationData = null;
		short latentDetection = LATENT_DETECT_DISABLE;
		int coderChoice = MORPHO_DEFAULT_CODER;
		long detectModeChoice = 2L;

		// leitores mais novos recebem um modo de detecção adicional
		if (isNewSagem()) {
			detectModeChoice |= 0x10L;
		}

		short saveImageIndex = INDEX_TEMPLATE;
		MorphoCompressAlgo compressAlgo = MorphoCompressAlgo.MORPHO_NO_COMPRESS;
		short compressRate = MORPHO_NO_COMPRESS_RATE;

		int ret = device.capture(SECONDS_TIME_OUT_CONNECTION, acquisitionThreshold, advancedSecurityLevelsRequired,
				fingerNumber, templateType, templateFVPType, TEMPLATE_MAX_SIZE, enrolType, callbackMask,
				eventHandlerCallback, templateList, typEnvelop, applicationData, latentDetection, coderChoice,
				detectModeChoice, saveImageIndex, compressAlgo, compressRate);

		// Unlike captureForIdentify, failures here raise a SagemException carrying the SDK code
		// ret, so callers can act on the specific error.
		if (ret != 0) {
			throw new SagemException(ret, "Erro na captura da biometria.\n" + SagemErrors.getSDKErrorText(ret));
		}

		MorphoTemplateType[] templateTypes = { MorphoTemplateType.MORPHO_PK_COMP };
		ArrayList<Byte> dataTemplate = new ArrayList<Byte>();
		short[] pkFpQuality = { INDEX_ZERO };
		short[] dataIndex = { INDEX_ZERO };

		ret = templateList.getTemplate((short) INDEX_ZERO, templateTypes, dataTemplate, pkFpQuality, dataIndex);
		if (ret != 0) {
			throw new SagemException(ret, "Erro ao obter a template.\n" + SagemErrors.getSDKErrorText(ret));
		}

		return this.byteListToByteArray(dataTemplate);
	}

	/**
	 * Puts each template into its own list at index 0 and matches the two lists on the device; it
	 * returns true for a match and false for the no-match code, and it throws on any other SDK
	 * error.
	 */
	public boolean compare(byte[] templateBase, byte[] templateNew) throws Exception {
		this.openUSBDevice();
		int ret = 0;
		// Both putTemplate calls reuse this array and the score array as SDK output parameters.
		short[] indexTemplate = { 0 };
		long[] matchingScore = { 0 };
		MorphoTemplateList templateListBase = new MorphoTemplateList();
		ret = templateListBase.putTemplate(MorphoTemplateType.MORPHO_PK_COMP, templateBase,
				LATENT_DETECT_DISABLE, INDEX_TEMPLATE, indexTemplate);
		if (ret != 0) {
			throw new Exception("Erro ao inserir template base na lista de comparação.");
		}
		MorphoTemplateList templateListNew = new MorphoTemplateList();
		ret = templateListNew.putTemplate(MorphoTemplateType.MORPHO_PK_COMP, templateNew, LATENT_DETECT_DISABLE,
				INDEX_TEMPLATE, indexTemplate);
		if (ret != 0) {
			throw new Exception("Erro ao inserir template nova na lista de comparação.");
		}
		// The score written to matchingScore is never read; only the return code decides the
		// result.
		ret = device.verifyMatch(MorphoFAR.MORPHO_FAR_5, templateListBase, templateListNew, matchingScore);
		// -8: as templates não correspondem
		if (ret == -8) {
			return false;
		}
		if (ret != 0) {
			throw new Exception("Erro na comparação da biometria.\n" + SagemErrors.getSDKErrorText(ret));
		}
		return true;
	}
}
