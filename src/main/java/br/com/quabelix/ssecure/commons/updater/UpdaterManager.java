/*
 * Polls a remote version properties file on one named thread, at start and then every 10 minutes,
 * and fetches a new application package when the advertised version differs from the running one.
 * The package is saved in the working directory under a version-specific name, reused on later
 * runs, and copied to download.zip before fileDownloaded is called. With a ConfigUpdaterType other
 * than NONE, the same run then checks a configuration file and hands its properties to
 * ConfigListener. Any Throwable from either check goes to updateFailed.
 */
package br.com.quabelix.ssecure.commons.updater;

import com.google.common.io.Files;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;

public class UpdaterManager {
    public static final int EXIT_CODE = 99;
    public static final int SHUTDOWN_CODE = 98;

    private static final String PROPERTIES_VERSION = "version";
    private static final String PROPERTIES_URL = "url";

    private static final String THREAD_NAME = "SAM-UpdateManager";

    private static final String DOWNLOAD_FILE_PART_NAME = "download-";
    private static final String ZIP_EXTENSION = ".zip";
    private static final String TEMP_EXTENSION = ".tmp";
    private static final String FILE_TO_INSTALL = "download" + ZIP_EXTENSION;

    private ApplicationUpdaterType applicationUpdaterType;
    /**
     * Defaulting to NONE lets the three-argument constructor leave configVersion and
     * configListener null, since the config check then never runs.
     */
    private ConfigUpdaterType configUpdaterType = ConfigUpdaterType.NONE;
    private String applicationVersion;
    private String configVersion;
    private UpdaterListener updaterListener;
    private ConfigListener configListener;

    private ScheduledExecutorService executor;

    public UpdaterManager(ApplicationUpdaterType applicationUpdaterType, String applicationVersion,
            UpdaterListener updaterListener) {
        this.applicationUpdaterType = applicationUpdaterType;
        this.applicationVersion = applicationVersion;
        this.updaterListener = updaterListener;
    }

    public UpdaterManager(ApplicationUpdaterType applicationUpdaterType, String applicationVersion,
            UpdaterListener updaterListener,
            ConfigUpdaterType configUpdaterType, String configVersion, ConfigListener configListener) {
        this.applicationUpdaterType = applicationUpdaterType;
        this.applicationVersion = applicationVersion;
        this.updaterListener = updaterListener;
        this.configUpdaterType = configUpdaterType;
        this.configListener = configListener;
        this.configVersion = configVersion;
    }

    public void stop() {
        if (this.executor != null) {
            // shutdownNow cancels pending runs and interrupts a check in progress; the null reset
            // lets start create a fresh executor later.
            this.executor.shutdownNow();
            this.executor = null;
        }
    }

    private class TimerTask implements Runnable {
        @Override
        public void run() {
            try {
                checkAndGetNewApplication();
                // If the application check throws, the configuration check is skipped for this
                // run.
                if (UpdaterManager.this.configUpdaterType != ConfigUpdaterType.NONE)
                    checkAndGetNewConfig();
            } catch (Throwable error) {
                UpdaterManager.this.updaterListener.updateFailed(error);
            }
        }
    }

    public void start() {
        // A running executor is kept, so repeated start calls schedule only one task.
        if (this.executor == null) {
            this.executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, UpdaterManager.THREAD_NAME);
                }
            });
            // Checks for updates immediately and then every 10 minutes
            this.executor.scheduleAtFixedRate(new TimerTask(), 0, 10, TimeUnit.MINUTES);
        }
    }

    private void checkAndGetNewApplication() throws Exception {
        try (InputStream input = new URL(this.applicationUpdaterType.getVersionPropertiesURL()).openStream()) {
            Properties properties = new Properties();
            properties.load(input);

            String propertiesVersion = properties.getProperty(PROPERTIES_VERSION);
            // Any difference counts, older versions and a missing key (null) included;
            // applicationVersion never changes here, so while the remote version differs every run
            // repeats the copy to download.zip and both notifications.
            if (!this.applicationVersion.equals(propertiesVersion)) {
                String propertiesURL = properties.getProperty(PROPERTIES_URL);

                String msg = "Uma nova versão foi encontrada: " + propertiesVersion
                        + ", URL: " + propertiesURL + ", começando o download.";

                this.updaterListener.foundNewVersion(msg);

                // With remote version 1.3.0 the cached package is download-1.3.0.zip and the
                // partial file download-1.3.0.tmp, both relative to the working directory.
                final String finalFileName = DOWNLOAD_FILE_PART_NAME + propertiesVersion + ZIP_EXTENSION;
                final boolean existsLocalFile = this.checkExistsLocalFile(finalFileName);
                if (!existsLocalFile) {
                    final String TEMP_FILE_NAME = DOWNLOAD_FILE_PART_NAME + propertiesVersion + TEMP_EXTENSION;
                    // Downloading to the .tmp name first means the .zip name only appears after a
                    // complete download, so a broken transfer is never taken for a cached package;
                    // the next run overwrites the leftover .tmp.
                    FileUtils.copyURLToFile(new URL(propertiesURL), new File(TEMP_FILE_NAME));
                    Files.copy(new File(TEMP_FILE_NAME), new File(finalFileName));
                    FileUtils.forceDelete(new File(TEMP_FILE_NAME));
                }

                // Guava's Files.copy overwrites download.zip, so it holds the package from the
                // most recent run that found a difference.
                Files.copy(new File(finalFileName), new File(FILE_TO_INSTALL));
                this.updaterListener.fileDownloaded();
            }
        }
    }

    private void checkAndGetNewConfig() throws Exception {
        try (InputStream input = new URL(this.configUpdaterType.getVersionPropertiesURL()).openStream()) {
            Properties properties = new Properties();
            properties.load(input);

            String propertiesVersion = properties.getProperty(PROPERTIES_VERSION);
            // As with the application check, configVersion never changes here, so newConfig
            // repeats every run while the remote version differs.
            if (!this.configVersion.equals(propertiesVersion)) {
                String propertiesURL = properties.getProperty(PROPERTIES_URL);

                this.configListener.foundNewVersion(
                        "Uma nova versão da configuração foi encontrada: " + propertiesVersion + ", URL: " + propertiesURL);

                final Map<String, String> config = new HashMap<>();
                final URL url = new URL(propertiesURL);
                // The second file is read as properties too; its keys and values are copied as
                // strings into a plain map for the listener.
                try (InputStream is = url.openStream()) {
                    final Properties properties2 = new Properties();
                    properties2.load(is);
                    properties2.forEach((k, v) -> {
                        config.put(k.toString(), v.toString());
                    });
                }
                this.configListener.newConfig(config);
            }
        }
    }

    private boolean checkExistsLocalFile(String fileName) {
        File file = new File(fileName);
        // Resolved against the working directory; exists is also true for a directory of that
        // name.
        return file.exists();
    }
}
