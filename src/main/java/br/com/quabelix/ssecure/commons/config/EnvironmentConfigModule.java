package br.com.quabelix.ssecure.commons.config;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;

import org.aeonbits.owner.ConfigFactory;

/**
 * Classe responsável por injeção de dependência do classe EnvironmentConfig.
 */
public class EnvironmentConfigModule extends AbstractModule {

  /** {@inheritDoc} */
  @Override
  protected void configure() {
    // Nenhuma configuração necessária
  }

  /**
   * Método responsável por iniciar as configurações com os System.getenv.
   *
   * @return - O objeto das variaveis de ambiente que serão injetadas.
   */
  @Provides
  @Singleton
  public EnvironmentConfig provideEnvironmentConfig() {
    // Keys resolve against the process environment map, so MESSAGE_PREFIX must be an environment
    // variable. @Singleton makes it read once per injector.
    return ConfigFactory.create(EnvironmentConfig.class, System.getenv());
  }
}
