/*
 * Starts the desktop tray application. main sets the Windows look and feel and queues the tray
 * icon build on the Swing event thread. It may then start an UpdaterManager, whose listener shuts
 * everything down and exits once an update file is downloaded, and finally it starts the Readers
 * service. stopAll is the shared shutdown path, stopping the updater before the readers service.
 * The static fields hold the one updater and readers instance for the process.
 */
package br.com.quabelix.acesso.ssecure.readers;

import br.com.quabelix.ssecure.commons.updater.ApplicationEnvironmentType;
import br.com.quabelix.ssecure.commons.updater.ApplicationUpdaterType;
import br.com.quabelix.ssecure.commons.updater.UpdaterListener;
import br.com.quabelix.ssecure.commons.updater.UpdaterManager;
import br.com.quabelix.ssecure.commons.util.PropertiesUtil;

import java.awt.AWTException;
import java.awt.Desktop;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;
import java.net.URL;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ReadersTrayMain {

    private static final Logger LOGGER = LogManager.getLogger();

    private static Readers readers;
    private static UpdaterManager updaterManager;

    public static void main(final String[] args) {

        try {
            // Where this look and feel is unavailable, the failure is only logged and the default
            // look and feel stays in use.
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        } catch (final UnsupportedLookAndFeelException ex) {
            LOGGER.error("Erro ao executar o SAM Readers: Look and Feel não suportado.", ex);
        } catch (final IllegalAccessException ex) {
            LOGGER.error("Erro ao executar o SAM Readers: A classe UIManager não está acessível.", ex);
        } catch (final InstantiationException ex) {
            LOGGER.error("Erro ao executar o SAM Readers: A instância da classe não pôde ser criada.", ex);
        } catch (final ClassNotFoundException ex) {
            LOGGER.error("Erro ao executar o SAM Readers: A classe WindowsLookAndFeel não foi encontrada.", ex);
        }

        // Turns off bold fonts in the Metal look and feel, which stays in use if the Windows one
        // failed to load.
        UIManager.put("swing.boldMetal", Boolean.FALSE);

        // Swing components must be built on the event dispatch thread; main goes on at once
        // without waiting for the tray.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ReadersTrayMain.createAndShowGUI();
            }
        });
        try {
            // Any failure from the version lookup through the updater start is caught below and
            // logged without the exception, and the readers service still starts.
            final String version = PropertiesUtil.getVersion(ReadersTrayMain.class, "br.com.quabelix.acesso.s-secure", "s-secure-readers");
            LOGGER.info("Versão do SAM Readers: {}", version);
            LOGGER.info("Atualização automática: {}", ReadersConfig.isUpdaterEnabled());
            LOGGER.info("Ambiente de atualização: {}", ReadersConfig.getUpdaterEnvironment());
            // The null check keeps a second updater from being created if main runs again.
            if (updaterManager == null && ReadersConfig.isUpdaterEnabled()) {
                // Any environment other than PROD selects the SAM_READERS_DEV updater type.
                updaterManager = new UpdaterManager(
                        ReadersConfig.getUpdaterEnvironment() == ApplicationEnvironmentType.PROD ? ApplicationUpdaterType.SAM_READERS : ApplicationUpdaterType.SAM_READERS_DEV,
                        version, new UpdaterListener() {

                            @Override
                            public void updateFailed(final Throwable e) {
                                LOGGER.error("Erro buscando a atualização do SAM Readers.", e);
                            }

                            @Override
                            public void foundNewVersion(final String newVersion) {
                                LOGGER.info("Uma nova versão do SAM Readers foi encontrada ({}), começando o download.", newVersion);
                            }

                            @Override
                            public void fileDownloaded() {
                                LOGGER.info("Realizado download do arquivo de atualização, finalizando o SAM Readers.");
                                // Shutdown runs before the exit so the readers thread is joined
                                // and the server stopped while the JVM is still alive.
                                stopAll();
                                Runtime.getRuntime().exit(UpdaterManager.EXIT_CODE);
                            }
                        });
                updaterManager.start();
            }
        } catch (final Exception e) {
            LOGGER.error("Não foi possível buscar a versão do SAM Readers.");
        }

        // readers is null on the first run; a later call to main only logs and does not start a
        // second service.
        if (readers == null) {
            readers = new Readers();
            readers.start();
        } else {
            LOGGER.trace("SAM Readers já iniciado.");
        }
    }

    /**
     * Synchronized so concurrent shutdowns run one at a time. The fields are set back to null, so
     * a repeated call only logs.
     */
    private static synchronized void stopAll() {
        if (updaterManager != null) {
            updaterManager.stop();
            updaterManager = null;
        }
        if (readers != null) {
            readers.stop();
            readers = null;
        } else {
            LOGGER.trace("SAM Readers já está parado.");
        }
    }

    private static void createAndShowGUI() {

        // Without tray support no menu is shown, but main still starts the readers service.
        if (!SystemTray.isSupported()) {
            LOGGER.trace("SystemTray não é suportado.");
            return;
        }

        final PopupMenu popup = new PopupMenu();
        URL urlLogo = ReadersTrayMain.class.getResource("/images/logo.jpg");
        final Image logo = Toolkit.getDefaultToolkit().getImage(urlLogo);

        final TrayIcon trayIcon = new TrayIcon(logo, "SAM Readers", popup);

        final SystemTray tray = SystemTray.getSystemTray();

        final MenuItem registerItem = new MenuItem("Cadastrar biometria");
        final MenuItem configItem = new MenuItem("Configurações");
        final MenuItem exitItem = new MenuItem("Sair");

        popup.add(registerItem);
        popup.add(configItem);
        popup.addSeparator();
        popup.add(exitItem);

        trayIcon.setPopupMenu(popup);

        // If the icon cannot be added, the method returns before any menu listener is attached.
        try {
            tray.add(trayIcon);
        } catch (final AWTException e) {
            LOGGER.trace("TrayIcon não pode ser adicionado.");
            return;
        }

        registerItem.addActionListener(new ActionListener() {
            public void actionPerformed(final ActionEvent e) {
                // The port is read at click time and outside the try, so a missing or bad
                // server.port escapes this handler as a NumberFormatException.
                final int serverPort = ReadersConfig.getServerPort();
                try {
                    // Failures such as having no browser or no Desktop support are logged only at
                    // trace level.
                    Desktop.getDesktop().browse(new URI("http://localhost:" + serverPort + "/#/dashboard/biometric"));
                } catch (final Exception ex) {
                    LOGGER.trace(ex.getMessage());
                }
            }
        });

        configItem.addActionListener(new ActionListener() {
            public void actionPerformed(final ActionEvent e) {
                // As in the registration item, the port is read outside the try on each click.
                final int serverPort = ReadersConfig.getServerPort();
                try {
                    Desktop.getDesktop().browse(new URI("http://localhost:" + serverPort + "/#/dashboard/configuration"));
                } catch (final Exception ex) {
                    LOGGER.trace(ex.getMessage());
                }
            }
        });

        exitItem.addActionListener(new ActionListener() {
            public void actionPerformed(final ActionEvent e) {
                // The icon is removed before the JVM exits with UpdaterManager.SHUTDOWN_CODE;
                // stopAll is not called on this path.
                tray.remove(trayIcon);
                Runtime.getRuntime().exit(UpdaterManager.SHUTDOWN_CODE);
                System.exit(0);
            }
        });
    }
}
