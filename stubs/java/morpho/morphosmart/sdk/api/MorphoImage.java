// Stand-in for the MorphoSmart SDK Java wrapper class MorphoImage (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

/** A live image sent to the event handler: gray bytes, row by row. */
public class MorphoImage {
    private final byte[] image;
    private final MorphoImageHeader header;

    MorphoImage(byte[] image, int nbCol, int nbRow) {
        this.image = image;
        this.header = new MorphoImageHeader(nbCol, nbRow);
    }

    public byte[] getImage() {
        return image;
    }

    public MorphoImageHeader getImageHeader() {
        return header;
    }
}
