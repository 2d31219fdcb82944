// Stand-in helper shared by the Java fingerprint SDK stand-ins (Morpho/Sagem and Nitgen):
// reads the finger images of the READERS_FINGERS folder and turns them into templates.
// stubs/native/fingers.h does the same for the C stand-ins.
package stubs.devices;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Input model of every stand-in reader: READERS_FINGERS names a folder of binary PGM (P5) images,
 * each capture takes the next file in name order. A Java system property of the same name wins
 * over the environment (tests use it). No folder means no reader is connected; READERS_UNPLUGGED
 * lists reader names (comma separated) that report no device.
 */
public final class Fingers {

    /** A grayscale image, one byte per pixel, row by row. */
    public static final class Image {
        public final int width;
        public final int height;
        public final byte[] pixels;

        public Image(int width, int height, byte[] pixels) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
        }
    }

    private static String lastFolder;
    private static String lastName;

    private Fingers() {
    }

    private static String setting(String name) {
        String value = System.getProperty(name);
        return value != null ? value : System.getenv(name);
    }

    /** True when READERS_FINGERS names a folder and the reader is not listed as unplugged. */
    public static boolean connected(String reader) {
        String folder = setting("READERS_FINGERS");
        String unplugged = setting("READERS_UNPLUGGED");
        if (unplugged != null && Arrays.asList(unplugged.split(",")).contains(reader)) {
            return false;
        }
        return folder != null && new File(folder).isDirectory();
    }

    /** The next image of the folder in name order, or null when the folder is used up. */
    public static synchronized Image next() {
        String folder = setting("READERS_FINGERS");
        if (folder == null) {
            return null;
        }
        if (!folder.equals(lastFolder)) {
            lastFolder = folder;
            lastName = null;
        }
        String[] names = new File(folder).list((dir, name) -> name.toLowerCase().endsWith(".pgm"));
        if (names == null) {
            return null;
        }
        Arrays.sort(names);
        for (String name : names) {
            if (lastName == null || name.compareTo(lastName) > 0) {
                lastName = name;
                try {
                    return readPgm(new File(folder, name));
                } catch (IOException e) {
                    throw new IllegalStateException("Imagem inválida: " + name, e);
                }
            }
        }
        return null;
    }

    /** Reads a binary PGM (P5) file with 8-bit samples. */
    public static Image readPgm(File file) throws IOException {
        byte[] data = Files.readAllBytes(file.toPath());
        int[] pos = {0};
        String magic = token(data, pos);
        if (!"P5".equals(magic)) {
            throw new IOException("não é um PGM P5");
        }
        int width = Integer.parseInt(token(data, pos));
        int height = Integer.parseInt(token(data, pos));
        int max = Integer.parseInt(token(data, pos));
        if (max > 255 || data.length - (pos[0] + 1) < width * height) {
            throw new IOException("PGM incompleto ou de 16 bits");
        }
        return new Image(width, height, Arrays.copyOfRange(data, pos[0] + 1, pos[0] + 1 + width * height));
    }

    private static String token(byte[] data, int[] pos) {
        StringBuilder text = new StringBuilder();
        while (pos[0] < data.length) {
            char c = (char) data[pos[0]];
            if (c == '#' && text.length() == 0) {
                while (pos[0] < data.length && data[pos[0]] != '\n') {
                    pos[0]++;
                }
            } else if (Character.isWhitespace(c)) {
                if (text.length() > 0) {
                    return text.toString();
                }
            } else {
                text.append(c);
            }
            pos[0]++;
        }
        return text.toString();
    }

    /** Template: averages of cols x rows blocks of the image, stretched to 0..255. */
    public static byte[] template(Image image, int cols, int rows) {
        int[] sums = new int[cols * rows];
        int[] counts = new int[cols * rows];
        for (int y = 0; y < image.height; y++) {
            for (int x = 0; x < image.width; x++) {
                int cell = (y * rows / image.height) * cols + x * cols / image.width;
                sums[cell] += image.pixels[y * image.width + x] & 0xff;
                counts[cell]++;
            }
        }
        int min = 255;
        int max = 0;
        for (int i = 0; i < sums.length; i++) {
            sums[i] = counts[i] == 0 ? 0 : sums[i] / counts[i];
            min = Math.min(min, sums[i]);
            max = Math.max(max, sums[i]);
        }
        byte[] template = new byte[sums.length];
        for (int i = 0; i < sums.length; i++) {
            template[i] = (byte) (max == min ? 0 : (sums[i] - min) * 255 / (max - min));
        }
        return template;
    }

    /** Quality 0..100 from the contrast (standard deviation) of the image; a flat image gives 0. */
    public static int quality(Image image) {
        double sum = 0;
        double squares = 0;
        for (byte b : image.pixels) {
            sum += b & 0xff;
            squares += (b & 0xff) * (b & 0xff);
        }
        double mean = sum / image.pixels.length;
        double deviation = Math.sqrt(Math.max(0, squares / image.pixels.length - mean * mean));
        return (int) Math.min(100, deviation * 100 / 64);
    }

    /** Similarity of two templates: correlation of their values, from -1 to 1. */
    public static double similarity(byte[] a, byte[] b) {
        int n = Math.min(a.length, b.length);
        if (n == 0) {
            return 0;
        }
        double ma = 0;
        double mb = 0;
        for (int i = 0; i < n; i++) {
            ma += a[i] & 0xff;
            mb += b[i] & 0xff;
        }
        ma /= n;
        mb /= n;
        double ab = 0;
        double aa = 0;
        double bb = 0;
        for (int i = 0; i < n; i++) {
            double da = (a[i] & 0xff) - ma;
            double db = (b[i] & 0xff) - mb;
            ab += da * db;
            aa += da * da;
            bb += db * db;
        }
        return aa == 0 || bb == 0 ? 0 : ab / Math.sqrt(aa * bb);
    }

    /** Average of several templates of the same size (enrolment from several acquisitions). */
    public static byte[] average(byte[]... templates) {
        byte[] result = new byte[templates[0].length];
        for (int i = 0; i < result.length; i++) {
            int sum = 0;
            for (byte[] template : templates) {
                sum += template[i] & 0xff;
            }
            result[i] = (byte) (sum / templates.length);
        }
        return result;
    }
}
