/*
 * Keeps a child Java application running and applies the updates it leaves behind. A background
 * thread started by the constructor launches the child with the classpath and main class from
 * updater.properties, waits for it to exit, and reacts to the exit code: 99 unpacks download.zip
 * into the download folder, copies the files the unpacked properties list over the working
 * directory and removes the folder; 98 ends this JVM; any other code just relaunches. The running
 * flag, the process reference and the thread are shared with stop and with a shutdown hook, which
 * stops the loop and waits for run to end the child. Consecutive launch or update failures are
 * counted, and the loop gives up after more than three.
 */
package br.com.quabelix.acesso.sam.updater;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class UpdaterMain implements Runnable {

    private static final int BUFFER_SIZE = 4096;
    private static final String PROPERTIES_FILE = "updater.properties";
    /**
     * Loaded once by the static block from updater.properties in the working directory; read by
     * run and by the Java home lookup.
     */
    private static Properties properties = new Properties();
    private static final int EXIT_CODE_FOR_UPDATE = 99;
    private static final int SHUTDOWN_CODE = 98;
    private static final String DOWNLOAD_FILE_NAME = "download.zip";
    private static final String UNZIP_FOLDER = "download";
    private static final String FILES_TO_COPY_PROPERTIES = "updater.copy.files";
    private static final String JAVA_HOME_SAM_ENV = "JAVA_HOME_SAM";
    private static final String JAVA_HOME_ENV = "JAVA_HOME";
    private static final String JAVA_CUSTOM_ENVIRONMENT = "updater.java_home_env";
    /**
     * Set by start; only the instance from the last call stays referenced.
     */
    private static UpdaterMain updaterMain;
    /**
     * The running child, or null between launches; the shutdown hook checks it to decide whether
     * to wait for run.
     */
    private Process process;
    private Thread thread;
    /**
     * Cleared by stop; run checks it before each launch.
     */
    private AtomicBoolean running = new AtomicBoolean(true);
    private static final long MAX_ATTEMPTS = 3;
    /**
     * Counts consecutive failed cycles; run resets it after any cycle that completes.
     */
    private long updateAttemptsFailed = 0;

    static {
        // A missing or unreadable file makes class initialization fail, so no instance can be
        // created.
        File file = new File(PROPERTIES_FILE);
        properties = new Properties();
        try (FileInputStream fis = new FileInputStream(file)) {
            properties.load(fis);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public UpdaterMain() {
        // The hook runs at JVM exit and calls stop, whose interrupt breaks run out of waitFor.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            stop();
            // Waits for run to destroy the child. An exit that run itself calls (code 98) comes
            // with no child, and waiting for run there would never end.
            if (this.process != null) {
                try {
                    this.thread.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }));
        // Starts run at once, so creating an instance launches the child.
        this.thread = new Thread(this);
        this.thread.start();
    }

    public static synchronized void start() {
        updaterMain = new UpdaterMain();
    }

    public void stop() {
        this.running.set(Boolean.FALSE);
        // The interrupt makes a pending waitFor throw InterruptedException, so run destroys the
        // child in its catch and then sees the cleared flag and leaves the loop.
        this.thread.interrupt();
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            switch (args[0]) {
                case "-start":
                    UpdaterMain.start();
                    break;
                case "-stop":
                    updaterMain.stop();
                    break;
            }
        } else {
            UpdaterMain.start();
        }
    }

    private void destroyProcess() {
        if (this.process != null) {
            this.process.destroy();
            this.process = null;
        }
    }

    private void unzip() throws IOException {
        ZipFile zipFile = new ZipFile(new File(DOWNLOAD_FILE_NAME));
        try {
            // Entries whose canonical path falls outside this folder, such as one named ../x,
            // abort the extraction with an IOException; files already written stay on disk.
            File baseDir = new File(UNZIP_FOLDER).getCanonicalFile();
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = UNZIP_FOLDER + File.separator + entry.getName();
                File entryOutputFile = new File(entryName);
                if (!entryOutputFile.getCanonicalFile().toPath().startsWith(baseDir.toPath())) {
                    throw new IOException("Entrada fora da pasta de destino: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    entryOutputFile.mkdirs();
                } else {
                    // Creates the parent folders first because a file entry may come before, or
                    // without, its directory entry.
                    entryOutputFile.getParentFile().mkdirs();
                    try (InputStream inputStream = zipFile.getInputStream(entry)) {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(entryOutputFile)) {
                            try (OutputStream outputStream = new BufferedOutputStream(fileOutputStream)) {
                                extractFile(inputStream, outputStream);
                            }
                        }
                    }
                }
            }
        } finally {
            zipFile.close();
        }
    }

    private void extractFile(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Copies in 4096-byte chunks until read returns -1; closing bos also closes the passed
        // stream.
        final BufferedOutputStream bos = new BufferedOutputStream(outputStream);
        byte[] bytesIn = new byte[BUFFER_SIZE];
        int read = 0;
        while ((read = inputStream.read(bytesIn)) != -1) {
            bos.write(bytesIn, 0, read);
        }
        bos.close();
    }

    private String[] getFilesToCopy() throws IOException {
        Properties prop = new Properties();
        String propertieValue;
        // Reads the properties file from the unpacked download, not the running copy, so the
        // update itself decides what gets copied.
        try (FileInputStream fis = new FileInputStream(UNZIP_FOLDER + File.separator + PROPERTIES_FILE)) {
            prop.load(fis);
            propertieValue = prop.getProperty(FILES_TO_COPY_PROPERTIES);
        }
        // The value is a semicolon-separated list, so a.jar;lib/b.jar gives two paths; a missing
        // key gives an empty array.
        return propertieValue == null ? new String[0] : propertieValue.split(";");
    }

    private static void copyFile(File source, File dest) throws IOException {
        try (InputStream is = new FileInputStream(source)) {
            try (OutputStream os = new FileOutputStream(dest)) {
                byte[] buffer = new byte[BUFFER_SIZE];
                int length;
                while ((length = is.read(buffer)) > 0) {
                    os.write(buffer, 0, length);
                }
            }
        }
    }

    private void copyFiles() throws IOException {
        String[] files = getFilesToCopy();
        for (String strFile : files) {
            // Each listed path is taken as relative both inside the download folder and in the
            // working directory, and a file absent from the download is skipped.
            File file = new File(UNZIP_FOLDER + File.separator + strFile);
            if (file.exists()) {
                copyFile(file, new File(strFile));
            }
        }
    }

    private void deleteDirectory(File file) {
        // Children are removed first because a directory must be empty before File.delete
        // succeeds; a failed delete is only printed.
        if (file.isDirectory()) {
            for (File f : file.listFiles()) {
                deleteDirectory(f);
            }
        }
        if (!file.delete()) {
            System.out.println("Não foi possível deletar o arquivo" + file.getName());
        }
    }

    @Override
    public void run() {
        while (this.running.get()) {
            try {
                String classPath = (String) properties.get("updater.classpath");
                String className = (String) properties.get("updater.mainclass");
                // Runs the configured main class with -start and the log4j2 configuration file,
                // using the java executable chosen by getJavaExec.
                ProcessBuilder builder = new ProcessBuilder(getJavaExec(), "-classpath", classPath, "-Dlog4j.configurationFile=log4j2.xml", className, "-start");
                // The child shares this process's console for input and output.
                builder.inheritIO();
                destroyProcess();
                this.process = builder.start();
                int code = this.process.waitFor();
                this.process.destroy();
                this.process = null;
                // On 99 the update is applied before the loop launches the child again; on 98 the
                // JVM exits, which the shutdown hook handles without waiting because process is
                // already null; any other code just relaunches.
                if (code == EXIT_CODE_FOR_UPDATE) {
                    unzip();
                    copyFiles();
                    deleteDirectory(new File(UNZIP_FOLDER));
                } else if (code == SHUTDOWN_CODE) {
                    System.exit(0);
                }
                this.updateAttemptsFailed = 0;
            } catch (IOException|InterruptedException e) {
                // An IOException from launch or update, or an interrupt while waiting, ends the
                // child and counts a failure; the fourth consecutive one throws out of run and
                // ends the thread.
                destroyProcess();
                updateAttemptsFailed++;
                if (updateAttemptsFailed > MAX_ATTEMPTS) {
                    throw new RuntimeException("Não foi possível iniciar a aplicação", e);
                }
            }
        }
    }

    private String getJavaExec() {
        Optional<String> javaHome = getJavaHome();
        if (javaHome.isPresent()) {
            // Builds <home>\bin\java with backslash separators.
            return javaHome.get() + "\\bin\\java";
        } else {
            //estamos assumindo que o java exec está no path do OS
            return "java";
        }
    }

    private Optional<String> getConfigProperty(String propertyName) {
        String propertyValue = (String) properties.get(propertyName);
        // Blank or whitespace-only values count as absent.
        if (propertyValue == null || propertyValue.trim().isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(propertyValue);
    }

    private Optional<String> getSystemEnvironmentVar(String propertyName) {
        String propertyValue = System.getenv(propertyName);
        if (propertyValue == null || propertyValue.trim().isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(propertyValue);
    }

    private Optional<String> getJavaHome() {
        // updater.java_home_env holds the name of an environment variable, not a path; if that
        // variable is unset or blank the lookup falls through to JAVA_HOME_SAM, then JAVA_HOME,
        // then the java found on the system path.
        Optional<String> property = getConfigProperty(JAVA_CUSTOM_ENVIRONMENT);
        if (property.isPresent()) {
            property = getSystemEnvironmentVar(property.get());
        }
        if (!property.isPresent()) {
            property = getSystemEnvironmentVar(JAVA_HOME_SAM_ENV);
            if (!property.isPresent()) {
                property = getSystemEnvironmentVar(JAVA_HOME_ENV);
                if (!property.isPresent()) {
                    System.out.println("JAVA_HOME: using default (OS configured)");
                    return Optional.empty();
                }
            }
        }
        System.out.println("JAVA_HOME: " + property.get());
        return property;
    }
}
