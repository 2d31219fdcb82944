package br.com.quabelix.acesso.tela;

import br.com.quabelix.acesso.dll.DeviceConnectionException;
import br.com.quabelix.acesso.models.TemplateMergeResult;

import java.util.ArrayList;
import java.util.List;

public class TelaTeste {

    public static void main(String[] args) throws DeviceConnectionException, LowQualityException {
	List<TemplateMergeResult> templates = new ArrayList<TemplateMergeResult>();
	// Logging off. The device address and port come from the system properties controlid.ip and
	// controlid.port; without them, the fixed address and port 80.
	TelaCaptura tela = new TelaCaptura(System.getProperty("controlid.ip", "010.001.027.012"), false, "admin", "admin", false,
		Integer.getInteger("controlid.port", 80));
	tela.mostrarTela();
	
	try {
	    templates = tela.capturarTemplates();
	} catch (LowQualityException e) {
	    tela.fecharTela();
	    throw e;
	}catch (DeviceConnectionException e) {
	    tela.fecharTela();
	    throw e;
	}
	
	// Prints every entry returned; the list holds fewer than two entries when capture or login failed.
	for (TemplateMergeResult template : templates) {
	    System.out.println(template.getError());
	    System.out.println(template.getTemplate());
	}
	
	tela.fecharTela();
    }

}
