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
	
	// get(0) and get(1) throw IndexOutOfBoundsException when capture or login failed, because the
	// list then holds fewer than two entries.
	System.out.println(templates.get(0).getError());
	System.out.println(templates.get(0).getTemplate());
	
	System.out.println(templates.get(1).getError());
	System.out.println(templates.get(1).getTemplate());
	
	tela.fecharTela();
    }

}
