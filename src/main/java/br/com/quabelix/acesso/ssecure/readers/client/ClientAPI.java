/*
 * Wraps calls to the SAM REST API and the connection checks used to validate reader settings. The
 * constructor logs in first through checkConnection, storing the bearer token that every API
 * helper then sends both in the default Authorization header and as an explicit argument. Instance
 * methods run each API call through TryExec with this client. Static methods build a ConfigModel
 * from ReadersConfig, decrypting stored secrets, and test SAM, Control iD and administrator logins
 * from such values without touching any instance state.
 */
package br.com.quabelix.acesso.ssecure.readers.client;

import br.com.quabelix.acesso.controlId.ClientControlID;
import br.com.quabelix.acesso.models.ConnectResult;
import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;
import br.com.quabelix.acesso.ssecure.readers.services.model.ConfigModel;
import br.com.quabelix.ssecure.commons.exception.ValidationException;
import br.com.quabelix.ssecure.commons.messages.dto.auth.G7LoginDTO;
import br.com.quabelix.ssecure.commons.util.CryptDecryptUtils;

import com.google.common.base.Strings;

import io.swagger.client.ApiClient;
import io.swagger.client.ApiException;
import io.swagger.client.api.CredentialApi;
import io.swagger.client.api.PersonApi;
import io.swagger.client.api.UserApi;
import io.swagger.client.model.Person;
import io.swagger.client.model.PersonBiometry;
import io.swagger.client.model.PersonPhoto;
import io.swagger.client.model.SearchPerson;
import io.swagger.client.model.UserAllPreferences;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientAPI {
    private static final Logger logger = LogManager.getLogger(ClientAPI.class);
    
    /**
     * User type value that marks an administrator in validateConfig; also sent as the fixed
     * user-type argument of the person search.
     */
    private static final int USER_ADMINISTRATOR = 1;
    private static final int ACTIVE = 1;
    private static final boolean ONLY_RECEIVE_VISIT = false;
    
    private ApiClient apiClient;
    private PersonApi personApi;
    private CredentialApi credentialApi;
    private UserApi userApi;
    /**
     * Bearer token from the last checkConnection; stays null until a login succeeds and is left
     * unchanged when platform mode has a blank user.
     */
    private String token;
    
    /**
     * Cached per instance after the first getUserPreferences call that returns a non-null value.
     */
    private UserAllPreferences userPreferences;
    
    /**
     * Order matters: checkConnection must run before the ApiClient is built so the Authorization
     * header carries the obtained token; any login failure aborts construction.
     */
    public ClientAPI() throws ApiException, Exception {
        checkConnection();
        
        apiClient = new ApiClient();
        apiClient.addDefaultHeader("Authorization", "Bearer " + this.token);
        apiClient.setBasePath(ReadersConfig.getSamApi());
        personApi = new PersonApi(apiClient);
        credentialApi = new CredentialApi(apiClient);
        userApi = new UserApi(apiClient);
    }

    public UserAllPreferences getUserPreferences() throws ApiException, Exception {
        // A null result is not cached, so the next call requests the preferences again.
        if (userPreferences == null) {
            TryExec tryExec = new TryExec();
            userPreferences = (UserAllPreferences) tryExec.exec(() -> {
                return userApi.userPreferencesGet(token);
            }, this);
        }
        
        return userPreferences;
    }
    
    //**************************************
    //Methods to connect in SAM G7
    //**************************************
    private static boolean testSamConnection(G7LoginDTO g7LoginDTO) throws Exception {
        try {
            logger.info("Realizando o login no SAM");
            G7ApiClient.login(g7LoginDTO);
            logger.info("Login no SAM realizado com sucesso");
            return true;
        } catch (ValidationException e) {
            logger.info("O login ao SAM falhou");
            return false;
        }
    }
    
    private static boolean testApplicationSamConnection(String key, String secret, String tenant) {
        // Missing credentials are treated as a configuration error, not a failed login, so they
        // throw IllegalArgumentException before any request and testConnectionSAM lets it
        // propagate.
        if (Strings.isNullOrEmpty(key) || Strings.isNullOrEmpty(secret) || Strings.isNullOrEmpty(tenant)) {
            throw new IllegalArgumentException("Para realizar o login no SAM via login de aplicativo é necessário informar chave de acesso, segredo de acesso e o tenant.");
        }
        
        try {
            logger.info("Realizando o login no SAM via login de aplicativo.");
            G7ApiClient.login(key, secret, tenant);
            logger.info("Login no SAM via login de aplicativo realizado com sucesso.");
            return true;
        } catch (ValidationException e) {
            logger.info("O login via login de aplicativo ao SAM falhou.");
            return false;
        }
    }
    
    /**
     * Chooses the login flow from ReadersConfig: PLATFORM uses the SAM user and decrypted
     * password, any other type, including null, uses access key, decrypted secret and tenant. The
     * token replaces whatever this instance held before.
     */
    public void checkConnection() throws Exception {
        try{
            if(AuthenticationType.PLATFORM == ReadersConfig.getAuthenticationType()){
                String samUser = ReadersConfig.getSamUser();
                // A blank user skips the login entirely, so the token keeps its previous value.
                if(!samUser.trim().isEmpty()){
                    G7LoginDTO g7LoginDTO = new G7LoginDTO();
                    g7LoginDTO.setUsername(samUser);
                    g7LoginDTO.setPassword(CryptDecryptUtils.decrypt(ReadersConfig.getSamPass()));
                    this.token = G7ApiClient.login(g7LoginDTO);
                }
            } else {
                this.token = G7ApiClient.login(
                        ReadersConfig.getAccessKey(), 
                        CryptDecryptUtils.decrypt(ReadersConfig.getAccessSecret()), 
                        ReadersConfig.getTenant()
                );
            }
        }catch(Exception e){
            // Any failure, including a decryption error, is logged and then rethrown so the
            // constructor fails as well.
            logger.error("Erro ao efetuar login na plataforma.", e);
            throw e;
        }
    }
    
    //**************************************
    //Methods to call SAM G7 API
    //**************************************
    public Person getPerson(long id) throws Exception {
        // Each call builds a fresh TryExec, hands it the request and this client, and casts the
        // returned Object to the expected type.
        TryExec tryExec = new TryExec();
        return (Person) tryExec.exec(() -> {
            return personApi.personIdGet(token, id);
        }, this);
    }
    
    public PersonPhoto getPersonPhoto(long id) throws Exception {
        TryExec tryExec = new TryExec();
        return (PersonPhoto) tryExec.exec(() -> {
            // This endpoint takes the person id as a string, so the long is converted first.
            return personApi.personPersonIdPhotoGet(token, String.valueOf(id));
        }, this);
    }
    
    public List<SearchPerson> getSearchPerson(String term) throws Exception {
        TryExec tryExec = new TryExec();
        return (List<SearchPerson>) tryExec.exec(() -> {
            // Sends the fixed user type 1 and a false flag alongside the search term.
            return personApi.personSearchGet(token, term, USER_ADMINISTRATOR, ONLY_RECEIVE_VISIT);
        }, this);
    }
    
    public void postBiometry(PersonBiometry biometry) throws ApiException, Exception {
        TryExec tryExec = new TryExec();
        // The response is discarded; only errors reach the caller.
        tryExec.exec(() -> {
            return credentialApi.credentialBiometricPost(token, biometry);
        }, this);
    }
    
    //**************************************
    //Methods to connect in devices for validate configuration
    //**************************************
    public static boolean testConnectionSAM(ConfigModel config) throws Exception{
        // Unlike checkConnection, credentials here are used as given, without decrypting, so the
        // model must hold plain values such as those produced by getConfiguration.
        if(config.isApplicationLogin()){
            return testApplicationSamConnection(config.getAccessKey(), config.getAccessSecret(), config.getTenant());
        } else {
            G7LoginDTO g7LoginDTO = new G7LoginDTO();            
            g7LoginDTO.setUsername(config.getSamUser());
            g7LoginDTO.setPassword(config.getSamPassword());
            return testSamConnection(g7LoginDTO);
        }
    }
    
    public static boolean testConnectionControlId(ConfigModel config) throws Exception{
        // Model 1 is labelled REP and also passes true to ClientControlID; any other model is
        // labelled Acesso and passes false, and the label is reused in every log line below.
        String infoDispControlId = "(IP: " + config.getControlIdIP() + " - " + (config.getControlIdModel() == 1 ? "REP" : "Acesso") + ")";
        
        try {
            logger.info("Testando conexão com o dispositivo Control iD " + infoDispControlId);
            boolean connectionResult = false;
            ClientControlID equip = new ClientControlID(config.getControlIdIP(), (config.getControlIdModel() == 1), config.getControlIdPort());
            ConnectResult connectResult = equip.login(config.getControlIdUser(), config.getControlIdPassword());
        
            // A non-empty session string is the only success signal; any exception in the try,
            // such as an unreachable device, also yields false.
            if(!connectResult.getSession().isEmpty()){
                logger.info("Conexão com o dispositivo Control iD " + infoDispControlId + " realizada com sucesso!");
                connectionResult = true;
            }else{
                logger.info("Conexão com o dispositivo Control iD " + infoDispControlId + " falhou!");
                connectionResult = false;
            }
            
            return connectionResult;
        
        } catch (Exception e) {
            logger.error("Erro ao conectar com o dispositivo Control iD " + infoDispControlId, e);
            return false;
        }        
    }
    
    //**************************************
    //Methods to get and validate configurations
    //*************************************
    public static ConfigModel getConfiguration() throws Exception{
        // Copies each reader setting from ReadersConfig into a new ConfigModel, decrypting four
        // stored values: SAM password, Control iD password, GAS password and access secret. A
        // failed decrypt propagates and no model is returned.
        logger.info("Iniciando a leitura das configurações do arquivo");
        
        ConfigModel model = new ConfigModel();
        
        model.setSamUser(ReadersConfig.getSamUser());
        
        logger.info("Decriptografando a senha do SAM");

        model.setSamPassword(CryptDecryptUtils.decrypt(ReadersConfig.getSamPass()));
        
        logger.info("Senha do SAM decriptografada");
        
        model.setControlIdModel(ReadersConfig.getControlIdModel());
        model.setControlIdIP(ReadersConfig.getControlIdIP());
        model.setControlIdUser(ReadersConfig.getControlIdUser());
        model.setControlIdPort(ReadersConfig.getControlIdPort());
        
        logger.info("Descriptografando a senha do dispositivo Control iD");
        
        model.setControlIdPassword(CryptDecryptUtils.decrypt(ReadersConfig.getControlIdPass()));
        
        logger.info("Senha do dispositivo Control iD descriptografada");
        
        model.setControlIdReady(ReadersConfig.getControlIdReady());
        model.setSagemReady(ReadersConfig.getSagemReady());
        model.setSmartcardMapPath(ReadersConfig.getSmartCardMapPath());
        
        model.setGasUser(ReadersConfig.getGasUser());
        model.setGasPassword(CryptDecryptUtils.decrypt(ReadersConfig.getGasPassword()));
        model.setGasServicesUrl(ReadersConfig.getGasServicesUrl());
        model.setTenant(ReadersConfig.getTenant());
        model.setAccessKey(ReadersConfig.getAccessKey());
        
        logger.info("Descriptografando o segredo de acesso");
        
        model.setAccessSecret(CryptDecryptUtils.decrypt(ReadersConfig.getAccessSecret()));
        
        logger.info("Segredo de acesso descriptografado");
        
        // applicationLogin is true only for APPLICATION; PLATFORM or a null type gives false,
        // which sends testConnectionSAM down the user and password branch.
        model.setApplicationLogin(AuthenticationType.APPLICATION == ReadersConfig.getAuthenticationType());
        
        logger.info("A leitura das configurações do arquivo foi realizada com sucesso");
        return model;
    }
    
    public static ConnectionValidationResult validateConfig(String userSAM, String password) throws Exception{
        // Starts as OK and is downgraded by each failed check; being static, it logs in with a
        // temporary client instead of using an instance token.
        ConnectionValidationResult result = ConnectionValidationResult.OK;
        
        // A blank user gives USER_PASSWORD_INVALID without any request being made.
        if(!userSAM.trim().isEmpty()){
            String tokenSAM = "";
            
            try{
                G7LoginDTO g7LoginDTO = new G7LoginDTO();
                g7LoginDTO.setUsername(userSAM);
                g7LoginDTO.setPassword(password);            
                tokenSAM = G7ApiClient.login(g7LoginDTO);
            }catch(ValidationException e){
                // Only login validation failures map to this result; errors from the preferences
                // call below propagate to the caller.
                result = ConnectionValidationResult.USER_PASSWORD_INVALID;
            }
            
            if(result == ConnectionValidationResult.OK){
                
                // A separate ApiClient is built with the fresh token because no ClientAPI instance
                // exists in this static method.
                ApiClient apiClient = new ApiClient();
                apiClient.addDefaultHeader("Authorization", "Bearer " + tokenSAM);
                apiClient.setBasePath(ReadersConfig.getSamApi());
                UserApi userApi = new UserApi(apiClient);
                UserAllPreferences userPreferences = userApi.userPreferencesGet(tokenSAM);
                
                // After a successful login only userType 1 counts as administrator; for example
                // userType 2 gives NOT_USER_ADMINISTRATOR.
                result = (userPreferences.getUserType() == USER_ADMINISTRATOR) ? ConnectionValidationResult.OK : ConnectionValidationResult.NOT_USER_ADMINISTRATOR;
            }
            
        }else{
            result = ConnectionValidationResult.USER_PASSWORD_INVALID;
        }
        
        return result;
    }
}
