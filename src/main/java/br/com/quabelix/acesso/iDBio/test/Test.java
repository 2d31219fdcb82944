/*
 * Manual check that asks IDBioCapture for templates and prints the first two; a capture exception
 * is printed and leaves the list null.
 */
package br.com.quabelix.acesso.iDBio.test;

import br.com.quabelix.acesso.iDBio.models.Template;
import br.com.quabelix.acesso.iDBio.screen.IDBioCapture;

import java.util.List;

public class Test {

	public static void main(String[] args) {
		List<Template> templates = null;
		IDBioCapture screen = new IDBioCapture();
		
		try {
			templates = screen.getTemplates();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
		
		if (templates != null) {
			
			// Reads indexes 0 and 1, so the capture must return at least two templates.
			System.out.println(templates.get(0).getTemplate());
			System.out.println(templates.get(1).getTemplate());
		}
	}

}
