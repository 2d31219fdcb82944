package br.com.quabelix.messaging;

/**
 * Prioridade de uma mensagem
 */
public enum Priority {
    LOWEST,
    LOW,
    NORMAL,
    HIGH,
    HIGHEST;
}
