/*
 * Builds and sends one HTML email over authenticated SMTP with STARTTLS required. sendEmail reads
 * a localized HTML template from disk and replaces its placeholder strings. It wraps the result in
 * a multipart/related message with any caller-supplied parts and the inline part from
 * getLogoAttachment. It then connects using the host and credentials from EmailPropertiesUtil and
 * sends the message to one recipient.
 */
package br.com.quabelix.ssecure.commons.util;

import br.com.quabelix.ssecure.commons.enums.EmailType;
import br.com.quabelix.ssecure.commons.enums.LanguageType;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

public class SendEmailUtil {

	/**
	 * Used to decode the template bytes and to encode the subject; the HTML part's content type
	 * spells out UTF-8 itself rather than reading this constant.
	 */
	public static final String DEFAULT_EMAIL_CHARSET = "UTF-8";
	/**
	 * A relative directory, so Paths.get resolves template files against the process working
	 * directory.
	 */
	private static final String EMAIL_TEMPLATE_PATH = "email-templates/";
	private static final String EMAIL_TEMPLATE_EXTENSION = ".html";
	/**
	 * Its bytes, taken with the platform default charset by getBytes, become the content of the
	 * inline logo part.
	 */
	private static final String LOGO_SENIOR_BASE_64 = "iVBORw0KGgoAAAANSUhEUgAAAGkAAABHCAYAAAAEJGl8AAAAAXNSR0IArs4c6QAAAARnQU1BAACxjwv8YQUAAAAJcEhZcwAADsMAAA7DAcdvqGQAAAoRSURBVHhe7Zv3c1XHFceJ47RJMsmkTNokk8w4ZTLpyaT9kDKTSfGkeSa9N2eSScFgB3AcbNNNMb2KJpAQIASSANGFjRBIMiABAgRGFFEEmD9icz/XOldn9+17PCRdPe54f/iM7j17du/e893+rkb03r5tAvc2QaQMEETKAEGkDDBkIrUdO2aaW1oSLvT0eP3uNaS+rr2zq8vU1dfn2EvBkInEC+1pbIxfmL/l5eXmbHe31/de4hUnEi8m9881NcXIPYJJQKSX8ZceKD7kd++lzJ7e3iS/fg7XlM1ft2z3eToPdt37dbr4yDuJL3UgjXu5BqmbL20oSE0kKisi8YKbamri9PaTJ826qqo4sASPa8nTsHNn7Cf39EgJDnbKpAyuKQcfbDoNX8qmXHzkeSIUfjr49Hj+yjMF0knjHcRXepbUS3y5xsZ1GiPIkIokgZKX55o0rnVr1i9FgEkjuAQTuwjAPXbtD5QrAdPBE9wg4gNcu3XBV9I0PEM3IKCuCABci11E175DyZCKRMX5y4vrSpeVlVm+Osi0VAKKMBJcbARSAkEQCRh59HMkzQ2y9gHyio9bF19+0HUUuJf3onzqCK6YQ01qw52mkEgiDnAtPUrEwidfIPOl3U1d8pV9J5HIQ/3kr/YbaoZFJOYaHQh9L6JIrwHK0uXJHIOv+AiUo8sWG8/QNsGtJ8918wM+CCpDo9RT6qDrrYdPyvLVczAMi0hUmqBJ8N2Wh42eJPe8qNvi6Vl6CJM5B19fkHmG9pfJXOYTsUtvcPPzLtRJ6k0emSsF0rFr2z29cHglgsDSWNIkiDRA3OEvTYJIA0CGv+HoRRBEygBBpAwQRMoAQaQMEETKAEGkDBBEygBBpAwQRMoAQaQMEETKAEGkDFCUSJ1Xesynl003LRde9KYH0uWOIp29dtU8sHCyGTHxX+ZvW9d7fQLpUlCkc9evmU8ufSYWCL5TscjrF0iXvCK5AsE/t230+gbSxSuST6DXTh9j2i9fzPENpE+OSD6B7n/mP6bh1HHLLzB8WCKd770+bALt6eo0f6mrNJ9ZNsO8d97T5oMLJpqvrZ5nxu2uNW0Xz3vzlIpVLzSb8Xu3lmwksUT6XuXi1AW6cuuW+XVNufWcHCY/Yv5cW2l6bt30ljGczGvel9TrfVFj8vmkTSLS5hNHrUC9aupoU3P8SE6GwfK7zWvs50wZHfeid8web9nh39tLv1B5uH6dVafuYfg6yCUR6fvrllqVWd/eZjnuOH1i0C374Pmz/c+YNNJMbGwwl2/2l9kRDSejd9SY+6Y9GvtM2Lfdyl8KGEmkPj9eb3+wOVwkIr155uNJAB+sXGI5XbjRa14/Y6z51tqFgxKKoMszfhMNeT4fQKw1Rw6Z6560UsCGvjlqYKWqTyKSBA+e2rfNctrY8UKSNhih/rFtQ1LO084zAvlJRGJukACO3F5tOWmRAKFYAGifYpjQ2N+TWEUOVOyLN26YpS3Px6vDn25cGR9XVR5rMddeesnrrzncfS7u0b+N5safV6+KN+jkLfQ+y1ubCq7u6GHM6aMaNplfblodL4zG7ao1u8/Y347ngzisPXo4bsQ/q15p5jf3fxcPiUh66f322f+zJkiW5q+bPjZJB8bnq0UERcMBLXORlPG5splm/9nTXt98EAzfIgM+unhqLIIvH0P2LyJRfPmAlVt9Z3tOPj2PPrjOngag6XyX+cSSaVZZmm+UzzcnrlzOySewOHvP3KfsfNHqVvskIj2xp95y/OaaBVZLr4iUJrP2GYhQj+3cbJWBaMyBWzs7vP6anVHLZNUpee+f9pj5wPwJVr3e+uwT5qQTFHrJ55fPTHzgNdPHmLdFjVHbRkweZbacsD8d3hvt5yT9SyuetdIORQ2CcnQZb5w5Lt66aBsinLl2xcoLGzra7JhGsXjXnCfN352D7EQkesub1OIB3PlnWesBqyfAQISKG4QjOHy2bEY89PjywIcXTUl8RzZUJ3U7dbUn3ghLmrsoYeiRNAK4OtqcytB49NIF8/Xy/rwIp9+5kEj8fCNpH496076zp2I7w9+6Y63mDTPGJekMyzovI5WON3vU4z2XLB8hEQmqmXuc4LlCLTy8P0eoX0XjsC6nGBhGHlq/PKcs+G7F4vh4SvvTwiX9q6vmWGlAS71v6stLZYSQOYa/rEwlb3m0anTzXrp5Iz71EB89J+QTqfZkf33oTW7vhbqT7YkP76lFmP78riTtI1HjKzQnWiIBL+EKRdB0b/EJVRb1Ml1OsRy51G3+Wl9lXh0NXbq8T0WtVO+h9DA5++BeqwzhKytnJz4HXnz5H9q2nepIbAw7bh6B1ab4/bBqWWLPJxI9Wex/3FKR2F30XE/cxE7jF/uMA7utPC45IoFPKFq93ie4Qn1owSSrjLuFIYuVkX7m47vrkvS41/XZmZfoLS66Ptv7jrPmHuw/1tHBd9GtnoWA2POJxCJC7Dr4LhxviR8NTezxXNpnb+wbJvPhFQlWtB3M6S0LDtmV0fseYKWj0wfCI9EyVsp7YNHkxP7tikXWswqBYF3RBpR8etlfqMVrMd4990mvXYvEkCt2DmDF7vLojprEjy2D2PUQfKcD5bwigdtbfuC0xHhJ3ZcGLCx0+kBgAZOUOWVUYtc9if0Nwfcxq2lPPIRKPmySTwfJRYvxzjnjvfZ8PYlDWLG7PFzXf/Y3ZteWxB73/D77oEQCLZQrEpO7PAjcTdhAYKMq5bHEFvvY6AXFTuvUeQqRlkh6TnJXbhq9h2JTLPYhFQlEKFeEqvbW5EHAvU53mbx/Rzx5T9rfkPd0QAf1C8tnJXYOeMXO0pUvmHQ+YIXEEl6votISiY2v2Dmt8X1JZZ3URKPC6av9e6UhFwnY6evAsoPX+xYWGu6y2eUts/6b+LOvQPxj0T6FA0yOUP5UW2ENr+6E/MUVs5I0Tgg4GuIFOWVYEl1/bPHUOI2vmyRPWiIB+zpJYx7jlwNiRGOhbnxyIOm/37LWypuKSBoE+rJa7kKhLi9wtqXzFILNnXvqTGtlR+/z1yCW5ElTJOqjN6wxrIqdBRcLIOZanTdVkXwCsZlj5+7zd2FcJgg6v4ahgwPefJu71gvnrZWVy4/Wl1nDnf5lld+qdFkafh4RP/Y2YteLI98Snl7MGaT4uHAi4xth3i9L8EhURhI3XXNXIvkEYs/innfdCYYExmt61k82rIh/cPxDNBzMiTapvrnGB5tVdu3sPVg1sT3wnVKzCV/e1hSLRf3ddA17pZnRxtJtcAz1rBoL1Y05k+Mu3oPNOfNvvsNeQHw2scV8nlC0SPkE2pTCT+wBm6JFotsGgUpDUSLx03EQqHQUJVJ8liciRRMdx/A+v0A6FCXSc+fOJAL5jvoD6VL0nMR/VASBSkPRIgVKRxApAwSRMkAQKQMEkTJAECkDBJEyQBApAwSRMkAQ6Z7ntvk/Vd9FSI9KPlUAAAAASUVORK5CYII=";

