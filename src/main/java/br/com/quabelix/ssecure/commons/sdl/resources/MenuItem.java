/*
 * Lists the menu entries that ResourceItem turns into authorization resources, each pairing a
 * hyphenated key with a Portuguese caption. Despite its name, displayName holds the key, which
 * ends up in resource names, labels and URIs. description holds the caption used as the resource
 * description. Adding a constant adds one resource to every list that generateMenuItems builds.
 */
package br.com.quabelix.ssecure.commons.sdl.resources;

public enum MenuItem {

  /**
   * Declaration order is the order of the ResourceItem.generateMenuItems output, so reordering
   * constants reorders the generated resources.
   */
  MENU_PEOPLE("menu-people", "Pessoas"),
  MENU_VEHICLES("menu-vehicles", "Veículos"),
  MENU_DOWNLOADS("menu-downloads", "Downloads"),
  /**
   * This entry and the next share the same caption but have distinct keys, so they yield separate
   * resources.
   */
  MENU_TEMPORARY_CREDENTIALS("menu-temporary-credentials", "Entrega credencial provisória"),
  MENU_PROVISORY_CREDENTIALS_DELIVERY("menu-provisory-credentials-delivery", "Entrega credencial provisória"),


  MENU_ACCESS_STRUCTURES("menu-access-structures", "Estruturas de acesso"),
  MENU_CONSULTATIONS("menu-consultations", "Consultas"),
  MENU_CONFIGURATIONS("menu-configurations", "Configurações"),

  /**
   * The key is menu-cftv, not menu-cctv; ResourceItem uses only the key, not the constant name.
   */
  MENU_CCTV("menu-cftv", "CFTV"),
  MENU_SELF_SERVICE_TERMINALS("menu-self-service-terminals", "Terminais de auto atendimento"),
  MENU_SELF_SERVICE_TERMINAL_PROPERTY("menu-self-service-terminal-property", "Propriedades dos terminais"),
  MENU_HARDWARE("menu-hardware", "Hardware"),

  MENU_MONITORING("menu-monitoring", "Monitoramento"),

  MENU_INCIDENTS_REGISTERS("menu-incidents-registers", "Registros de incidentes"),
  MENU_INCIDENTS_DASHBOARD("menu-incidents-dashboard", "Painel de incidentes"),
  MENU_INCIDENTS_SEARCH("menu-incidents-search", "Consulta de incidentes"),
  MENU_INCIDENTS_INDICATORS("menu-incidents-indicators", "Indicadores de incidentes"),
  MENU_INCIDENTS_TYPES("menu-incidents-types", "Tipos de incidentes"),

  MENU_VIRTUAL_CREDENTIAL("menu-virtual-credential", "Credencial virtual"),
  MENU_VIRTUAL_LOBBY("menu-virtual-lobby", "Portaria virtual"),

  MENU_ROLES("menu-roles", "Papéis"),
  MENU_GROUPS("menu-groups", "Grupos"),
  MENU_PHYSICAL_LOCATION("menu-physical-location", "Locais físicos"),
  MENU_TIMEZONE("menu-timezone", "Fusos horários"),
  MENU_DOCUMENT_TYPE("menu-document-type", "Tipos de documentos"),
  MENU_ORGANIZATIONAL_STRUCTURE("menu-organizational-structure", "Estruturas organizacionais"),
  MENU_LOCALE("menu-locale", "Localizações internacionais"),
  MENU_USER_PREFERENCE("menu-user-preference", "Preferências do usuário"),
  MENU_DEVICE("menu-device", "Dispositivos"),
  MENU_DRIVER("menu-driver", "Drivers"),
  MENU_EXTENSIBLE_PROPERTIES("menu-extensible-properties", "Propriedades extensíveis"),
  MENU_REP_PROPERTIES("menu-rep-properties", "Propriedades do REP"),
  MENU_CARD_FORMAT("menu-card-format", "Formatos de cartão"),

  /**
   * The key is hyphenated as time-slot, unlike timeslot in MENU_PERSON_RELEASE_TIMESLOT, and
   * consumers see the key exactly as written.
   */
  MENU_TIMESLOT("menu-time-slot", "Faixas horárias"),
  MENU_SCALE("menu-scale", "Escalas"),
  MENU_HOLIDAY("menu-holiday", "Feriados"),
  MENU_VIRTUAL_BARRIER("menu-virtual-barrier", "Barreiras virtuais"),

  MENU_CAMERAS("menu-cameras", "Câmeras"),
  MENU_CFTV_SERVER("menu-cftv-server", "Servidores CFTV"),
  MENU_CFTV_PROXY("menu-cftv-proxy", "Proxy CFTV"),
  MENU_ACCESS_EVENTS("menu-access-events", "Eventos de acesso"),
  MENU_CLOCKING_EVENTS("menu-clocking-events", "Eventos de ponto"),
  MENU_VEHICLE_ACCESS_EVENTS("menu-vehicle-access-events", "Eventos de acesso de veículos"),
  MENU_ALARM_EVENTS("menu-alarm-events", "Eventos de alarme"),
  MENU_DISCARTED_EVENTS("menu-discarted-events", "Eventos descartados"),

  MENU_ACCESS_REPORT("menu-access-report", "Relatórios de acesso"),
  MENU_GENERATE_AFD("menu-generate-afd", "Geração de AFD"),
  MENU_LICENSE_FILE("menu-license-file", "Proprietária"),

  MENU_VIRTUAL_LOBBY_REGISTER("menu-virtual-lobby-register", "Cadastro de portaria virtual"),
  MENU_LOBBY_SCHEDULING("menu-lobby-scheduling", "Agendamentos de visitas"),
  MENU_LOBBY_RECEPTION("menu-lobby-reception", "Recepção"),
  MENU_LOBBY_REGISTER("menu-lobby-register", "Portaria"),
  MENU_LOBBY_VISIT_TYPE("menu-lobby-visit-type", "Tipo de visita"),
  MENU_LOBBY_RESOURCE("menu-lobby-resource", "Recursos da visita"),
  MENU_LOBBY_PROCEDURE("menu-lobby-procedure", "Procedimentos"),

  MENU_CREDIT_RANGE("menu-credit-range", "Faixa de crédito"),
  MENU_PRESENCE_EVENTS("menu-presence-events", "Eventos de presença"),

  MENU_CONSENT_TERM("menu-consent-term", "Termos de consentimento"),
  MENU_CONSENT("menu-consent", "Consentimento"),

  MENU_PERSON_RELEASE_TIMESLOT("menu-person-release-timeslot", "Liberação de faixa horária da pessoa");


  /**
   * Every key here uses hyphens and no underscores, so the underscore replacement in ResourceItem
   * leaves it unchanged.
   */
  private String displayName;
  private String description;

  /**
   * Enum constructors are implicitly private, and neither field is reassigned afterward, so each
   * constant's values stay as declared.
   */
  MenuItem(String displayName, String description) {
    this.displayName = displayName;
    this.description = description;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getDescription() {
    return description;
  }
}
