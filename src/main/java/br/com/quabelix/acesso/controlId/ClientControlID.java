/*
 * Talks to a biometric device's HTTP web service: login, logout, extracting a template from an
 * image, and merging or creating templates from three readings. Every URL is built by completeURL
 * from the normalized IP, the port and the isREP flag. isREP selects HTTPS over HTTP and chooses
 * the merge protocol. Calls after login take the session id returned by it. Binary bodies are sent
 * as application/octet-stream with sizes in the query, and structured bodies are sent as JSON
 * through RequestService.
 */
package br.com.quabelix.acesso.controlId;

import br.com.quabelix.acesso.models.ConnectRequest;
import br.com.quabelix.acesso.models.ConnectResult;
import br.com.quabelix.acesso.models.LogoutRequest;
import br.com.quabelix.acesso.models.TemplateMergeRequest;
import br.com.quabelix.acesso.models.TemplateMergeResult;
import br.com.quabelix.acesso.models.TemplateResult;
import br.com.quabelix.acesso.service.RequestService;
import br.com.quabelix.acesso.utils.Log;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

public class ClientControlID {

	private String IP;
	/**
	 * Chooses HTTPS in completeURL and the JSON template_merge endpoint in mergeTemplates.
	 */
	private boolean isREP;
	private int port;

	public ClientControlID(String IP, boolean isREP, int port) {
		this.IP = formatIP(IP);
		this.isREP = isREP;
		this.port = port;
	}

	public String formatIP(String aIP) {
		String IP = "";

		String[] splitIP = aIP.replace(".", ";").split(";");

		for (int ind = 0; ind < splitIP.length; ind++) {
			if (IP.isEmpty()) {
				IP += Integer.parseInt(splitIP[ind]);
			} else {
				IP += "." + Integer.parseInt(splitIP[ind]);
			}
		}

		return IP;
	}

	public ConnectResult login(String user, String password) {
		String url = completeURL("login.fcgi");

		Log.writeLog("login: " + url);

		ConnectRequest connectRequest = new ConnectRequest(user, password);

		RequestService<ConnectRequest, ConnectResult> requestService = new RequestService<ConnectRequest, ConnectResult>();
		return requestService.callService(url, "application/json", connectRequest, ConnectResult.class);
	}

	/**
	 * The response is parsed into a LogoutRequest and then discarded.
	 */
	public void logout(String sessionID) {
		LogoutRequest logoutRequest = new LogoutRequest(sessionID);

		RequestService<LogoutRequest, LogoutRequest> requestService = new RequestService<LogoutRequest, LogoutRequest>();
		requestService.callService(completeURL("logout.fcgi"), "application/json", logoutRequest, LogoutRequest.class);
	}

	public TemplateResult extractTemplate(String sessionID, BufferedImage image) {
		byte[] binaryImage = getBytesFromBufferedImage(image);
		
		// The device needs the raw pixel dimensions in the query, because the body is only width ×
		// height bytes with no header.
		String url = completeURL("template_extract.fcgi?session=" + sessionID + "&width=" + image.getWidth() + "&height=" + image.getHeight());
		// A sessão não é gravada no log
		Log.writeLog("extractTemplate: " + url.replace("session=" + sessionID, "session=***"));

		RequestService<byte[], TemplateResult> requestService = new RequestService<byte[], TemplateResult>();
		return requestService.callService(url, "application/octet-stream", binaryImage, TemplateResult.class);
	}

