package stubs.devices;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;

/**
 * Writes finger images (binary PGM) for the stand-in readers: each finger number gives its own
 * pattern (bright and dark areas under ridges); each image of a finger adds its own noise, so two
 * images of one finger match and images of two fingers do not. Finger 0 is a flat image.
 *
 * <pre>java -cp target/test-classes stubs.devices.FingerImages FOLDER 1 1 1 2 2 2</pre>
 * writes 01.pgm to 06.pgm: three images of finger 1, then three of finger 2.
 */
public final class FingerImages {

    public static final int WIDTH = 320;
    public static final int HEIGHT = 480;

    private static int images;

    private FingerImages() {
    }

    public static void main(String[] args) throws IOException {
        Path folder = Files.createDirectories(Paths.get(args[0]));
        for (int i = 1; i < args.length; i++) {
            write(folder.resolve(String.format("%02d.pgm", i)), Integer.parseInt(args[i]));
        }
    }

    /** Writes the given fingers as 01.pgm, 02.pgm, ... into a new folder. */
    public static Path folder(Path parent, int... fingers) throws IOException {
        Path folder = Files.createTempDirectory(parent, "fingers");
        for (int i = 0; i < fingers.length; i++) {
            write(folder.resolve(String.format("%02d.pgm", i + 1)), fingers[i]);
        }
        return folder;
    }

    public static void write(Path file, int finger) throws IOException {
        Random shape = new Random(finger);
        Random noise = new Random(finger * 1000L + ++images);
        double[][] blobs = new double[6][];
        for (int b = 0; b < blobs.length; b++) {
            blobs[b] = new double[] {shape.nextDouble() * WIDTH, shape.nextDouble() * HEIGHT,
                    40 + shape.nextDouble() * 50, shape.nextBoolean() ? 1 : -1};
        }
        double angle = shape.nextDouble() * Math.PI;
        byte[] pixels = new byte[WIDTH * HEIGHT];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                double base = 128;
                for (double[] blob : blobs) {
                    double dx = x - blob[0];
                    double dy = y - blob[1];
                    base += blob[3] * 70 * Math.exp(-(dx * dx + dy * dy) / (2 * blob[2] * blob[2]));
                }
                double ridge = 45 * Math.sin((x * Math.cos(angle) + y * Math.sin(angle)) / 3.0);
                double value = finger == 0 ? 128 : base + ridge + noise.nextGaussian() * 10;
                pixels[y * WIDTH + x] = (byte) Math.max(0, Math.min(255, Math.round(value)));
            }
        }
        try (OutputStream out = Files.newOutputStream(file)) {
            out.write(("P5\n" + WIDTH + " " + HEIGHT + "\n255\n").getBytes(StandardCharsets.US_ASCII));
            out.write(pixels);
        }
    }
}
