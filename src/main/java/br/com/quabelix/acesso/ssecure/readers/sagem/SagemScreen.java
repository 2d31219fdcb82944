/*
 * Opens a small always-on-top Swing window around a Sagem device operation and returns the
 * device's result. Each capture method first builds a window holding a new SagemCallbackPanel,
 * stored in the callbackPanel field. It then passes that panel to the blocking Sagem call so the
 * device callbacks can draw on it, and disposes the window whether the call returns or throws.
 * Closing the window asks the same Sagem instance to abort. The identify variant uses a narrower
 * window and a panel in verify mode, and compare shows no window at all.
 */
package br.com.quabelix.acesso.ssecure.readers.sagem;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class SagemScreen {

    private JFrame screen;
    protected SagemCallbackPanel callbackPanel;

	
		/**
		 * Must run before captureForIdentify reads callbackPanel; the frame uses a null layout, so
		 * every child needs explicit bounds.
		 */
		public void showScreenForIdentify(final Sagem sagem, String descTemplate) {
	        screen = new JFrame("Capturar biometria Sagem");
	        screen.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	        screen.setSize(170, 300);
	        screen.setLocationRelativeTo(null);
	        screen.setLayout(null);
	        screen.setResizable(false);
	        screen.setAlwaysOnTop(true);
	        ImageIcon icon = new ImageIcon(getClass().getResource("/logo.jpg"));
	        screen.setIconImage(icon.getImage());
	        screen.addWindowListener(new WindowAdapter() {
	        	@Override
	        	public void windowClosing(WindowEvent evt) {
	               sagem.abortExecution();
	           }
	       });
	        
	        JLabel lblTitle = new JLabel(descTemplate);
	        lblTitle.setBounds(5, 5, 150, 20);
	        lblTitle.setHorizontalAlignment(SwingConstants.CENTER);
	        screen.add(lblTitle);
	        
	        // Verify mode, unlike the default panel that showScreen creates.
	        callbackPanel = new SagemCallbackPanel(SagemCaptureMode.CAPTURE_FOR_VERIFY);
	        callbackPanel.setBounds(0, 25, 170, 300);
	        screen.add(callbackPanel);
	        
	        
	        screen.setVisible(true);
		}
	
	
	
	public void showScreen(final Sagem sagem, String descTemplate) {
        screen = new JFrame("Capturar biometria Sagem");
        screen.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        screen.setSize(500, 300);
        screen.setLocationRelativeTo(null);
        screen.setLayout(null);
        screen.setResizable(false);
        screen.setAlwaysOnTop(true);
        ImageIcon icon = new ImageIcon(getClass().getResource("/logo.jpg"));
        screen.setIconImage(icon.getImage());
        screen.addWindowListener(new WindowAdapter() {
             @Override
             public void windowClosing(WindowEvent evt) {
                sagem.abortExecution();
            }
        });
        
        JLabel lblTitle = new JLabel(descTemplate);
        lblTitle.setBounds(5, 5, 485, 20);
        lblTitle.setHorizontalAlignment(SwingConstants.CENTER);
        screen.add(lblTitle);
        
        callbackPanel = new SagemCallbackPanel();
        callbackPanel.setBounds(0, 25, 500, 300);
        screen.add(callbackPanel);
        
        
        screen.setVisible(true);
    }

    /**
     * A new Sagem instance is created on each call and handed to both the window and the capture,
     * so the close listener aborts the capture started here.
     */
    public byte[] capture(String descTemplate) throws Exception {

        Sagem sagem = new Sagem();
        byte[] result = null;
        
        this.showScreen(sagem, descTemplate);

        try {
        		result = sagem.capture(this.callbackPanel);
        } catch (Exception e) {
            // The window is disposed before rethrowing, so a failed capture does not leave it
            // open.
            this.screen.dispose();
            throw e;
        }
        this.screen.dispose();
        return result;
    }

    public byte[] captureForIdentify(String descTemplate) throws Exception {

    	Sagem sagem = new Sagem();
        byte[] result = null;
        
        this.showScreenForIdentify(sagem, descTemplate);

        try {
        		result = sagem.captureForIdentify(this.callbackPanel);
        } catch (Exception e) {
            this.screen.dispose();
            throw e;
        }
        this.screen.dispose();
        return result;
    }

	public boolean compare(byte[] templateBase, byte[] templateNova) throws Exception {
		
		boolean result = false;
        Sagem sagem = new Sagem();

        // No window is shown for a comparison, so one may not exist yet
        try {
        		result = sagem.compare(templateBase, templateNova);
        } catch (Exception e) {
            if (this.screen != null) {
                this.screen.dispose();
            }
            throw e;
        }
        if (this.screen != null) {
            this.screen.dispose();
        }
        return result;
    }

}
