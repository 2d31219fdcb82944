/*
 * Drives a two-finger fingerprint enrollment window. The constructor builds and shows a
 * fixed-layout Swing frame; getTemplates then initializes the reader, captures three readings of a
 * primary finger and three of a secondary one, and returns two merged templates. captureTemplate
 * runs each finger's capture loop, updating the three image frames and the prompt between
 * readings, then rejects low quality and merges. The window widgets are static fields, while the
 * frame and icon lists and the reader belong to the instance.
 */
package br.com.quabelix.acesso.iDBio.screen;

import br.com.quabelix.acesso.iDBio.dll.CIDBio;
import br.com.quabelix.acesso.iDBio.exceptions.CaptureTimeout;
import br.com.quabelix.acesso.iDBio.exceptions.DeviceNotConnected;
import br.com.quabelix.acesso.iDBio.exceptions.EqualFingers;
import br.com.quabelix.acesso.iDBio.exceptions.LowQuality;
import br.com.quabelix.acesso.iDBio.models.ImageAndTemplate;
import br.com.quabelix.acesso.iDBio.models.RetCode;
import br.com.quabelix.acesso.iDBio.models.Template;
import br.com.quabelix.acesso.iDBio.utils.Utils;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

public class IDBioCapture {
	
	/**
	 * These are static, so creating another instance replaces the window and labels that the
	 * methods of every instance update.
	 */
	static JFrame screen;
	
	static BufferedImage fingerImg1;
	
	static BufferedImage fingerImg2;
	
	static BufferedImage fingerImg3;
	
	static ImageIcon bio1;
	
	static ImageIcon bio2;
	
	static ImageIcon bio3;
	
	static JLabel template1;
	
	static JLabel template2;
	
	static JLabel template3;
	
	static JLabel messageLabel;
	
	static JLabel fingerprintLabel;
	
	/**
	 * Frame labels and their icons are kept at indices 0 to 2 in capture order, so a reading's
	 * index selects its frame.
	 */
	private List<JLabel> fingerFrames = new ArrayList<>();
	
	private List<ImageIcon> fingerImages = new ArrayList<>();
	
	private CIDBio reader = new CIDBio();

	private static final int MAX_FINGERPRINTS = 3;
	
	private static final int FIRST_FINGERPRINT = 0;
	
	private static final int SECOND_FINGERPRINT = 1;
	
	private static final int THIRD_FINGERPRINT = 2;
		
	/**
	 * Finger identifiers passed to captureTemplate. Only PRIMARY_FINGER is tested for, so any
	 * other value gets the secondary-finger prompts.
	 */
	private static final int PRIMARY_FINGER = 1;
	
	private static final int SECUNDARY_FINGER = 2;
	
	/**
	 * Each of the three readings needs a quality strictly above this value, so a quality of 70
	 * itself fails.
	 */
	private static final int LOW_QUALITY = 70;
	
	/**
	 * Indices into the list that getTemplates builds; they hold because the primary template is
	 * added first.
	 */
	private static final int PRIMARY_TEMPLATE = 0;
	
	private static final int SECUNDARY_TEMPLATE = 1;
	
	/**
	 * A match score at or above this between the two merged templates is treated as one finger.
	 * For example, 15000 throws and 14999 passes.
	 */
	private static final int MIN_EQUAL_FINGERS_SCORE = 15000;
	
	/**
	 * Frame size for the three image frames. With x at 5, 170 and 335, the frames leave 10-pixel
	 * gaps and end at 490, inside the 500-wide window.
	 */
	private static final int FINGER_FRAME_WIDTH = 155;
	
	private static final int FINGER_FRAME_HEIGHT = 200;
	
	public IDBioCapture() {
		showScreen();
	}
	
