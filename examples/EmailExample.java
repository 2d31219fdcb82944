import br.com.quabelix.ssecure.commons.enums.EmailType;
import br.com.quabelix.ssecure.commons.enums.LanguageType;
import br.com.quabelix.ssecure.commons.util.EmailPropertiesUtil;
import br.com.quabelix.ssecure.commons.util.SendEmailUtil;

import java.util.Collections;

/**
 * Example of the commons library: sends the scheduled visitor template of email-templates/ (read
 * from the working folder) with the value given as its message, over SMTP with STARTTLS and login.
 * Arguments: host port user password from to message
 */
public class EmailExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 7) {
			System.err.println("Arguments: host port user password from to message");
			System.exit(2);
		}
		EmailPropertiesUtil server = new EmailPropertiesUtil(args[0], args[1], args[2], args[3], args[4]);
		SendEmailUtil.sendEmail(server, "Visita agendada", args[5], Collections.singletonMap("{{message}}", args[6]),
				EmailType.SCHEDULED_VISITOR, LanguageType.BRAZILIAN_PORTUGUESE);
		System.out.println("E-mail sent to " + args[5] + " through " + args[0] + ":" + args[1]);
	}
}
