// Stand-in for the MorphoSmart SDK Java wrapper class MorphoImageHeader (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

/** Size of a MorphoImage. */
public class MorphoImageHeader {
    private final int nbCol;
    private final int nbRow;

    MorphoImageHeader(int nbCol, int nbRow) {
        this.nbCol = nbCol;
        this.nbRow = nbRow;
    }

    public int getNbCol() {
        return nbCol;
    }

    public int getNbRow() {
        return nbRow;
    }
}
