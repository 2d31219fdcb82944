/*
 * Keeps a child Java application running and applies updates between its runs. At class load the
 * static block reads updater.properties from the working directory. The constructor starts a
 * worker thread whose run loop launches the child with java -jar and waits for it to exit. Exit
 * code 99 makes the loop unzip download.zip into the download folder, copy the files listed by the
 * package into the working directory, and delete the folder. Then, or after any other exit code,
 * the loop starts the child again. The loop ends when stop clears the running flag, or when
 * failures repeat past the limit.
 */
package br.com.quabelix.access.updater;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class UpdaterMain implements Runnable {

	private static final int BUFFER_SIZE 						= 4096;
	
	private static final String PROPERTIES_FILE 				= "updater.properties";
	
	/**
	 * Loaded once by the static block and read later by run and getProfile.
	 */
	private static Properties properties = new Properties();					
	
	/**
	 * The child exits with this code to ask for the update steps before it is relaunched.
	 */
	private static final int EXIT_CODE_FOR_UPDATE 				= 99;
	
	private static final String DOWNLOAD_FILE_NAME			 	= "download.zip";
	
	private static final String UNZIP_FOLDER 					= "download";
	
	private static final String FILES_TO_COPY_PROPERTIES 		= "updater.copy.files";
	
	private static final String JAVA_HOME_SAM_ENV 				= "JAVA_HOME_SAM";
	
	private static final String JAVA_HOME_ENV 					= "JAVA_HOME";
	
	static {
		// A missing or unreadable file becomes a RuntimeException here, so class initialization
		// fails and no updater can be created.
		File file = new File(PROPERTIES_FILE);
		properties = new Properties();
		
		try(FileInputStream fis = new FileInputStream(file)) {
			properties.load(fis);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	private static UpdaterMain updaterMain;
	
	private Process process;
	
	private Thread thread;

	/**
	 * Cleared by stop and checked once per loop pass, so the loop ends only after the current
	 * child exits or is interrupted.
	 */
	private AtomicBoolean running = new AtomicBoolean(true);

	private static final long MAX_ATTEMPTS = 3;
	
	/**
	 * Counts consecutive failed cycles; run sets it back to 0 after each cycle that completes.
	 */
	private long updateAttemptsFailed = 0;
		
	public UpdaterMain() {
		// On JVM shutdown the hook stops the loop and waits for the worker to finish.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			stop();
			try {
				thread.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}));
		
		thread = new Thread(this);
		thread.start();
	}
	
	public synchronized static void start() {
		updaterMain = new UpdaterMain();
	} 
	
	public void stop() {
		running.set(false);
		// The interrupt wakes process.waitFor with InterruptedException, whose handler destroys
		// the child.
		thread.interrupt();
	}
	
	public static void main(String[] args) {
		// With no argument the program behaves as with -start.
		if (args.length > 0) {
			switch (args[0]) {
			case "-start":
				start();
				break;
			case "-stop":
				updaterMain.stop();
				break;

			}
		} else {
			start();
		}
	}
	
	private void destroyProcess() {
		if (process != null) {
			process.destroy();
			process = null;
		}		
	}
	
	private void unzip() throws IOException {
		ZipFile zipFile = new ZipFile(new File(DOWNLOAD_FILE_NAME));
		Enumeration<? extends ZipEntry> entries;
		try {
			// The trailing separator makes the prefix check exact, so a sibling such as download2
			// does not pass as inside download.
			String unzipFolderPath = new File(UNZIP_FOLDER).getCanonicalPath() + File.separator;
			entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry zipEntry = entries.nextElement();
				
				String entryDestination = UNZIP_FOLDER + File.separator + zipEntry.getName();
				File file = new File(entryDestination);
				
				// skip entries that would end up outside the unzip folder
				if (!file.getCanonicalPath().startsWith(unzipFolderPath)) {
					continue;
				}
				
				if (zipEntry.isDirectory()) {
					file.mkdirs();
				} else {
					// Parents are created here because an archive may list files without separate
					// directory entries.
					file.getParentFile().mkdirs();
					try(InputStream is = zipFile.getInputStream(zipEntry)) {
						try(FileOutputStream fos = new FileOutputStream(file)) {
							try(OutputStream os = new BufferedOutputStream(fos)) {
								extractFile(is, os);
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
		BufferedOutputStream bos = new BufferedOutputStream(outputStream);
		byte[] bin = new byte[BUFFER_SIZE];
		int read = 0;
		while((read = inputStream.read(bin)) != -1) {
			bos.write(bin, 0, read);
		}
		
		bos.close();
	}
	
	private String[] getFilesToCopy() throws IOException {
		Properties prop = new Properties();

		// Reads the properties file shipped inside the extracted package, not the one loaded at
		// startup.
		try(FileInputStream fis = new FileInputStream(UNZIP_FOLDER + File.separator + PROPERTIES_FILE)) {
			prop.load(fis);
			String propertieValue = prop.getProperty(FILES_TO_COPY_PROPERTIES);
			// The value is split on semicolons, so a value of a.jar;lib/b.jar gives two names, and
			// a missing key gives an empty array.
			return propertieValue == null ? new String[0] : propertieValue.split(";");
		}
	}
	
	private static void copyFile(File source, File dest) throws IOException {
		try(InputStream is = new FileInputStream(source)) {
			try(OutputStream os = new FileOutputStream(dest)) {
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
		for (String strFile: files) {
			// Each name is resolved under the download folder as the source and against the
			// working directory as the target; names with no extracted file are skipped.
			File file = new File(UNZIP_FOLDER + File.separator + strFile);
			
			if (file.exists()) {
				copyFile(file, new File(strFile));
			}
		}

	}
	
	private void deleteDirectory(File file) {
		// Children are deleted first because File.delete removes only empty directories; a failed
		// delete is printed and the walk continues.
		if(file.isDirectory()) {
			for (File f : file.listFiles()) {
				deleteDirectory(f);
			}
		}

		if(!file.delete()) {
			System.out.println("Não foi possível deletar o arquivo" + file.getName());
		}
	}
	
	@Override
	public void run() {
		while (running.get()) {
			try {
				String classPath = (String) properties.get("updater.classpath");
				
				// JAVA_HOME_SAM takes priority; if both variables are blank, plain java is used.
				// For example, JAVA_HOME=C:\jdk gives C:\jdk\bin\java.
				String javaHome  = System.getenv(JAVA_HOME_SAM_ENV);
				
				if (javaHome == null || javaHome.trim().isEmpty()) {
					javaHome = System.getenv(JAVA_HOME_ENV);
				}
				
				String javaExecutable = (javaHome != null && !javaHome.isEmpty()) ? 
							javaHome + File.separatorChar + "bin" + File.separatorChar + "java" : "java"; 

				String profile = "-Dspring.profiles.active=" + getProfile("updater.profile");
				
				ProcessBuilder builder = new ProcessBuilder(
						javaExecutable, 
						profile, 
						"-jar", classPath, 
						"-start");
				
				// The child writes to the updater's own console streams.
				builder.inheritIO();
				
				// Clears any child left from an earlier pass before a new one is started.
				destroyProcess();
				process = builder.start();
				// Blocks until the child exits; only code 99 runs the update steps, and every exit
				// leads to a relaunch while running is true.
				int code = process.waitFor();
				process.destroy();
				process = null;
				
				if (code == EXIT_CODE_FOR_UPDATE) {
					unzip();
					copyFiles();
					deleteDirectory(new File(UNZIP_FOLDER));
				}
				
				updateAttemptsFailed = 0;
			} catch (IOException | InterruptedException exception) {
				destroyProcess();
				
				updateAttemptsFailed++;
				// With MAX_ATTEMPTS at 3, the fourth consecutive failure throws and ends the
				// worker thread.
				if (updateAttemptsFailed > MAX_ATTEMPTS) {
					throw new RuntimeException("Não foi possível iniciar a aplicação", exception);
				}
			}
		}
		
	}

	private String getProfile(String key) {
		String profile = (String) properties.get(key);
		
		// A missing or empty updater.profile falls back to the development profile.
		if (profile == null || profile.isEmpty()) {
			return "development";
		}

		return profile;
	}
}
