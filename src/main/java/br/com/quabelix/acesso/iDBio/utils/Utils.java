/*
 * Static helpers for grayscale image work: scaling an image, turning a raw one-byte-per-pixel
 * buffer into an image, and sleeping for fractional seconds.
 */
package br.com.quabelix.acesso.iDBio.utils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class Utils {
    
    /**
     * Null input returns null; otherwise the smooth-scaled copy is painted into a new gray image
     * of exactly newW by newH.
     */
    public static BufferedImage resize(BufferedImage img, int newW, int newH) {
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
    
    public static BufferedImage getBufferedImage(br.com.quabelix.acesso.iDBio.models.Image image) {
        BufferedImage bmp = null;
        
        if (image != null) {
            bmp = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
            for (int x = 0; x < image.getWidth(); x++) {
                for (int y  = 0; y < image.getHeight(); y++) {
                    // The buffer is row-major, so pixel (x, y) sits at y * width + x; with width
                    // 4, pixel (1, 2) is index 9.
                    final int linha = y * image.getWidth();
                    // Masking with 0xFF turns the signed byte into 0..255, so a stored -1 becomes
                    // 255.
                    final int gray = 0 + (image.getImageBuffer()[linha + x] & 0xFF);
                    bmp.setRGB(x, y, new Color(gray, gray, gray).getRGB());
                }
            }
        } else {
            // A null image yields an empty 260 by 300 ARGB image instead of null.
            bmp = new BufferedImage(260, 300, BufferedImage.TYPE_INT_ARGB);
        }
        return bmp;
    }
    
    public static void pause(double seconds) {
        try {
        	// Seconds become milliseconds and are truncated, so 1.5 sleeps 1500 ms; an
        	// interruption is printed and swallowed.
        	Thread.sleep((long) (seconds * 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
