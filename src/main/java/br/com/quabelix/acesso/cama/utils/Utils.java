/*
 * Pauses the calling thread; an interruption is printed and ends the pause early.
 */
package br.com.quabelix.acesso.cama.utils;

/**
 * Utilitários.
 *
 */
public class Utils {
	
	public Utils() { }
	
	public static void pause(double seconds) {		
		try {
			Thread.sleep((long) (1000 * seconds));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
}
