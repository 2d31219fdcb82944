package br.com.quabelix.ssecure.commons.config;

import org.aeonbits.owner.Config;

/**
 * Interface para as configurações de ambiente.
 */
public interface EnvironmentConfig extends Config {

  /**
   * Método responsável por obter o valor das configurações de prefixo de mensagens.
   *
   * @return - O prefixo obtido.
   */
  @Key("MESSAGE_PREFIX")
  @DefaultValue("")
  String messagePrefix();

  // Adicionar mais variáveis de acordo com a necessidade.
}
