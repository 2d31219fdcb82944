/*
 * Swing panel that uses absolute positioning to show an instruction label and one image slot per
 * acquisition: three slots side by side for enrolment, one for verification. Steps are numbered
 * from 1: a live image is scaled into its step's slot with an orange border, and
 * setBorderColorGreen turns that slot's border green.
 */
package br.com.quabelix.acesso.ssecure.readers.sagem;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

import morpho.morphosmart.sdk.api.MorphoImage;

public class SagemCallbackPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	private static final int CAPTURE_STEPS = 3;
	
	private JLabel lblInstruction = new JLabel("...");
	/**
	 * Always sized CAPTURE_STEPS; in verify mode only index 0 is filled, and indexes 1 and 2 stay
	 * null.
	 */
	private JLabel lblFinger[] = new JLabel[CAPTURE_STEPS]; // [0] = First acquisition, [1] = Second acquisition, [2]
															// = Third acquisition
	transient private Border lowerBevelBorder = BorderFactory.createBevelBorder(BevelBorder.LOWERED);
	transient private Border greenLine = BorderFactory.createLineBorder(Color.GREEN);
	transient private Border orangeLine = BorderFactory.createLineBorder(Color.ORANGE);

	/**
	 * With no mode given, the panel uses the three-slot enrolment layout.
	 */
	public SagemCallbackPanel() {
		this(SagemCaptureMode.CAPTURE_FOR_ENROLL);
	}
	
	public SagemCallbackPanel(SagemCaptureMode mode) {
		// With a null layout, setBounds fixes every position: the slots sit at x 5, 170 and 335,
		// each 155 wide with 10-pixel gaps, so the 485-wide instruction label spans all three in
		// enrol mode.
		setLayout(null);

		lblInstruction.setBorder(lowerBevelBorder);
		
		if (mode.equals(SagemCaptureMode.CAPTURE_FOR_ENROLL)){
			lblInstruction.setBounds(5, 210, 485, 30);
		} else {
			lblInstruction.setBounds(5, 210, 155, 30);
		}
		
		lblInstruction.setHorizontalAlignment(SwingConstants.CENTER);
		add(lblInstruction);

		JLabel lblFinger1step1 = new JLabel();
		lblFinger1step1.setBounds(5, 5, 155, 200);
		lblFinger1step1.setBorder(BorderFactory.createLineBorder(Color.black, 1));
		add(lblFinger1step1);
		lblFinger[0] = lblFinger1step1;
		
		if (mode.equals(SagemCaptureMode.CAPTURE_FOR_ENROLL)){
			JLabel lblFinger1step2 = new JLabel();
			lblFinger1step2.setBounds(170, 5, 155, 200);
			lblFinger1step2.setBorder(BorderFactory.createLineBorder(Color.black, 1));
			add(lblFinger1step2);
			lblFinger[1] = lblFinger1step2;

			JLabel lblFinger1step3 = new JLabel();
			lblFinger1step3.setBounds(335, 5, 155, 200);
			lblFinger1step3.setBorder(BorderFactory.createLineBorder(Color.black, 1));
			add(lblFinger1step3);
			lblFinger[2] = lblFinger1step3;
		}
	}

	public void setInstruction(String status) {
		this.lblInstruction.setText(status);
	}

	/**
	 * Step maps to index step minus 1, so step 2 fills lblFinger[1]; steps outside 1 to 3 are
	 * ignored, and the image is scaled to the label's current size.
	 */
	public void setLiveImage(MorphoImage morphoImage, short step) {
		if (!this.isInStepRange(step)) {
			return;
		}

		JLabel label = this.lblFinger[step - 1];
		BufferedImage bufferedImage = SagemEventHandler.toBufferedImage(morphoImage.getImage(),
				morphoImage.getImageHeader().getNbCol(), morphoImage.getImageHeader().getNbRow());
		ImageIcon image = new ImageIcon(
				SagemEventHandler.resizeImage(bufferedImage, label.getWidth(), label.getHeight()));
		label.setIcon(image);
		label.setBorder(BorderFactory.createCompoundBorder(this.orangeLine, this.lowerBevelBorder));
	}

	public void setBorderColorGreen(short step) {
		if (!this.isInStepRange(step)) {
			return;
		}

		this.lblFinger[step - 1].setBorder(BorderFactory.createCompoundBorder(this.greenLine, this.lowerBevelBorder));
	}

	/**
	 * The range comes from CAPTURE_STEPS, not from the mode the panel was built with.
	 */
	private boolean isInStepRange(short step) {
		if (step < 1 || step > CAPTURE_STEPS) {
			return false;
		}

		return true;
	}
}
