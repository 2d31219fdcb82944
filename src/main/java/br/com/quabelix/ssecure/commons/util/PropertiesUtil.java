/*
 * Reads, merges and writes properties files, and reads version and build-date values from
 * classpath resources. saveProperties builds on getProperties: it loads the existing file,
 * overlays the given entries and rewrites the whole file, so keys absent from the map are kept.
 */
package br.com.quabelix.ssecure.commons.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.Set;

public class PropertiesUtil {

    private PropertiesUtil() {
    }

    public static Properties getProperties(String propertiesFilePath) {
        File file = new File(propertiesFilePath);
        Properties properties = new Properties();
        try (FileInputStream fis = new FileInputStream(file)) {
            properties.load(fis);
        } catch (IOException e) {
            e.printStackTrace();

            // Any read failure, a missing file included, prints the trace and yields an empty
            // Properties, so an absent file looks like an empty one.
            return new Properties();
        }
        return properties;
    }

    public static String getVersion(Class<?> clazz, String groupId, String artifactId) throws IOException {
        try (InputStream is = clazz
                .getResourceAsStream("/META-INF/maven/" + groupId + "/" + artifactId + "/pom.properties")) {
            Properties p = new Properties();
            p.load(is);
            return p.getProperty("version");
        }
    }

    public static String getBuildDate(Class<?> clazz) throws IOException {
        try (InputStream is = clazz.getResourceAsStream("/version.properties")) {
            Properties p = new Properties();
            p.load(is);
            // The suffix is appended to whatever build.date holds, which is read as a UTC time.
            return p.getProperty("build.date") + " UTC";
        }
    }

    public static void saveProperties(HashMap<String, String> config, String propertiesFilePath) throws IOException {
        Set<String> set = config.keySet();
        ArrayList<String> list = new ArrayList<>();
        list.addAll(set);

        Properties properties = getProperties(propertiesFilePath);

        // Entries in config replace same-named keys from the file; a null value makes setProperty
        // throw.
        for (String key : list) {
            properties.setProperty(key, config.get(key));
        }
        try (FileOutputStream fos = new FileOutputStream(propertiesFilePath)) {
            // The header comment records the save time in local time to the second, with its zone
            // offset in ISO form.
            properties.store(fos,
                    "Atualizado em :" + LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS)
                            .atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        } catch (IOException io) {
            throw io;
        }
    }

}