	private void showScreen() {
		
		screen = new JFrame("Capturar biometria iDBio Pro");
		// The close button does nothing, so the window goes away only through the dispose calls in
		// getTemplates and finalizeScreen.
		screen.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		screen.setSize(500, 315);
		screen.setLocationRelativeTo(null);
		// There is no layout manager, so every widget is placed by its own setBounds call.
		screen.setLayout(null);
		screen.setResizable(false);
		
		ImageIcon icon = new ImageIcon(getClass().getResource("/logo.jpg"));
		screen.setIconImage(icon.getImage());
		screen.setAlwaysOnTop(true);
		
		bio1 = new ImageIcon();
		bio2 = new ImageIcon();
		bio3 = new ImageIcon();
		
		fingerImages.add(bio1);
		fingerImages.add(bio2);
		fingerImages.add(bio3);
		
		fingerprintLabel = new JLabel("Digital Principal");
		fingerprintLabel.setBounds(173, 5, 200, 35);
		fingerprintLabel.setFont(new Font(fingerprintLabel.getFont().getFontName(), Font.PLAIN, 20));
		screen.add(fingerprintLabel);
		
		template1 = new JLabel(bio1);
		template1.setBounds(5, 40, FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT);
		template1.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		screen.add(template1);
		
		template2 = new JLabel(bio2);
		template2.setBounds(170, 40, FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT);
		template2.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		screen.add(template2);
		
		template3 = new JLabel(bio3);
		template3.setBounds(335, 40, FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT);
		template3.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		screen.add(template3);
		
		fingerFrames.add(template1);
		fingerFrames.add(template2);
		fingerFrames.add(template3);
		
		messageLabel = new JLabel("Toque no sensor...");
		messageLabel.setBounds(5, 245, 480, 35);
		messageLabel.setFont(new Font(messageLabel.getFont().getFontName(), Font.PLAIN, 14));
		screen.add(messageLabel);
		
		screen.setVisible(true);
	}
	
	/**
	 * Requires the constructor to have built the window first. Returns a list with the primary
	 * finger's merged template at index 0 and the secondary finger's at index 1, or throws; no
	 * partial list is returned.
	 */
	public List<Template> getTemplates() throws DeviceNotConnected, LowQuality, CaptureTimeout, EqualFingers {
		
		List<Template> templates = new ArrayList<>();
		
		// Any result other than SUCCESS is reported as DeviceNotConnected. The window is disposed
		// on that path because finalizeScreen is not reached there.
		RetCode error = CIDBio.Init();
		
		if (error == RetCode.SUCCESS) {
			
			try {
				
				templates.add(captureTemplate(PRIMARY_FINGER));
				
				prepareScreenSecondFinger();
				
				templates.add(captureTemplate(SECUNDARY_FINGER));
				
				// Runs only after both fingers have been captured; an exception from
				// captureTemplate skips the second finger and this check.
				checkSameFinger(templates.get(PRIMARY_TEMPLATE).getTemplate(), templates.get(SECUNDARY_TEMPLATE).getTemplate());
				
			} finally {
				
				// The finally block closes the window and calls Terminate even when a capture,
				// quality or same-finger check throws; the exception then propagates to the
				// caller.
				finalizeScreen();
			}
			
			return templates;
		
		} else {
			
			screen.dispose();
			
			throw new DeviceNotConnected();
		}
	}
	
	/**
	 * Takes three readings of one finger and shows each in its frame, then returns the device's
	 * merge of the three template strings. It throws CaptureTimeout on a failed capture, and
	 * LowQuality on a weak reading or a failed merge.
	 */
	private Template captureTemplate(int finger) throws LowQuality, CaptureTimeout {
		
		List<ImageAndTemplate> fingerTemplates = new ArrayList<>();
	
		// Takes exactly three readings per finger, one per frame.
		for (int fingerprint = FIRST_FINGERPRINT; fingerprint < MAX_FINGERPRINTS; fingerprint++) {
			
			ImageAndTemplate template = reader.CaptureImageAndTemplate();
			
			// Any non-SUCCESS capture result becomes CaptureTimeout, which discards the readings
			// already taken.
			if (template.getRetCode() == RetCode.SUCCESS) {
			
				setRemoveFingerMessage(finger, fingerprint);
				
				fingerTemplates.add(template);
				
				updateFingerFrame(fingerprint, template);
				
				setReinsertFingerMessage(finger, fingerprint);
				
			} else {
				
				throw new CaptureTimeout();
			}
		}
		
		// Quality is checked before merging, so a weak reading stops the finger without calling
		// MergeTemplates.
		checkLowQuality(fingerTemplates);
		
		Template merged = reader.MergeTemplates(fingerTemplates.get(FIRST_FINGERPRINT).getTemplateString(), 
				                     fingerTemplates.get(SECOND_FINGERPRINT).getTemplateString(), 
				                     fingerTemplates.get(THIRD_FINGERPRINT).getTemplateString());
		
		// A failed merge is also reported as LowQuality.
		if (merged.getRetCode() != RetCode.SUCCESS) {
			
			throw new LowQuality();
		}
		
		return merged;
	}
	
