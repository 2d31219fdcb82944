/*
 * Enumerates the field ids a card map may use, each pairing the number that SmartCardMap keys its
 * fields by with a Portuguese description. Handlers pass a constant and the map is searched with
 * getId(), so the number, not the constant's position, selects a field. fromId turns a stored
 * number back into a constant.
 */
package br.com.quabelix.acesso.ssecure.readers.smartcard.map;

import java.beans.ConstructorProperties;

/**
 * Possiveis IDs de campos do mapa smartcard.
 */
public enum SmartCardMapFieldId {
    /**
     * UNKNOWN, id 0, is also what fromId returns for an unlisted number, so fromId(0) and
     * fromId(60) both give it and a caller cannot tell the two apart.
     */
    UNKNOWN(0,"Campo desconhecido"),
    /**
     * Ids skip 1 here and 60 after LastOnLineUpdateID, then jump from 64 to 201; lookups go by
     * number, so these gaps need no placeholder constants.
     */
    CARDNUM(2,"N\u00famero do cart\u00e3o"),
    CAMPO_3_SDK(3,"CAMPO 3"),
    CAMPO_4_SDK(4,"CAMPO 4"),
    CAMPO_5_SDK(5,"CAMPO 5"),
    CODIG(6,"Senha do acesso"),
    DATAHORA(7,"Data/hora final da validade"),
    DATINI(8,"Data inicial afastamento"),
    SUBNV(9,"N\u00edvel de acesso do cart\u00e3o"),
    QTD_MENS(10,"Quantidade exibi\u00e7\u00f5es mensagem"),
    FX_DTA(11,"Data para controle intervalo de almo\u00e7o e interjornada"),
    DATFIM(12,"Data final afastamento"),
    DTA_MENS(13,"Data exibi\u00e7\u00e3o mensagem"),
    MENSAGEM(14,"Mensagem de exibi\u00e7\u00e3o no display"),
    FX_REF(15,"Faixa acesso refeit\u00f3rio"),
    TEMPO_ALM(16,"Tempo intervalo almo\u00e7o"),
    GRUPO(17,"Permiss\u00e3o dias normais"),
    GRUPO1(18,"Permiss\u00e3o de \u00c1rea Restrita 1"),
    DATINIG1(19,"Data e Hora Inicial para Acesso \u00c1rea Restrita 1"),
    DATFIMG1(20,"Data e Hora Final para Acesso \u00c1rea Restrita 1"),
    GRUPO2(21,"Permiss\u00e3o de \u00c1rea Restrita 2"),
    DATINIG2(22,"Data e Hora Inicial para Acesso \u00c1rea Restrita 2"),
    DATFIMG2(23,"Data e Hora Final para Acesso \u00c1rea Restrita 2"),
    GRUPO3(24,"Permiss\u00e3o de \u00c1rea Restrita 3"),
    DATINIG3(25,"Data e Hora Inicial para Acesso \u00c1rea Restrita 3"),
    DATFIMG3(26,"Data e Hora Final para Acesso \u00c1rea Restrita 3"),
    GRUPO_SAB(27,"Permiss\u00e3o para S\u00e1bados "),
    GRUPO_DOM(28,"Permiss\u00e3o para Domingos"),
    GRUPO_FER(29,"Permiss\u00e3o para Feriados"),
    FX_DOM_A(30,"Faixa hor\u00e1ria acesso - domingo"),
    FX_SEG_A(31,"Faixa hor\u00e1ria acesso - segunda"),
    FX_TER_A(32,"Faixa hor\u00e1ria acesso - ter\u00e7a"),
    FX_QUA_A(33,"Faixa hor\u00e1ria acesso - quarta"),
    FX_QUI_A(34,"Faixa hor\u00e1ria acesso - quinta"),
    FX_SEX_A(35,"Faixa hor\u00e1ria acesso - sexta"),
    FX_SAB_A(36,"Faixa hor\u00e1ria acesso - s\u00e1bado"),
    FX_DOM_P(37,"Faixa hor\u00e1ria ponto - domingo"),
    FX_SEG_P(38,"Faixa hor\u00e1ria ponto - segunda"),
    FX_TER_P(39,"Faixa hor\u00e1ria ponto - ter\u00e7a"),
    FX_QUA_P(40,"Faixa hor\u00e1ria ponto - quarta"),
    FX_QUI_P(41,"Faixa hor\u00e1ria ponto - quinta"),
    FX_SEX_P(42,"Faixa hor\u00e1ria ponto - sexta"),
    FX_SAB_P(43,"Faixa hor\u00e1ria ponto - s\u00e1bado"),
    FX_1(44,"Faixa hor\u00e1ria cr\u00e9dito - 1"),
    FX_2(45,"Faixa hor\u00e1ria cr\u00e9dito - 2"),
    FX_3(46,"Faixa hor\u00e1ria cr\u00e9dito - 3"),
    FX_4(47,"Faixa hor\u00e1ria cr\u00e9dito - 4"),
    FX_5(48,"Faixa hor\u00e1ria cr\u00e9dito - 5"),
    FX_6(49,"Faixa hor\u00e1ria cr\u00e9dito - 6"),
    ULTPAS_REF(50,"\u00daltima passagem no refeit\u00f3rio"),
    CRED_FX1(51,"Quantidade cr\u00e9ditos - 1"),
    CRED_FX2(52,"Quantidade cr\u00e9ditos - 2"),
    CRED_FX3(53,"Quantidade cr\u00e9ditos - 3"),
    CRED_FX4(54,"Quantidade cr\u00e9ditos - 4"),
    CRED_FX5(55,"Quantidade cr\u00e9ditos - 5"),
    CRED_FX6(56,"Quantidade cr\u00e9ditos - 6"),
    LastPassDate(57,"Data e hora da ultima passagem"),
    BIOMETRY(58,"Template da biometria"),
    LastOnLineUpdateID(59,"\u00daltima atualiza\u00e7\u00e3o On-Line"),
    START_ACCESS_DATE(61,"Data/hora inicial validade"),
    RESTTIME(62,"Interjornadas"),
    BIO_LEVEL(63,"N\u00edvel da biometria"),
    MINIMUM_STAY_TIME_LAST_ACCESS(64,"Data do \u00faltimo acesso"),
    /**
     * Ids 201 to 212 hold status and check settings, going by their descriptions, and fromId
     * matches them the same way as the low ids.
     */
    TPFIS(201,"Tipo f\u00edsico"),
    SITUATION(202,"Situa\u00e7\u00e3o"),
    STAT_INTALM(203,"Verifica intervalo de almo\u00e7o"),
    STAT_PASSBAC(204,"Verifica anti-dupla"),
    STAT_BLOFALT(205,"Bloqueado por falta"),
    STAT_PERMACE(206,"Verifica permiss\u00e3o de acesso"),
    STAT_VALID(207,"Verifica validade"),
    STAT_AFAST(208,"Verifica afastamento"),
    STAT_SAINIV1(209,"Bloqueia sa\u00edda do n\u00edvel 1"),
    STAT_STAY_TIME(210,"Controla tempo m\u00ednimo de perman\u00eancia"),
    VER_HORA(211,"Verifica faixa hor\u00e1ria"),
    VER_CRED(212,"Verifica cr\u00e9ditos"),
    ;

    /**
     * Scans values() in declaration order and returns the first constant whose id equals the
     * argument; values() hands back a fresh array on each call, so every lookup allocates and
     * costs up to one comparison per constant. For example fromId(6) returns CODIG, while
     * fromId(1) or fromId(300) falls through to UNKNOWN, so the result is never null.
     */
    public static SmartCardMapFieldId fromId(int id) {
        for (SmartCardMapFieldId pendency : values()) {
            if (pendency.getId() == id) {
                return pendency;
            }
        }
        return UNKNOWN;
    }

    /**
     * The key used in SmartCardMap's field map; the handler passes it through getId() to getField.
     */
    private final int id;
    private final String description;

    /**
     * Names the constructor's parameters in order for java.beans tools, linking them to the id and
     * description getters.
     */
    @ConstructorProperties({
        "id", "description"
    })
    SmartCardMapFieldId(int id, String description) {
        this.id = id;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
