/*
 * Checked exception for a template that fails the quality check; getMessage is overridden to
 * return one fixed text.
 */
package br.com.quabelix.acesso.tela;

public class LowQualityException extends Exception {
    
    private static final long serialVersionUID = 1L;
    private static final String MSG = "A qualidade da template não atingiu o grau de qualidade esperado."; 
    
    @Override
    public String getMessage() {
	return MSG;
    }

    
}
