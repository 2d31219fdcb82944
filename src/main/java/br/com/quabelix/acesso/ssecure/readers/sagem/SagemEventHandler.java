/*
 * Receives Morpho fingerprint SDK callbacks during a capture and forwards them to a
 * SagemCallbackPanel. Status codes become Portuguese on-screen instructions, live images are
 * handed over with the current capture step, and enrolment events update that step. The step field
 * is the only state shared between callbacks, so image and status callbacks report the step set by
 * the most recent enrolment event. Two static helpers turn raw grey-level bytes into a
 * BufferedImage and fit an image, centred, into a panel of a given size.
 */
package br.com.quabelix.acesso.ssecure.readers.sagem;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;

import morpho.morphosmart.sdk.api.IMorphoEventHandler;
import morpho.morphosmart.sdk.api.MorphoCallbackEnrollmentStatus;
import morpho.morphosmart.sdk.api.MorphoCommandStatus;
import morpho.morphosmart.sdk.api.MorphoImage;

public class SagemEventHandler implements IMorphoEventHandler {

  private SagemCallbackPanel callbackPanel;

  /**
   * Capture index passed to the panel with live images and green-border requests; it stays -1
   * until the first enrolment event arrives.
   */
  private short step = -1;

  public SagemEventHandler (SagemCallbackPanel callbackPanel)
  {
      this.callbackPanel = callbackPanel;
  }
  
  
  @Override
  public void onCommandStatusEvent(MorphoCommandStatus fingerStatus)
  {
	  if (fingerStatus == null) {
		  return;
	  }
	  
	  // Statuses not listed below fall to the default branch and leave this empty, so the panel's
	  // instruction is cleared rather than left showing the previous text.
	  String instruction = "";
	  
	  switch (fingerStatus)
	  {
	    case MORPHO_MOVE_NO_FINGER:
	      instruction = "Posicione o dedo";
	      break;
	    case MORPHO_PRESS_FINGER_HARDER:
	      instruction = "Pressione com mais força";
	      break;
	    case MORPHO_LATENT:
	      instruction = "Imagem está mal definida";
	      break;
	    case MORPHO_FINGER_MISPLACED:
	      instruction = "Dedo mal posicionado";
	      break;
	    case MORPHO_LAST_MESSAGE:
	      instruction = "Última mensagem";
	      break;
	    case MORPHO_FINGER_OK:
	      instruction = "Dedo OK";
		 // Marks the current step's border green; the remove-finger case below does the same.
		 callbackPanel.setBorderColorGreen(step);
	      break;
	    case MORPHO_FINGER_DETECTED:
	      instruction = "Dedo detectado";
	      break;
	    case MORPHO_LIVE_OK:
	      instruction = "Imagem OK";
	      break;
	    case MORPHO_REMOVE_FINGER:
	      instruction = "Retire o dedo";
		   callbackPanel.setBorderColorGreen(step);
	      break;
	    case MORPHO_MOVE_FINGER_UP:
	      instruction = "Mova para cima";
	      break;
	    case MORPHO_MOVE_FINGER_DOWN:
	      instruction = "Mova para baixo";
	      break;
	    case MORPHO_MOVE_FINGER_LEFT:
	      instruction = "Mova para esquerda";
	      break;
	    case MORPHO_MOVE_FINGER_RIGHT:
	      instruction = "Mova para direita";
	      break;
        default:
        	break;
	  }
	  
	  this.callbackPanel.setInstruction(instruction);
  }

  @Override
  public void onImageEvent(MorphoImage morphoImage)
  {
      if (morphoImage != null)
      {
          callbackPanel.setLiveImage(morphoImage, step);
      }
  }

  @Override
  public void onImageLastEvent(MorphoImage morphoImage)
  {
      // Not used
  }
  
  @Override
  public void onEnrolmentEvent(MorphoCallbackEnrollmentStatus enrolmentEvent)
  {
    if (enrolmentEvent != null)
    {
      // Overwrites the step with the SDK's capture count, which later image and status callbacks
      // use until the next enrolment event.
      this.step = enrolmentEvent.getNbCapture();
    }
  }

  @Override
  public void onCodeQualityEvent(short quality)
  {
      // Not used
  }

  @Override
  public void onDetectQualityEvent(short quality)
  {
      // Not used
  }

  /**
   * Convert byte[] data into BufferedImage gray level.
   *
   * @param byteData data image in byte array format
   * @param width width of the image
   * @param height height of the image
   * @return gray level BufferedImage, or null if the data is missing or too short
   */
  public static BufferedImage toBufferedImage(byte[] byteData, int width, int height)
  {
      BufferedImage bufferedImage = null;

      try
      {
          bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_GRAY);
          
          WritableRaster raster = bufferedImage.getRaster();

          int[] array = new int[1];
          int idx = 0;

          // Pixels are filled row by row at one byte each, so byteData needs at least width *
          // height entries; a 4 x 3 image reads indexes 0 to 11.
          for (int y = 0; y < height; y++)
          {
              for (int x = 0; x < width; x++)
              {
                  array[0] = byteData[idx++];
                  raster.setPixel(x, y, array);
              }
          }
      }
      catch (NullPointerException nullPointerException)
      {
          // A null array, or one shorter than width * height, makes the method return null instead
          // of a partly filled image.
          bufferedImage = null;
      }
      catch (ArrayIndexOutOfBoundsException indexOutOfBoundsException)
      {
          bufferedImage = null;
      }
      return bufferedImage;
  }

    public static BufferedImage resizeImage(BufferedImage bufferedImage, int panelWidth, int panelHeight)
    {
        int bufferedImageWidth = bufferedImage.getWidth();
        int bufferedImageHeight = bufferedImage.getHeight();

        double ratio = 0;
        // When the panel is at least as large as the image on both sides, or smaller on both, the
        // tighter ratio is used; otherwise the one side that is too small decides. For a 100x200
        // image in a 300x150 panel only the height is too small, so ratio = 150/200 = 0.75, giving
        // 75x150.
        if ((panelHeight >= bufferedImageHeight && panelWidth >= bufferedImageWidth)
                || (panelHeight < bufferedImageHeight && panelWidth < bufferedImageWidth))
        {
            ratio = Math.min((double) panelHeight / bufferedImageHeight, (double) panelWidth / bufferedImageWidth);
        }
        else if (panelHeight < bufferedImageHeight)
        {
            ratio = (double) panelHeight / bufferedImageHeight;
        }
        else
        {
            ratio = (double) panelWidth / bufferedImageWidth;
        }

        int widthZM = (int) (bufferedImageWidth * ratio);
        int heightZM = (int) (bufferedImageHeight * ratio);
        // Centres the scaled image: for 75x150 in 300x150, x = 225/2 = 112 and y = 0.
        int x = Math.abs(widthZM - panelWidth) / 2;
        int y = Math.abs(heightZM - panelHeight) / 2;

        // The result always has the panel's size, and pixels outside the drawn image stay fully
        // transparent.
        BufferedImage image = new BufferedImage(panelWidth, panelHeight, BufferedImage.TYPE_INT_ARGB_PRE);
        Graphics2D g2d = image.createGraphics();
        g2d.addRenderingHints(new RenderingHints(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY));
        g2d.drawImage(bufferedImage, x, y, widthZM, heightZM, null);
        g2d.dispose();

        return image;
    }

}
