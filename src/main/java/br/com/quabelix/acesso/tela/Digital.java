/*
 * Six capture steps, which TelaCaptura walks in declaration order, three per finger.
 */
package br.com.quabelix.acesso.tela;

public enum Digital {
    DIGITAL1, DIGITAL2, DIGITAL3, DIGITAL4, DIGITAL5, DIGITAL6; 
}