	/**
	 * Throws IOException if the template cannot be read, AddressException for a malformed from or
	 * to address, and MessagingException on connect or send failure; nothing is sent until the
	 * whole message is built.
	 */
	public static void sendEmail(EmailPropertiesUtil emailProperties, String subject, String to,
			Map<String, String> values, EmailType emailType, LanguageType languageType, BodyPart... bodyParts)
			throws IOException, AddressException, MessagingException {
		// System.getProperties returns the JVM-wide property set, so these SMTP settings are
		// written into it and stay there after the call returns.
		final Properties props = System.getProperties();
		props.put("mail.transport.protocol", "smtp");
		props.put("mail.smtp.port", emailProperties.getPort());
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.starttls.enable", "true");
		props.put("mail.smtp.starttls.required", "true");
		// Connection attempts give up after 3000 milliseconds.
		props.put("mail.smtp.connectiontimeout", "3000");

		// For example, prefix "welcome_" and abbreviation "en" would give
		// email-templates/welcome_en.html; the whole file is read into memory at once.
		byte[] template = Files.readAllBytes(Paths.get(EMAIL_TEMPLATE_PATH,
				emailType.getEmailPrefix() + languageType.getAbbreviation() + EMAIL_TEMPLATE_EXTENSION));
		String templateStr = new String(template, Charset.forName(DEFAULT_EMAIL_CHARSET));

		// Each key is replaced literally everywhere it occurs, in the map's iteration order, so a
		// value that contains a later key is replaced again; a null value makes String.replace
		// throw NullPointerException.
		for (Map.Entry<String, String> entry : values.entrySet()) {
			templateStr = templateStr.replace(entry.getKey(), entry.getValue());
		}

		// The related subtype groups the HTML with the parts it references by Content-ID, such as
		// the logo.
		MimeMultipart multipart = new MimeMultipart("related");
		BodyPart messageBodyPart = new MimeBodyPart();
		messageBodyPart.setContent(templateStr, "text/html; charset=UTF-8");
		// Added first, the HTML part becomes the root of the related multipart; extra parts follow
		// in argument order and the logo comes last.
		multipart.addBodyPart(messageBodyPart);

		// With no extra parts passed, the loop is skipped and the message holds only the HTML and
		// the logo.
		for (BodyPart part : bodyParts) {
			multipart.addBodyPart(part);
		}

		multipart.addBodyPart(getLogoAttachment());

		// getDefaultInstance returns the process-wide default Session, which is built from props
		// only on its first call.
		final Session session = Session.getDefaultInstance(props);
		final MimeMessage msg = new MimeMessage(session);
		msg.setContent(multipart);

		msg.setFrom(new InternetAddress(emailProperties.getFrom()));
		msg.setRecipient(Message.RecipientType.TO, new InternetAddress(to));
		msg.setSubject(subject, DEFAULT_EMAIL_CHARSET);
		Transport transport = null;
		try {
			transport = session.getTransport();
			// Credentials go straight to connect rather than through an Authenticator.
			transport.connect(emailProperties.getHost(), emailProperties.getUser(), emailProperties.getPass());
			// getAllRecipients yields just the single TO address set above.
			transport.sendMessage(msg, msg.getAllRecipients());
		} finally {
			if (transport != null)
				transport.close();
		}
	}

	/**
	 * Builds a new part on each call, which the HTML can refer to as cid:logo.
	 */
	private static MimeBodyPart getLogoAttachment() throws MessagingException {
		final MimeBodyPart messageBodyPart = new MimeBodyPart();
		messageBodyPart.setDataHandler(
				new DataHandler(new ByteArrayDataSource(LOGO_SENIOR_BASE_64.getBytes(), "text/plain")));
		// The angle brackets are part of the MIME Content-ID syntax; a template reference to
		// cid:logo resolves to this part.
		messageBodyPart.setHeader("Content-ID", "<logo>");
		messageBodyPart.addHeader("Content-Transfer-Encoding", "base64");
		messageBodyPart.addHeader("Content-Disposition", "inline; filename=logo.png");
		messageBodyPart.setHeader("Content-Type", "multipart/mixed; boundary=\"LogoBoundary\"");
		return messageBodyPart;
	}
}
