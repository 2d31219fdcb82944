/*
 * Shows a fixed-layout capture dialog and enrols two fingers on the CAMA reader, the primary and
 * then the secondary, returning one template for each. The constructor builds and shows the
 * dialog, so its three AWT panels exist on screen before captureTemplates hands their native
 * handles to the reader. captureTemplates configures the reader database, initializes the reader,
 * and for each finger takes three readings that CAMA.getTemplateForRegister merges into one
 * template. It then rejects the pair if the two templates match. Its finally block uninitializes
 * the reader and disposes the dialog, and closing the window calls CAMA.cancelCapture.
 */
package br.com.quabelix.acesso.cama.screen;

import br.com.quabelix.acesso.cama.dll.CAMA;
import br.com.quabelix.acesso.cama.dll.RetCode;
import br.com.quabelix.acesso.cama.exceptions.CaptureError;
import br.com.quabelix.acesso.cama.exceptions.DataBaseConfig;
import br.com.quabelix.acesso.cama.exceptions.EqualFingers;
import br.com.quabelix.acesso.cama.exceptions.InitializeError;
import br.com.quabelix.acesso.cama.utils.Utils;

import com.sun.jna.Native;
import com.sun.jna.platform.win32.WinDef;

import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Tela de Captura de biometrias no leitor CAMA.
 *
 */
public class CAMACapture {
	
	/**
	 * Shared by the panels and their borders; each border is 2 pixels wider and taller and starts
	 * 1 pixel up and left, so a 1-pixel line surrounds each panel.
	 */
	private static final int FINGER_FRAME_WIDTH = 155;
	private static final int FINGER_FRAME_HEIGHT = 200;
	
	/**
	 * Readings per finger. setDisplay picks panels.get(fingerprint - 1), so this must not exceed
	 * the three panels in panels.
	 */
	private static final int FINGERPRINT_LIMIT = 3;
	/**
	 * Marks the last reading, after which no reinsert prompt is shown; it equals
	 * FINGERPRINT_LIMIT.
	 */
	private static final int THIRD_FINGERPRINT = 3;
	/**
	 * Attempts allowed for each single reading before CaptureError is thrown.
	 */
	private static final int TRY_LIMIT = 3;
	
	private JDialog screen;
	
	private Panel template1;
	private Panel template2;
	private Panel template3;
	
	private JLabel messageLabel;
	private JLabel fingerprintLabel;
	
	/**
	 * Order matters: index 0, 1 and 2 receive the first, second and third reading of each finger.
	 */
	private List<Panel> panels = new ArrayList<Panel>(3);
		
	public CAMACapture() {
		showScreen();
	}

	private void showScreen() {
		screen = new JDialog(new JFrame(), "Captura biometria CAMA");
		screen.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		screen.setSize(500, 315);
		
		screen.setLocationRelativeTo(null);
		// With a null layout, every component below must be given explicit bounds with setBounds.
		screen.setLayout(null);
		screen.setResizable(false);
		screen.addWindowListener(new WindowListener() {
			
			// Cancela a captura ao fechar a janela
			@Override
			public void windowClosing(WindowEvent e){
			    // Runs on the Swing event thread while captureTemplates may still be blocked
			    // inside a reader call on another thread.
			    CAMA.cancelCapture();
			}
			
			// Métodos não utilizados.
			@Override
			public void windowOpened(WindowEvent e) { }
			@Override
			public void windowIconified(WindowEvent e) { }			
			@Override
			public void windowDeiconified(WindowEvent e) { }			
			@Override
			public void windowDeactivated(WindowEvent e) { }			
			@Override
			public void windowClosed(WindowEvent e) { }			
			@Override
			public void windowActivated(WindowEvent e) { }
		});
		ImageIcon icon = new ImageIcon(getClass().getResource("/logo.jpg"));
		screen.setIconImage(icon.getImage());
		screen.setAlwaysOnTop(true);
		
		
		fingerprintLabel = new JLabel("Digital Principal");
		// x = 185 suits "Digital Principal"; prepareScreenSecondFinger moves it to 178 for the
		// longer label.
		fingerprintLabel.setBounds(185, 5, 200, 35);
		fingerprintLabel.setFont(new Font(fingerprintLabel.getFont().getFontName(), Font.PLAIN, 16));
		screen.add(fingerprintLabel);
	
		template1 = new Panel();
		// Panels sit at x = 5, 170 and 335: each is 155 wide, leaving a 10-pixel gap between them.
		template1.setBounds(5, 40, FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT);
		screen.add(template1);
		panels.add(template1);
		
		template2 = new Panel();
		template2.setBounds(170, 40, FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT);
		screen.add(template2);
		panels.add(template2);
		
		template3 = new Panel();
		template3.setBounds(335, 40, FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT);
		screen.add(template3);
		panels.add(template3);
		
			// Criando a borda dos frames.
		JLabel border1 = new JLabel();
		border1.setBounds(4, 39, FINGER_FRAME_WIDTH + 2, FINGER_FRAME_HEIGHT + 2);
		border1.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		screen.add(border1);
		
		JLabel border2 = new JLabel();
		border2.setBounds(169, 39, FINGER_FRAME_WIDTH + 2, FINGER_FRAME_HEIGHT + 2);
		border2.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		screen.add(border2);
		
		JLabel border3 = new JLabel();
		border3.setBounds(334, 39, FINGER_FRAME_WIDTH + 2, FINGER_FRAME_HEIGHT + 2);
		border3.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		screen.add(border3);
		
		messageLabel = new JLabel("Toque no sensor...");
		messageLabel.setBounds(5, 245, 480, 35);
		messageLabel.setFont(new Font(messageLabel.getFont().getFontName(), Font.PLAIN, 14));
		screen.add(messageLabel);
	
		// The dialog is not modal, so the constructor returns here and the caller goes on to
		// captureTemplates.
		screen.setVisible(true);
	}
	