	/**
	 * Uses the first three entries of templateList, which must have at least three; extra entries
	 * are ignored.
	 */
	public TemplateMergeResult mergeTemplates(String sessionID, List<TemplateResult> templateList) {
		if (isREP) {
			// REP devices take the three Base64 strings as they are, in a JSON body with the
			// session.
			String[] templates = new String[] {templateList.get(0).getTemplate(), templateList.get(1).getTemplate(), templateList.get(2).getTemplate()};

			String url = completeURL("template_merge.fcgi");
			Log.writeLog("mergeTemplates REP: " + url);

			TemplateMergeRequest templateMergeRequest = new TemplateMergeRequest();
			templateMergeRequest.setSession(sessionID);
			templateMergeRequest.setTemplates(templates);

			RequestService<TemplateMergeRequest, TemplateMergeResult> requestService = new RequestService<TemplateMergeRequest, TemplateMergeResult>();
			return requestService.callService(url, "application/json", templateMergeRequest, TemplateMergeResult.class);
		} else {	
			// Other devices take the decoded bytes concatenated into one body. For lengths 400,
			// 380 and 410, the body is 1190 bytes with parts starting at 0, 400 and 780.
			byte[] bio1 = DatatypeConverter.parseBase64Binary(templateList.get(0).getTemplate());
			byte[] bio2 = DatatypeConverter.parseBase64Binary(templateList.get(1).getTemplate());
			byte[] bio3 = DatatypeConverter.parseBase64Binary(templateList.get(2).getTemplate());

			byte[] templates = new byte[bio1.length + bio2.length + bio3.length];

			System.arraycopy(bio1, 0, templates, 0, bio1.length);
			System.arraycopy(bio2, 0, templates, bio1.length, bio2.length);
			System.arraycopy(bio3, 0, templates, (bio1.length + bio2.length), bio3.length);

			// size0 to size2 let the device split the concatenated body back into three templates.
			String url = completeURL("template_match.fcgi?session=" + sessionID + "&size0=" + bio1.length + "&size1=" + bio2.length + "&size2=" + bio3.length);
			// A sessão não é gravada no log
			Log.writeLog("mergeTemplates: " + url.replace("session=" + sessionID, "session=***"));

			RequestService<byte[], TemplateMergeResult> requestService = new RequestService<byte[], TemplateMergeResult>();
			return requestService.callService(url, "application/octet-stream", templates, TemplateMergeResult.class);
		}
	}

	/**
	 * Packs the body exactly as the non-REP branch of mergeTemplates does, adding user_id. It
	 * always calls template_create, whatever isREP is.
	 */
	public TemplateMergeResult createTemplates(String sessionID, List<TemplateResult> templateList, int userId) {
		byte[] bio1 = DatatypeConverter.parseBase64Binary(templateList.get(0).getTemplate());
		byte[] bio2 = DatatypeConverter.parseBase64Binary(templateList.get(1).getTemplate());
		byte[] bio3 = DatatypeConverter.parseBase64Binary(templateList.get(2).getTemplate());

		byte[] templates = new byte[bio1.length + bio2.length + bio3.length];

		System.arraycopy(bio1, 0, templates, 0, bio1.length);
		System.arraycopy(bio2, 0, templates, bio1.length, bio2.length);
		System.arraycopy(bio3, 0, templates, (bio1.length + bio2.length), bio3.length);

		String url = completeURL("template_create.fcgi?session=" + sessionID + "&user_id=" + userId + "&size0=" + bio1.length + "&size1=" + bio2.length + "&size2=" + bio3.length);

		RequestService<byte[], TemplateMergeResult> requestService = new RequestService<byte[], TemplateMergeResult>();
		return requestService.callService(url, "application/octet-stream", templates, TemplateMergeResult.class);
	}

	public String completeURL(String urlWS) {
		String url = "";

		if (isREP) {
			url = "https://" + IP + ":" + port + "/" + urlWS;
		} else {
			url = "http://" + IP + ":" + port + "/" + urlWS;
		}

		return url;
	}

	/**
	 * Produces one byte per pixel in row-major order, at index y × width + x, so the length is
	 * height × width.
	 */
	public byte[] getBytesFromBufferedImage(BufferedImage digital) {
		byte[] image = new byte[digital.getHeight() * digital.getWidth()];

		// For each pixel
		for (int y = 0; y < digital.getHeight(); y++) {
			for (int x = 0; x < digital.getWidth(); x++) {

				int valorOriginal = digital.getRGB(x, y);
				// Takes bits 8–15 of the ARGB value, the green channel. For 0xFF336699, the shift
				// gives 0xFFFF3366 and the mask leaves 0x66.
				int valor = valorOriginal >> 8;
				valor &= 0xFF;
				int line = y*digital.getWidth();
				image[line + x] = (byte) valor;
			}
		}

		return image;
	}
}
