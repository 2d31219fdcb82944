/*
 * Manual run: opens the capture dialog, enrols both fingers, and prints each template's length and
 * bytes; any failure's stack trace is printed.
 */
package br.com.quabelix.acesso.cama.test;

import br.com.quabelix.acesso.cama.screen.CAMACapture;

import java.util.Arrays;
import java.util.List;

/**
 * Classe de teste. 
 *
 */
public class Test {

	public static void main(String[] args) {
		CAMACapture cama = new CAMACapture();
		try {
			List<byte[]> templates = cama.captureTemplates();
			System.out.println("Template principal: " + templates.get(0).length + " - " + Arrays.toString(templates.get(0)));
			System.out.println("Template secundária: " + templates.get(1).length + " - " + Arrays.toString(templates.get(1)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
