/*
 * Runs a Swing window that captures six fingerprint images, three of a main finger and then three
 * of a secondary one, and turns them into two merged templates through a networked device.
 * mostrarTela must run first, because it builds the static frame, labels, icons and progress bar
 * that capturarTemplates, capturaDedo and increaseStatus use. Each capture opens the reader and
 * polls it once a second for a finger while the frame is displayable. It then exports the bitmap
 * and disposes the reader. When all six images exist, callServices logs in, extracts a template
 * per image, rejects any whose code marks low quality, merges each group of three and logs out.
 */
package br.com.quabelix.acesso.tela;

import br.com.quabelix.acesso.controlId.ClientControlID;
import br.com.quabelix.acesso.dll.DeviceConnectionException;
import br.com.quabelix.acesso.dll.Futronic;
import br.com.quabelix.acesso.models.ConnectResult;
import br.com.quabelix.acesso.models.TemplateMergeResult;
import br.com.quabelix.acesso.models.TemplateResult;
import br.com.quabelix.acesso.utils.Log;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class TelaCaptura {

	/**
	 * The frame is static and shared by every instance; capturaDedo stops waiting for a finger
	 * once it is no longer displayable.
	 */
	static JFrame tela;
	/**
	 * The captured images are static, so every instance shares them; capturarTemplates writes them
	 * and callServices reads them back.
	 */
	static BufferedImage imgDedo1, imgDedo2, imgDedo3, imgDedo4, imgDedo5, imgDedo6;
	static ImageIcon bio1, bio2, bio3, bio4, bio5, bio6;
	/**
	 * The three on-screen slots show the main finger's images first, and after the third capture
	 * their icons are swapped to bio4–bio6 for the secondary finger.
	 */
	static JLabel template1, template2, template3, labelMensagem, labelDigital;
	/**
	 * callServices adds 10 for each of the six extractions and 20 for each of the two merges,
	 * which fills the bar from 0 to 100.
	 */
	static JProgressBar status;
	static List<TemplateMergeResult> templates = new ArrayList<TemplateMergeResult>();
	private String IP;
	private int port;
	private String user;
	private String password;
	private boolean isREP;
	private String pathDLLBio;
	/**
	 * Every constructor assigns this static flag, so the most recently built instance decides for
	 * all of them whether saveImage writes files.
	 */
	public static boolean doLog;

	/**
	 * This is the template result code that checkTemplateQuality treats as a rejection.
	 */
	private static final int LOW_QUALITY = 500;

	/**
	 * Logging is off, and the DLL path is empty, so capturaDedo builds the reader with its
	 * no-argument constructor.
	 */
	public TelaCaptura(String IP, boolean isREP, String user, String password, int port) {
		this.IP = IP;
		this.isREP = isREP;
		this.user = user;
		this.password = password;
		this.pathDLLBio = "";
		this.port = port;
		TelaCaptura.doLog = false;
	}

	/**
	 * Same as the first constructor, but the caller decides whether capture images are saved.
	 */
	public TelaCaptura(String IP, boolean isREP, String user, String password, boolean logger, int port) {
		this.IP = IP;
		this.isREP = isREP;
		this.user = user;
		this.password = password;
		this.pathDLLBio = "";
		TelaCaptura.doLog = logger;
		this.port = port;
	}

	/**
	 * A non-empty pathDLLBio makes capturaDedo load the reader from that path; logging is off.
	 */
	public TelaCaptura(String IP, boolean isREP, String user, String password, String pathDLLBio, int port) {
		this.IP = IP;
		this.isREP = isREP;
		this.user = user;
		this.password = password;
		this.pathDLLBio = pathDLLBio;
		TelaCaptura.doLog = false;
		this.port = port;
	}

	/**
	 * This is the fully specified form: the DLL path and the logging flag are both supplied.
	 */
	public TelaCaptura(String IP, boolean isREP, String user, String password, String pathDLLBio, boolean logger, int port) {
	this.IP = IP;
	this.isREP = isREP;
	this.user = user;
	this.password = password;
	this.pathDLLBio = pathDLLBio;
	TelaCaptura.doLog = logger;
	this.port = port;
	}
	/**
	 * The window uses absolute positioning (null layout), so each component's setBounds alone
	 * fixes where it appears; this must run before capturarTemplates, which reads the labels and
	 * icons created here.
	 */
	public void mostrarTela() {
		tela = new JFrame("Capturar biometria Innovatrics");
		tela.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		tela.setSize(500, 350);
		tela.setLocationRelativeTo(null);
		tela.setLayout(null);
		tela.setResizable(false);

		ImageIcon icon = new ImageIcon(getClass().getResource("/logo.jpg"));
		tela.setIconImage(icon.getImage());

		tela.setAlwaysOnTop(true);

		// These icons start empty and are filled later through setImage; the owning label is then
		// repainted to show the change.
		bio1 = new ImageIcon();
		bio2 = new ImageIcon();
		bio3 = new ImageIcon();
		bio4 = new ImageIcon();
		bio5 = new ImageIcon();
		bio6 = new ImageIcon();

		labelDigital = new JLabel("Digital Principal");
		labelDigital.setBounds(200, 5, 200, 35);
		tela.add(labelDigital);

		template1 = new JLabel(bio1);
		template1.setBounds(5, 40, 155, 200);
		template1.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		tela.add(template1);

		template2 = new JLabel(bio2);
		template2.setBounds(170, 40, 155, 200);
		template2.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		tela.add(template2);

		template3 = new JLabel(bio3);
		template3.setBounds(335, 40, 155, 200);
		template3.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		tela.add(template3);

		labelMensagem = new JLabel("Toque no sensor...");
		labelMensagem.setBounds(5, 245, 480, 35);
		tela.add(labelMensagem);

		// setBounds overrides the earlier setSize; the bar starts at 0 for increaseStatus to build
		// on.
		status = new JProgressBar();
		status.setValue(0);
		status.setSize(new Dimension(100, 23));
		status.setBounds(5, 280, 485, 35);
		tela.add(status);

		tela.setVisible(true);

	}

	/**
	 * Only runs when doLog is set, and writes a JPEG under ./Imagens/BioControliD named from the
	 * current time. Any failure, including a null image rejected by ImageIO.write, is logged and
	 * swallowed.
	 */
	public void saveImage(BufferedImage img) {
		if (doLog) {
			try {
				Date d = new Date();
				// Date.toString has second resolution, so two images saved within the same second
				// get the same name and the later file replaces the earlier.
				String fileName = d.toString().replace(" ", "-");
				fileName = fileName.replace(":", "-");
				String filePath = new File(".").getCanonicalPath() + "\\Imagens\\BioControliD\\";
				new File(filePath).mkdirs();
				String file = filePath + fileName + ".jpg";
				File outputfile = new File(file);
				ImageIO.write(img, "jpg", outputfile);
			} catch (Throwable e) {
				Log.writeLog("Erro ao salvar imagem da digital. " + e.getMessage());
			}
		}
	}

	/**
	 * Blocks through six sequential captures, then calls the device. A DeviceConnectionException
	 * from any capture ends the loop at once. If any image is null, an empty list is returned
	 * without contacting the device; otherwise the result is whatever callServices returns, or the
	 * LowQualityException it throws.
	 */
	public List<TemplateMergeResult> capturarTemplates() throws DeviceConnectionException, LowQualityException {
		Log.writeLog("Iniciou a captura das templates.");

		BufferedImage img;
		List<TemplateMergeResult> templates = new ArrayList<TemplateMergeResult>();
		this.labelMensagem.setText("Toque no sensor...");
		this.labelMensagem.repaint();

		for (Digital digital : Digital.values()) {
			// capturaDedo returns null when the window is closed before a finger is detected; the
			// loop still goes on, and each later step reopens the reader and returns null
			// immediately.
			img = capturaDedo();

			switch (digital) {
			case DIGITAL1:
				imgDedo1 = img;

				saveImage(imgDedo1);

				if (img != null) {
					bio1.setImage(resize(img, 155, 200));
					template1.repaint();

					Log.writeLog("Capturou a imagem 1.");
				}
				break;
			case DIGITAL2:
				imgDedo2 = img;

				saveImage(imgDedo2);

				if (img != null) {
					bio2.setImage(resize(img, 155, 200));
					template2.repaint();

					Log.writeLog("Capturou a imagem 2.");
				}

				break;
			case DIGITAL3:
				imgDedo3 = img;

				saveImage(imgDedo3);

				if (img != null) {
					bio3.setImage(resize(img, 155, 200));
					template3.repaint();

					Log.writeLog("Capturou a imagem 3.");
				}

				// After the third image, the prompt switches to the secondary finger and a
				// two-second pause gives time to change fingers. The slots are then pointed at the
				// still-empty bio4–bio6 icons.
				this.labelDigital.setText("Digital Secundária");
				this.labelDigital.repaint();
				this.labelMensagem.setText("Posicione o dedo secundário no leitor");
				this.labelMensagem.repaint();

				try {
					Thread.sleep(2000);
				} catch (Exception e) {
					e.printStackTrace();
				}

				template1.setIcon(bio4);
				template1.repaint();
				template2.setIcon(bio5);
				template2.repaint();
				template3.setIcon(bio6);
				template3.repaint();

				this.labelMensagem.setText("Toque no sensor...");
				this.labelMensagem.repaint();
				break;
			case DIGITAL4:
				imgDedo4 = img;

				saveImage(imgDedo4);

				if (img != null) {
					bio4.setImage(resize(img, 155, 200));
					template1.repaint();

					Log.writeLog("Capturou a imagem 4.");
				}

				break;
			case DIGITAL5:
				imgDedo5 = img;

				saveImage(imgDedo5);

				if (img != null) {
					bio5.setImage(resize(img, 155, 200));
					template2.repaint();

					Log.writeLog("Capturou a imagem 5.");
				}

				break;
			case DIGITAL6:
				imgDedo6 = img;

				saveImage(imgDedo6);

				if (img != null) {
					bio6.setImage(resize(img, 155, 200));
					template3.repaint();

					Log.writeLog("Capturou a imagem 6.");
				}

				break;
			}
		}

		this.labelMensagem.setText("Aguarde, obtendo templates...");
		this.labelMensagem.repaint();

		// All six images are required, because callServices extracts a template from each of them.
		if ((imgDedo1 != null) && (imgDedo2 != null) && (imgDedo3 != null) && (imgDedo4 != null) && (imgDedo5 != null)
				&& (imgDedo6 != null)) {
			Log.writeLog("Antes de chamar o callServices.");

			templates = callServices();

			Log.writeLog("Depois de chamar o callServices.");
		} else {

			Log.writeLog("**Erro** Alguma imagem do dedo está nula.");

		}

		Log.writeLog("Retornando a lista de templates.");

		return templates;
	}

	/**
	 * Builds a new reader for every capture, either with the default constructor or from
	 * pathDLLBio. It throws DeviceConnectionException when the reader reports it is not connected.
	 * It returns null if the window stops being displayable before a finger appears. The finally
	 * block disposes the reader even when the connection check throws.
	 */
	public BufferedImage capturaDedo() throws DeviceConnectionException {
		Log.writeLog("Entrou no capturaDedo.");

		// Instancia a DLL Futronic dinamicamente
		Futronic leitor = null;
		if (this.pathDLLBio.isEmpty()) {
			leitor = new Futronic();
			Log.writeLog("Carregou a dll da Futronic.");
		} else {
			Log.writeLog("Carregou a dll da Futronic: " + this.pathDLLBio);
			leitor = new Futronic(this.pathDLLBio);
		}

		BufferedImage imgDedo = null;
		try {
			// Inicializa a leitora
			leitor.openDevice();
			Log.writeLog("Tenta conexão com a leitora.");

			if (!leitor.isConnected()) {

				Log.writeLog("**Erro** - Leitora não está conectada ou o driver não está instalado.");

				throw new DeviceConnectionException();
			}

			Log.writeLog("Leitora está conectada. Iniciando captura.");

			boolean stop = false;
			// Disposing the frame, through fecharTela or the close button under DISPOSE_ON_CLOSE,
			// makes isDisplayable false and ends the wait.
			while (!stop && tela.isDisplayable()) {
				// fazer a espera do dedo por 1 segundo
				try {
					// The sleep comes before each finger check, so the first check happens about
					// one second after the reader opens.
					Thread.sleep(1000);
				} catch (Exception e) {
					e.printStackTrace();
				}

				if (leitor.isFinger()) {
					// captura a imagem
					imgDedo = leitor.exportBitMap();

					Log.writeLog("Imagem capturada.");

					// seta a variável para finalizar o loop
					stop = true;
				}
			}
		} finally {
			leitor.dispose();

			Log.writeLog("Fecha conexão com a leitora.");
		}

		Log.writeLog("Retornando imagem dedo.");

		// retorna a imagem da digital capturada
		return imgDedo;
	}

	/**
	 * Logs in and processes images 1–3, then 4–6: each is extracted, added to its finger's list,
	 * counted on the bar and checked for quality, and each group of three is merged.
	 * LowQualityException propagates to the caller. Any other failure is logged and yields an
	 * empty list. A failed login yields an empty list and an on-screen error. Logout runs whenever
	 * the login succeeded.
	 */
	public List<TemplateMergeResult> callServices() throws LowQualityException {
		Log.writeLog("Entrou no callServices.");

		List<TemplateMergeResult> result = new ArrayList<TemplateMergeResult>();
		ClientControlID dispositivo = new ClientControlID(this.IP, this.isREP, port);

		Log.writeLog("Logando no dispositivo Control iD. IP = " + this.IP + ". Usuário = " + this.user);

		ConnectResult conn = dispositivo.login(this.user, this.password);
		if ((conn != null) && (conn.getSession() != null)) {

			Log.writeLog("Logado com sucesso.");

			try {
				List<TemplateResult> templatesDedo1 = new ArrayList<TemplateResult>();
				List<TemplateResult> templatesDedo2 = new ArrayList<TemplateResult>();
				TemplateResult templateResult;

				Log.writeLog("Obtendo template da imagem 1.");

				// Imagem 1
				templateResult = dispositivo.extractTemplate(conn.getSession(), imgDedo1);
				// A null extraction result throws here, and the generic handler below turns that
				// into an empty result.
				Log.writeLog("Imagem 1 qualidade: " + templateResult.getQuality());
				templatesDedo1.add(templateResult);
				increaseStatus(10);
				// The check comes after the template is added and the bar advanced, so the bar may
				// move before a rejection.
				checkTemplateQuality(templateResult);

				// Imagem 2

				Log.writeLog("Obtendo template da imagem 2.");
				templateResult = dispositivo.extractTemplate(conn.getSession(), imgDedo2);
				Log.writeLog("Imagem 2 qualidade: " + templateResult.getQuality());
				templatesDedo1.add(templateResult);
				increaseStatus(10);
				checkTemplateQuality(templateResult);

				// Imagem 3

				Log.writeLog("Obtendo template da imagem 3.");
				templateResult = dispositivo.extractTemplate(conn.getSession(), imgDedo3);
				Log.writeLog("Imagem 3 qualidade: " + templateResult.getQuality());
				templatesDedo1.add(templateResult);
				increaseStatus(10);
				checkTemplateQuality(templateResult);

				Log.writeLog("Obtendo template final do dedo 1.");

				// The merge code and error are only logged, never checked, so a failed merge is
				// still added to the result.
				TemplateMergeResult template1 = dispositivo.mergeTemplates(conn.getSession(), templatesDedo1);

				Log.writeLog("Template 1, código retorno: " + template1.getCode());
				Log.writeLog("Template 1, mensagem retorno: " + template1.getError());

				result.add(template1);
				increaseStatus(20);

				// Imagem 4
				Log.writeLog("Obtendo template da imagem 4.");
				templateResult = dispositivo.extractTemplate(conn.getSession(), imgDedo4);
				Log.writeLog("Imagem 4 qualidade: " + templateResult.getQuality());
				templatesDedo2.add(templateResult);
				increaseStatus(10);
				checkTemplateQuality(templateResult);

				// Imagem 5
				Log.writeLog("Obtendo template da imagem 5.");
				templateResult = dispositivo.extractTemplate(conn.getSession(), imgDedo5);
				Log.writeLog("Imagem 5 qualidade: " + templateResult.getQuality());
				templatesDedo2.add(templateResult);
				increaseStatus(10);
				checkTemplateQuality(templateResult);

				// Imagem 6

				Log.writeLog("Obtendo template da imagem 6.");
				templateResult = dispositivo.extractTemplate(conn.getSession(), imgDedo6);
				Log.writeLog("Imagem 6 qualidade: " + templateResult.getQuality());
				templatesDedo2.add(templateResult);
				increaseStatus(10);
				checkTemplateQuality(templateResult);

				Log.writeLog("Obtendo template final do dedo 2.");

				TemplateMergeResult template2 = dispositivo.mergeTemplates(conn.getSession(), templatesDedo2);

				Log.writeLog("Template 2, código retorno: " + template2.getCode());
				Log.writeLog("Template 2, mensagem retorno: " + template2.getError());

				result.add(template2);
				increaseStatus(20);

				Log.writeLog("Finalizado as chamadas dos web services.");

				// Altera o rótulo informando o termino.
				this.labelMensagem.setText("Finalizado.");
				this.labelMensagem.repaint();
			} catch (LowQualityException e) {
				// This is rethrown explicitly so the broad Throwable handler below does not turn a
				// quality rejection into an empty list.
				throw e;
			} catch (Throwable e) {
				Log.writeLog("**Erro** " + e.getMessage());

				for (StackTraceElement stc : e.getStackTrace()) {
					Log.writeLog(stc.toString());
				}

				e.printStackTrace();

				// Clearing drops any template already merged for the first finger, so the caller
				// receives either both templates or none.
				result.clear();
			} finally {
				Log.writeLog("Efetuando logout do dispositivo Control iD.");

				// This runs on success, on a quality rejection and on any other error, so a
				// successful login is always followed by a logout.
				dispositivo.logout(conn.getSession());
			}
		} else {

			Log.writeLog("**Erro** ao logar no dispositivo.");

			this.labelMensagem.setText("Erro de conexão. Verifique as configurações da leitora.");
			this.labelMensagem.repaint();
		}

		Log.writeLog("Retornando lista de templates final: " + result.size());

		return result;
	}

	/**
	 * For example, a template whose code equals LOW_QUALITY (500) throws; any other code passes.
	 */
	private void checkTemplateQuality(TemplateResult template) throws LowQualityException {
		if (template.getCode() == LOW_QUALITY){
			throw new LowQualityException();
		}
		
	}

	/**
	 * Adds to the bar's current value; the bar's model keeps the value within its range, which
	 * defaults to 0–100.
	 */
	public void increaseStatus(int percent) {
		status.setValue(status.getValue() + percent);
	}

	/**
	 * Scales with smooth filtering, then draws the result into an 8-bit grayscale image of exactly
	 * newW by newH, for example the 155×200 slots. A null input returns null.
	 */
	public BufferedImage resize(BufferedImage img, int newW, int newH) { // Redimensiona
																			// o
																			// tamanho
																			// da
																			// imagem
		BufferedImage dimg = null;

		if (img != null) {
			Image tmp = img.getScaledInstance(newW, newH, Image.SCALE_SMOOTH);
			dimg = new BufferedImage(newW, newH, BufferedImage.TYPE_BYTE_GRAY);

			Graphics2D g2d = dimg.createGraphics();
			g2d.drawImage(tmp, 0, 0, null);
			g2d.dispose();
		}

		return dimg;
	}

	/**
	 * Disposing the frame also ends any capture still waiting in capturaDedo's loop.
	 */
	public void fecharTela() {
		tela.dispose();
	}

	public String getIP() {
		return this.IP;
	}

	/**
	 * The new address takes effect the next time callServices creates the device client.
	 */
	public void setIP(String iP) {
		this.IP = iP;
	}

	public String getUser() {
		return this.user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isREP() {
		return this.isREP;
	}

	public void setREP(boolean isREP) {
		this.isREP = isREP;
	}

	public String getPathDLLBio() {
		return this.pathDLLBio;
	}

	/**
	 * The new path takes effect the next time capturaDedo builds a reader.
	 */
	public void setPathDLLBio(String pathDLLBio) {
		this.pathDLLBio = pathDLLBio;
	}

}
