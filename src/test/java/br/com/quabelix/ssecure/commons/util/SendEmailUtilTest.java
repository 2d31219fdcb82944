/*
 * Sends real mail through SendEmailUtil to an in-process SubEtha SMTP server on loopback that
 * demands STARTTLS and login, and keeps each delivery as raw bytes. The server's key comes from
 * serverTls. A second send with a wrong password must fail authentication, so exactly one message
 * is expected. Its subject, filled HTML template and inline logo part are then parsed and checked.
 */
package br.com.quabelix.ssecure.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quabelix.ssecure.commons.enums.EmailType;
import br.com.quabelix.ssecure.commons.enums.LanguageType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.mail.AuthenticationFailedException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.subethamail.smtp.auth.EasyAuthenticationHandlerFactory;
import org.subethamail.smtp.auth.LoginFailedException;
import org.subethamail.smtp.helper.SimpleMessageListener;
import org.subethamail.smtp.server.SMTPServer;

class SendEmailUtilTest {

    @Test
    void sendsTheTemplateThroughStartTlsAndLogin(@TempDir Path dir) throws Exception {
        // Deliveries arrive on the server's own threads, hence a thread-safe list that is read
        // after stop.
        List<byte[]> received = new CopyOnWriteArrayList<>();
        // Port 0 lets the OS choose a free port; the handler accepts only the one user and
        // password pair below and throws LoginFailedException otherwise.
        SMTPServer server = SMTPServer.port(0).bindAddress(InetAddress.getLoopbackAddress())
                .enableTLS().requireTLS().startTlsSocketFactory(serverTls(dir))
                .authenticationHandlerFactory(new EasyAuthenticationHandlerFactory((user, pass, context) -> {
                    if (!"sam".equals(user) || !"segredo".equals(pass)) {
                        throw new LoginFailedException();
                    }
                })).requireAuth()
                .simpleMessageListener(new SimpleMessageListener() {
                    @Override
                    public boolean accept(String from, String recipient) {
                        return true;
                    }

                    @Override
                    public void deliver(String from, String recipient, InputStream data) throws java.io.IOException {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        // Copies the DATA stream until read returns -1 at its end.
                        for (int n; (n = data.read(buffer)) > 0;) {
                            out.write(buffer, 0, n);
                        }
                        received.add(out.toByteArray());
                    }
                }).build();
        server.start();
        try {
            // JavaMail's mail.smtp.ssl.trust names the host whose certificate is accepted without
            // a chain check, as the self-signed key needs; it stays set in the JVM afterwards.
            System.setProperty("mail.smtp.ssl.trust", "127.0.0.1");
            // The port the OS actually assigned, known only after start.
            String port = String.valueOf(server.getPortAllocated());

            // The SCHEDULED_VISITOR template in Brazilian Portuguese must get {{message}} replaced
            // by the given text.
            SendEmailUtil.sendEmail(new EmailPropertiesUtil("127.0.0.1", port, "sam", "segredo", "sam@example.com"),
                    "Visita de Maria", "porteiro@example.com", Collections.singletonMap("{{message}}", "Maria chega às 10h"),
                    EmailType.SCHEDULED_VISITOR, LanguageType.BRAZILIAN_PORTUGUESE);

            // The server refuses the login, which JavaMail surfaces as
            // AuthenticationFailedException.
            assertThrows(AuthenticationFailedException.class, () -> SendEmailUtil.sendEmail(
                    new EmailPropertiesUtil("127.0.0.1", port, "sam", "errada", "sam@example.com"), "x",
                    "porteiro@example.com", Collections.emptyMap(), EmailType.SCHEDULED_VISITOR, LanguageType.ENGLISH));
        } finally {
            // Stopped in finally, so a failed send does not leave the port bound.
            server.stop();
        }

        assertEquals(1, received.size());
        MimeMessage message = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(received.get(0)));
        assertEquals("Visita de Maria", message.getSubject());
        MimeMultipart parts = (MimeMultipart) message.getContent();
        String html = (String) parts.getBodyPart(0).getContent();
        assertTrue(html.contains("<h2>Visita agendada</h2>") && html.contains("<p>Maria chega às 10h</p>"), html);
        // The last body part must carry Content-ID <logo>, the inline image part.
        assertEquals("<logo>", parts.getBodyPart(parts.getCount() - 1).getHeader("Content-ID")[0]);
    }

    /** A throw-away self-signed key for the test server's STARTTLS, made by the JDK's keytool. */
    private static SSLContext serverTls(Path dir) throws Exception {
        Path store = dir.resolve("smtp.p12");
        Process keytool = new ProcessBuilder(java.nio.file.Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "smtp", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "changeit", "-keypass", "changeit")
                .inheritIO().start();
        // A nonzero exit means no keystore, so the test fails here rather than at load.
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store.toFile())) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        // Only key managers are needed because the server presents its own certificate; null trust
        // managers and random source take the JDK defaults.
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}
