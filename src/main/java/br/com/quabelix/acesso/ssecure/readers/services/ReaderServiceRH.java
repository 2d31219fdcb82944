/*
 * Exposes JSON POST endpoints under /rh/readers for fingerprint capture and identification,
 * dispatching on the reader manufacturer in the request to either the Nitgen or the Sagem path.
 * Sagem templates travel as Base64 text: a capture returns the encoded template, and an identify
 * request decodes the stored templates, captures a fresh one through a SagemScreen window and
 * compares them. Failures become HTTP 500 responses carrying an ErrorResponse with a code and
 * message.
 */
package br.com.quabelix.acesso.ssecure.readers.services;

import br.com.quabelix.acesso.ssecure.readers.nitgen.Nitgen;
import br.com.quabelix.acesso.ssecure.readers.rh.BiometricDTO;
import br.com.quabelix.acesso.ssecure.readers.rh.BiometricPurpose;
import br.com.quabelix.acesso.ssecure.readers.rh.ManufacturerDTO;
import br.com.quabelix.acesso.ssecure.readers.sagem.Sagem;
import br.com.quabelix.acesso.ssecure.readers.sagem.SagemScreen;
import br.com.quabelix.acesso.ssecure.readers.services.model.ErrorResponse;

import java.util.ArrayList;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.codec.binary.Base64;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Path("/rh/readers")
public class ReaderServiceRH {
	/**
	 * Code placed in the ErrorResponse for every failure except a Nitgen identify error, which
	 * reports Nitgen's own code.
	 */
	private static final int CAPTURE_ERROR = 3;
	private static final Logger logger = LogManager.getLogger(ReaderServiceRH.class);

	@POST
	@Path("/biometric/test")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Response test() {
		// Ignores any request body and returns a new, empty BiometricDTO.
		return Response.ok().entity(new BiometricDTO()).build();
	}

	@POST
	@Path("/biometric/identify")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Response identifyBiometric(BiometricDTO biometric) {
		// Any exception here, including one from a null request or manufacturer or from an
		// unsupported manufacturer, becomes a 500 response with CAPTURE_ERROR and the exception
		// message.
		try {

			switch (biometric.getManufacturer()) {
			case FINGERPRINT_NITGEN:
				return identifyBiometricNitgen(biometric);
			case FINGERPRINT_SAGEM:
				return identifyBiometricSagem(biometric);
			default:
				throw new Exception("Opção de captura inválida.");
			}

		} catch (Exception e) {
			logger.error(e.getMessage());
			return generateErrorResponse(CAPTURE_ERROR, e.getMessage());
		}

	}

	private Response identifyBiometricNitgen(BiometricDTO biometric) throws Exception {
		Nitgen nitgen = new Nitgen();
		ArrayList<String> templates = new ArrayList<>();
		templates.add(biometric.getTemplate());
		templates.add(biometric.getTemplate2());
		
		// A positive result is treated as Nitgen's error code and returned as is; zero or a
		// negative value counts as a match and yields true.
		int nitgenResult = nitgen.identify(templates);
		if (nitgenResult > 0) {
			return generateErrorResponse(nitgenResult, "Erro na captura.");
		}
		return Response.ok().entity(true).build();
	}

	private Response identifyBiometricSagem(BiometricDTO biometric) throws Exception {

		byte[] mainTemplate, alternativeTemplate, capturedTemplate;
		Boolean sagemResult = false;
		
		mainTemplate = this.decodeBase64(biometric.getTemplate());
		// Only the second template is optional. A null main template makes decodeBase64 throw
		// before any capture window opens, and identifyBiometric turns that into an error
		// response.
		alternativeTemplate = biometric.getTemplate2() == null ? null : this.decodeBase64(biometric.getTemplate2());
		capturedTemplate = this.captureSAGEM(BiometricPurpose.IDENTIFY);
		sagemResult = verifyMatchSagem(capturedTemplate, mainTemplate, alternativeTemplate);
		
		return Response.ok().entity(sagemResult).build();
	}

	private boolean verifyMatchSagem(byte[] capturedTemplate, byte[] mainTemplate, byte[] alternativeTemplate)
			throws Exception {
		Sagem sagem = new Sagem();
		// Short-circuit: the alternative template is compared only when it is present and the main
		// one does not match.
		return sagem.compare(capturedTemplate, mainTemplate)
				|| (alternativeTemplate != null && sagem.compare(capturedTemplate, alternativeTemplate));
	}

	@POST
	@Path("/biometric/capture")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Response captureBiometric(ManufacturerDTO manufacturer) {
		// Each branch catches its own capture errors and returns an error response.
		switch (manufacturer.getManufacturer()) {
		case FINGERPRINT_NITGEN:
			return captureBiometricNitgen();
		case FINGERPRINT_SAGEM:
			return captureBiometricSagem(manufacturer);
		default:
			logger.error(String.format("Leitora %s não suportada", manufacturer.getManufacturer().name()));
			return generateErrorResponse(CAPTURE_ERROR, String.format("Leitora %s não suportada", manufacturer.getManufacturer().name()));
		}

	}

	private Response captureBiometricNitgen() {
		Nitgen bioNit = new Nitgen();
		Response response;
		try {
			response = Response.ok().entity(bioNit.capture()).build();
		} catch (Exception e) {
			logger.error("Erro na leitura", e);
			response = generateErrorResponse(CAPTURE_ERROR, "Erro na Leitura");
		}
		return response;
	}

	private Response captureBiometricSagem(ManufacturerDTO manufacturer) {
		Response response;
		try {
			// On success the template comes back Base64-encoded, with code 0 and the requested
			// manufacturer echoed back.
			byte[] template = captureSAGEM(manufacturer.getPurpose());
			BiometricDTO biometric = new BiometricDTO();
			biometric.setManufacturer(manufacturer.getManufacturer());
			biometric.setTemplate(this.encodeBase64(template));
			biometric.setCode(0);
			response = Response.ok().entity(biometric).build();
		} catch (Exception e) {
			logger.error("Erro na leitura", e);
			response = generateErrorResponse(CAPTURE_ERROR, e.getMessage());
		}
		return response;
	}

	private byte[] captureSAGEM(BiometricPurpose purpose) throws Exception {
		SagemScreen sagemScreen = new SagemScreen();
		byte[] template = null;

		// ENROLL uses the wide capture window and IDENTIFY the narrower verify-mode window; any
		// other purpose, or a null one, throws.
		switch (purpose) {
		case ENROLL:
			template = sagemScreen.capture("Posicione o dedo no leitor");
			break;
		case IDENTIFY:
			template = sagemScreen.captureForIdentify("Posicione o dedo no leitor");
			break;
		default:
			throw new Exception("Opção de captura inválida.");
		}
		return template;
	}

	private String encodeBase64(byte[] template) {
		Base64 codec = new Base64();
		byte[] encoded = codec.encode(template);
		// Base64 output is ASCII, so building the String with the platform default charset gives
		// the same text.
		return new String(encoded);
	}

	private byte[] decodeBase64(String template) {
		Base64 codec = new Base64();
		return  codec.decode(template.getBytes());
	}

	private Response generateErrorResponse(int errorCode, String errorMessage) {
		ErrorResponse errorResponse = new ErrorResponse();
		errorResponse.setCode(errorCode);
		errorResponse.setMessage(errorMessage);
		// Every error, whatever its code, is sent with HTTP status 500.
		return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(errorResponse).build();
	}
}
