/*
 * Checks an image's declared type and byte size, rejecting it with a ValidationException carrying
 * a specific Error code.
 */
package br.com.quabelix.ssecure.commons.util;

import br.com.quabelix.ssecure.commons.enums.Error;
import br.com.quabelix.ssecure.commons.enums.ImageType;
import br.com.quabelix.ssecure.commons.exception.ValidationException;

public class ImageUtils {

    public static void validateImage(byte[] image, ImageType photoType) throws ValidationException {
        if (photoType == ImageType.UNKNOWN) {
            throw new ValidationException(Error.INVALID_PHOTO_TYPE);
        } else if (image.length > 1024000) {
            throw new ValidationException(Error.PHOTO_TOO_LONG);
        }
    }

}