	private void setRemoveFingerMessage(int finger, int fingerprint) {
		
		// Readings 0 and 1 are followed by another touch, so the prompt names which finger to
		// lift. After reading 2 the secondary prompt is cleared because capture ends there, while
		// the primary prompt still asks the user to lift the finger.
		if (fingerprint < THIRD_FINGERPRINT) {
			
			if (finger == PRIMARY_FINGER) {
				
				updateMessageLabel("Retire o dedo do sensor.");
			
			} else {
				
				updateMessageLabel("Retire o dedo secundário do sensor.");				
			}
		
		} else {
			
			if (finger == PRIMARY_FINGER) {
				
				updateMessageLabel("Retire o dedo do sensor.");
				
			} else {
				
				updateMessageLabel("");				
			}
		}
	}
	
	private void setReinsertFingerMessage(int finger, int fingerprint) {
		
		// No reinsertion prompt follows the third reading; for earlier readings Utils.pause runs
		// before the prompt changes.
		if (fingerprint < THIRD_FINGERPRINT) {

			Utils.pause(2.0);

			if (finger == PRIMARY_FINGER) {

				updateMessageLabel("Posicione novamente o dedo no sensor.");

			} else {

				updateMessageLabel("Posicione novamente o dedo secundário no sensor.");
			}
		}
	}
	
	private void updateFingerFrame(int fingerprint, ImageAndTemplate template) {
		
		// Scaled to the same size as each frame label.
		fingerImages.get(fingerprint).setImage(Utils.resize(Utils.getBufferedImage(template.getImage()), FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT));
		// The label holds this same ImageIcon object, so replacing its image and repainting the
		// label shows the new reading.
		fingerFrames.get(fingerprint).repaint();
	}
	
	private void updateMessageLabel(String message) {
		
		messageLabel.setText(message);
		messageLabel.repaint();
	}
	
	private void updateFingerprintLabel(String text) {
		
		fingerprintLabel.setText(text);
		// Moved left from its initial x of 173 to fit the longer secondary caption.
		fingerprintLabel.setBounds(165, 5, 200, 35);
		fingerprintLabel.repaint();
	}
	
	/**
	 * Called between the two fingers: it clears the frames and relabels the window before
	 * prompting for the secondary finger.
	 */
	private void prepareScreenSecondFinger() {
		
		clearFingerFrames();
		updateFingerprintLabel("Digital Secundária");
		Utils.pause(2.0);
		updateMessageLabel("Toque no sensor com o dedo secundário...");
	}
	
	private void clearFingerFrames() {
		
		// Blank transparent images of frame size replace the primary finger's readings. The labels
		// keep their icons, so updateFingerFrame can still update them.
		fingerImages.get(FIRST_FINGERPRINT).setImage(new BufferedImage(FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT, BufferedImage.TYPE_INT_ARGB));
		fingerImages.get(SECOND_FINGERPRINT).setImage(new BufferedImage(FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT, BufferedImage.TYPE_INT_ARGB));
		fingerImages.get(THIRD_FINGERPRINT).setImage(new BufferedImage(FINGER_FRAME_WIDTH, FINGER_FRAME_HEIGHT, BufferedImage.TYPE_INT_ARGB));
		
		fingerFrames.get(FIRST_FINGERPRINT).repaint();
		fingerFrames.get(SECOND_FINGERPRINT).repaint();
		fingerFrames.get(THIRD_FINGERPRINT).repaint();
	}
	
	private void finalizeScreen() {
		
		screen.dispose();
		CIDBio.Terminate();
	}
	
	private void checkLowQuality(List<ImageAndTemplate> fingerTemplates) throws LowQuality {
		
		// Example: qualities 71, 90 and 85 pass, while 71, 70 and 95 throw because 70 is not above
		// the limit.
		if (fingerTemplates.get(FIRST_FINGERPRINT).getQuality() > LOW_QUALITY
				&& fingerTemplates.get(SECOND_FINGERPRINT).getQuality() > LOW_QUALITY
				&& fingerTemplates.get(THIRD_FINGERPRINT).getQuality() > LOW_QUALITY) {

			return;
		}
		
		throw new LowQuality();
	}
	
	private void checkSameFinger(String primaryTemplate, String secundaryTemplate) throws EqualFingers, DeviceNotConnected {
		
		// Compares the two merged template strings, and only the score of the match result
		// decides.
		if (reader.MatchTemplates(primaryTemplate, secundaryTemplate).getScore() >= MIN_EQUAL_FINGERS_SCORE) {
			
			throw new EqualFingers();
		}
	}
}