	/**
	 * Captura as digitais principal e secundária e retorna os templates na lista.
	 * @return - Lista de templates.
	 * @throws DataBaseConfig - Em caso de erro ao configurar a base de dados da leitora.
	 * @throws InitializeError - Em caso de erro ao inicializar a leitora.
	 * @throws CaptureError - Em caso de erro ao capturar a digital.
	 * @throws EqualFingers - Em caso da digital principal e a secundária serem do mesmo dedo.
	 */
	public List<byte[]> captureTemplates() throws DataBaseConfig, InitializeError, CaptureError, EqualFingers {
		// The outer try makes the finally block run on every exit, including the early throws for
		// database and initialize failures.
		try {
			try {
				// An IOException from the same call is also reported as DataBaseConfig, so callers
				// handle a single exception type for this step.
				if (CAMA.dataBaseConfig() != RetCode.RES_OK) {
					throw new DataBaseConfig();
				}
			} catch (IOException e) {
				throw new DataBaseConfig();
			}
			
			if (CAMA.initialize() != RetCode.RES_OK) {
				throw new InitializeError();
			}
			
			// Index 0 holds the primary template and index 1 the secondary; checkEqualFingers and
			// callers rely on this order.
			List<byte[]> templates = new ArrayList<byte[]>(2); 
			
			// Captura principal
			templates.add(captureTemplate(true));
			
			// Captura secundária
			prepareScreenSecondFinger();
			templates.add(captureTemplate(false));
			
			checkEqualFingers(templates);
			
			return templates;								
		} finally {
			// Runs even when dataBaseConfig failed and initialize was never called.
			CAMA.unitialize();
			screen.dispose();
		}			
	}
	
	private void checkEqualFingers(List<byte[]> templates) throws EqualFingers {
		// A match means both templates came from the same finger, so the pair is rejected even
		// though both captures succeeded.
		if (CAMA.matchTemplates(templates.get(0), templates.get(1))) {
			throw new EqualFingers();
		}		
	}

	/**
	 * For each of the three readings, the method points the reader display at the next panel,
	 * captures with retries, and shows the removal prompt. It then adds CAMA.createTemplate's
	 * result and, except after the last reading, pauses and asks for the finger again. A
	 * CaptureError on any reading ends the whole enrolment. The three templates are combined by
	 * getTemplateForRegister.
	 */
	private byte[] captureTemplate(boolean isPrimaryFinger) throws CaptureError {
		List<byte[]> templates = new ArrayList<byte[]>(FINGERPRINT_LIMIT); 
		
		for (int fingerprint = 1; fingerprint <= FINGERPRINT_LIMIT; fingerprint ++) {
			setDisplay(fingerprint);
			captureFingerImage();
			setRemoveFingerMessage(isPrimaryFinger, fingerprint);
			templates.add(CAMA.createTemplate());
			setReinsertFingerMessage(isPrimaryFinger, fingerprint);
		}		
		
		return CAMA.getTemplateForRegister(templates);
	}

	private void setDisplay(int fingerprint) {
		// Native.getComponentPointer needs the panel to be displayable, which holds because the
		// dialog was made visible in the constructor.
		WinDef.HWND hwnd = new WinDef.HWND(Native.getComponentPointer(panels.get(fingerprint-1)));
		CAMA.setDisplay(hwnd);
	}

	private void captureFingerImage() throws CaptureError {
		// Retries immediately, with no pause. For example, results of fail, fail, OK return on the
		// third attempt, while three failures throw CaptureError.
		for (int tryCount = 0; tryCount < TRY_LIMIT; tryCount ++) {
			if (CAMA.captureFingerImage() == RetCode.RES_OK) {
				return;
			}			
		}
		throw new CaptureError();
	}
	
	private void prepareScreenSecondFinger() {
		// Repaints all three panels before the secondary readings reuse them.
		template1.repaint();
		template2.repaint();
		template3.repaint();
		
		fingerprintLabel.setText("Digital Secundária");
		fingerprintLabel.setBounds(178, 5, 200, 35);
		fingerprintLabel.repaint();
		
		// Blocks the calling thread for two seconds before prompting for the secondary finger.
		Utils.pause(2.0);
		updateMessageLabel("Toque no sensor com o dedo secundário...");
	}
	
	private void updateMessageLabel(String message) {
		messageLabel.setText(message);
		messageLabel.repaint();		
	}
	
	private void setReinsertFingerMessage(boolean isPrimaryFinger, int fingerprint) {
		// Only after readings 1 and 2. After reading 3 the next step is either the secondary
		// finger or the end of capture.
		if (fingerprint < THIRD_FINGERPRINT) {
			Utils.pause(2.0);
			
			if (isPrimaryFinger) {
				updateMessageLabel("Posicione novamente o dedo no sensor.");
			} else {
				updateMessageLabel("Posicione novamente o dedo secundário no sensor.");
			}
		}
	}
	
	private void setRemoveFingerMessage(boolean isPrimaryFinger, int fingerprint) {
		// After the third reading, the primary finger still gets the removal prompt. For the
		// secondary finger the label is cleared instead, since capture ends there.
		if (fingerprint < THIRD_FINGERPRINT) {
			if (isPrimaryFinger) {
				updateMessageLabel("Retire o dedo do sensor.");
			} else {
				updateMessageLabel("Retire o dedo secundário do sensor.");
			}
		} else {
			if (isPrimaryFinger) {
				updateMessageLabel("Retire o dedo do sensor.");
			} else {
				updateMessageLabel("");
			}
		}	
	}
}
