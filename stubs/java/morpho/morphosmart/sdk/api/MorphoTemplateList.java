// Stand-in for the MorphoSmart SDK Java wrapper class MorphoTemplateList (Sagem reader); see README.md.
package morpho.morphosmart.sdk.api;

import java.util.ArrayList;
import java.util.List;

/** An ordered list of templates. */
public class MorphoTemplateList {
    private final List<byte[]> templates = new ArrayList<>();

    List<byte[]> templates() {
        return templates;
    }

    /** Copies template index into data; the quality and data index outputs are set to 0. */
    public int getTemplate(short index, MorphoTemplateType[] type, ArrayList<Byte> data, short[] pkFpQuality,
            short[] dataIndex) {
        if (index < 0 || index >= templates.size()) {
            return MorphoDevice.MORPHOERR_BADPARAMETER;
        }
        for (byte b : templates.get(index)) {
            data.add(b);
        }
        type[0] = MorphoTemplateType.MORPHO_PK_COMP;
        pkFpQuality[0] = 0;
        dataIndex[0] = 0;
        return 0;
    }

    /** Appends a template; its position is written to index[0]. */
    public int putTemplate(MorphoTemplateType type, byte[] data, short dataIndex, short pkFpQuality, short[] index) {
        if (data == null || data.length == 0) {
            return MorphoDevice.MORPHOERR_BADPARAMETER;
        }
        templates.add(data.clone());
        index[0] = (short) (templates.size() - 1);
        return 0;
    }
}
