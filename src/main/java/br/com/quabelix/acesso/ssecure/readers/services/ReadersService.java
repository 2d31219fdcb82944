/*
 * Exposes REST endpoints under /readers that read and save reader configuration, forward person
 * and preference lookups to the client API, capture fingerprints and enrol smart cards. A capture
 * request is sent by manufacturer to a vendor-specific method, which takes two templates and posts
 * them for the person through BiometricProcessor. Card reads and writes go through the shared
 * DG710 reader in Readers, and each call must first take Readers.smartCardDeviceResource and give
 * it back in a finally block. Most failures become HTTP 500 responses, built by the static helpers
 * at the end, that carry a code and a message.
 */
package br.com.quabelix.acesso.ssecure.readers.services;

import br.com.quabelix.acesso.cama.exceptions.CaptureError;
import br.com.quabelix.acesso.cama.exceptions.DataBaseConfig;
import br.com.quabelix.acesso.cama.exceptions.EqualFingers;
import br.com.quabelix.acesso.cama.exceptions.InitializeError;
import br.com.quabelix.acesso.cama.screen.CAMACapture;
import br.com.quabelix.acesso.dll.DeviceConnectionException;
import br.com.quabelix.acesso.iDBio.exceptions.CaptureTimeout;
import br.com.quabelix.acesso.iDBio.exceptions.LowQuality;
import br.com.quabelix.acesso.ssecure.readers.Error;
import br.com.quabelix.acesso.ssecure.readers.Readers;
import br.com.quabelix.acesso.ssecure.readers.ReadersConfig;
import br.com.quabelix.acesso.ssecure.readers.client.ClientAPI;
import br.com.quabelix.acesso.ssecure.readers.client.ConnectionType;
import br.com.quabelix.acesso.ssecure.readers.client.GasAuthenticationException;
import br.com.quabelix.acesso.ssecure.readers.controlid.ControlIdCapture;
import br.com.quabelix.acesso.ssecure.readers.dg710.DG710Return;
import br.com.quabelix.acesso.ssecure.readers.dg710.ReadCardNumberException;
import br.com.quabelix.acesso.ssecure.readers.dg710.SmartCardAuthenticationException;
import br.com.quabelix.acesso.ssecure.readers.dg710.SmartCardReadWriteException;
import br.com.quabelix.acesso.ssecure.readers.nitgen.Nitgen;
import br.com.quabelix.acesso.ssecure.readers.processor.BiometricProcessor;
import br.com.quabelix.acesso.ssecure.readers.sagem.SagemException;
import br.com.quabelix.acesso.ssecure.readers.sagem.SagemScreen;
import br.com.quabelix.acesso.ssecure.readers.services.model.ApiErrorModel;
import br.com.quabelix.acesso.ssecure.readers.services.model.Biometric;
import br.com.quabelix.acesso.ssecure.readers.services.model.CardNumberModel;
import br.com.quabelix.acesso.ssecure.readers.services.model.ConfigModel;
import br.com.quabelix.acesso.ssecure.readers.services.model.ErrorResponse;
import br.com.quabelix.acesso.ssecure.readers.services.model.WriteSmartCardServiceErrorResponse;
import br.com.quabelix.acesso.ssecure.readers.smartcard.SmartCardData;
import br.com.quabelix.acesso.ssecure.readers.smartcard.SmartCardDataWriter;
import br.com.quabelix.acesso.ssecure.readers.smartcard.handler.SmartCardHandler;
import br.com.quabelix.acesso.ssecure.readers.smartcard.handler.SmartCardHandlerDigicon;
import br.com.quabelix.acesso.ssecure.readers.smartcard.map.SmartCardMap;
import br.com.quabelix.acesso.ssecure.readers.smartcard.parser.SmartCardMapParser;
import br.com.quabelix.acesso.ssecure.readers.smartcard.pendency.SmartCardRepository;
import br.com.quabelix.acesso.ssecure.readers.suprema.Suprema;
import br.com.quabelix.acesso.ssecure.readers.suprema.SupremaTemplate;
import br.com.quabelix.acesso.tela.LowQualityException;
import br.com.quabelix.ssecure.commons.enums.BiometricManufacturer;
import br.com.quabelix.ssecure.commons.util.CryptDecryptUtils;
import br.com.quabelix.ssecure.commons.util.JSON;
import br.com.quabelix.ssecure.commons.util.PropertiesUtil;

import io.swagger.client.ApiException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Path("/readers")
public class ReadersService extends AbstractProcessorService {

    /**
     * Properties file that configProperties writes the submitted settings into.
     */
    private static final String CONFIG_FILE = "config.properties";

    /**
     * Pause in milliseconds between the first and second capture in the Sagem, Nitgen and Suprema
     * flows, because Thread.sleep takes milliseconds.
     */
    private static final long BIO_CAPTURE_DELAY = 1200;

    private static final Logger logger = LogManager.getLogger(ReadersService.class);

    /**
     * Shared log text for every failure branch of writeCard, so log lines differ only by the
     * attached exception.
     */
    private static final String WRITE_SMARTCARD_ERROR_LOG = "Erro na gravação do crachá.";

    @GET
    @Path("/config")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response getConfigProperties() {
        try {
            // Reads the stored settings statically rather than through getClientAPI(), so this
            // endpoint does not depend on an authenticated client.
            ConfigModel model = ClientAPI.getConfiguration();

            return Response.ok().entity(model).build();
        }
        catch (Exception e) {
            logger.error("Erro ao buscar configurações no arquivo de propriedades.", e);
            // Any failure is reported with the generic INTERNAL_SERVER_ERROR code and the
            // exception's own message.
            return convertExceptionToResponse(e);
        }
    }

    @GET
    @Path("/person/{personId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response getPerson(@PathParam(value = "personId") final Long personId) {
        try {
            // Returns whatever the client API gives for the id unchanged, and its failures fall to
            // the generic handler below.
            return Response.ok().entity(getClientAPI().getPerson(personId)).build();
        }
        catch (Exception e) {
            logger.error("Erro ao buscar pessoa.", e);
            return convertExceptionToResponse(e);
        }
    }

    @GET
    @Path("/person/{personId}/photo")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response getPersonPhoto(@PathParam(value = "personId") final Long personId) {
        try {
            // Same pattern as getPerson: the photo payload from the client API goes out as the
            // response entity.
            return Response.ok().entity(getClientAPI().getPersonPhoto(personId)).build();
        }
        catch (Exception e) {
            logger.error("Erro ao buscar foto da pessoa.", e);
            return convertExceptionToResponse(e);
        }
    }

    @GET
    @Path("/preferences")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response getPreferences() {
        try {
            // Preferences come from the client API, not from the local config file that
            // getConfigProperties reads.
            return Response.ok().entity(getClientAPI().getUserPreferences()).build();
        }
        catch (Exception e) {
            logger.error("Erro ao buscar configurações.", e);
            return convertExceptionToResponse(e);
        }
    }

    @GET
    @Path("/serch/person/{term}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response getSerchPerson(@PathParam(value = "term") final String term) {
        try {
            // The raw path term goes to the client API search as is, with no trimming or length
            // check here.
            return Response.ok().entity(getClientAPI().getSearchPerson(term)).build();
        }
        catch (Exception e) {
            logger.error("Erro na pesquisa de pessoa.", e);
            return convertExceptionToResponse(e);
        }
    }

    @POST
    @Path("/config")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response configProperties(final ConfigModel model) {
        try {
            // Secrets are encrypted with CryptDecryptUtils before they reach the map, so the
            // properties file holds only the encrypted forms of the SAM, Control iD, GAS passwords
            // and the access secret.
            final String passwordSAM = CryptDecryptUtils.crypt(model.getSamPassword());
            final String passwordControlId = CryptDecryptUtils.crypt(model.getControlIdPassword());

            final String accessSecret = CryptDecryptUtils.crypt(model.getAccessSecret());

            HashMap<String, String> map = new HashMap<>();
            map.put("sam.tenant", model.getTenant());
            map.put("sam.user", model.getSamUser());
            map.put("sam.pass", passwordSAM);
            map.put("controlid.model", String.valueOf(model.getControlIdModel()));
            map.put("controlid.ip", model.getControlIdIP());
            map.put("controlid.user", model.getControlIdUser());
            map.put("controlid.pass", passwordControlId);
            map.put("controlid.port", String.valueOf(model.getControlIdPort()));
            map.put("smartcard.map.path", model.getSmartCardMapPath());
            map.put("gas.services.url", model.getGasServicesUrl());
            map.put("gas.user", model.getGasUser());
            map.put("gas.password", CryptDecryptUtils.crypt(model.getGasPassword()));
            // Turns the boolean flag into one of two stored strings: true gives APPLICATION and
            // false gives PLATFORM.
            map.put("authentication.type", model.isApplicationLogin() ? "APPLICATION" : "PLATFORM");
            map.put("authentication.accessKey", model.getAccessKey());
            map.put("authentication.accessSecret", accessSecret);
            // This key is not taken from the submitted model; it carries over the value
            // ReadersConfig currently holds.
            map.put("sam.applicationLoginURL", ReadersConfig.getApplicationLoginURL());

            // The file is saved first and ReadersConfig is then reloaded, so later calls that read
            // ReadersConfig see the new values.
            PropertiesUtil.saveProperties(map, CONFIG_FILE);
            ReadersConfig.refreshConfigProperties();

            return Response.ok().build();
        }
        catch (Exception e) {
            logger.error("Erro ao salvar configurações.", e);
            return convertExceptionToResponse(e);
        }
    }

    @POST
    @Path("/connection")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response testConnection(final ConfigModel model) {
        try {
            // Only a connection type that resolves to CONNECTION_TO_SAM tests the SAM; every other
            // resolved type tests the Control iD device.
            boolean success = ConnectionType.getFromValue(model.getConnectionType()) == ConnectionType.CONNECTION_TO_SAM ?
                ClientAPI.testConnectionSAM(model) : ClientAPI.testConnectionControlId(model);

            if (success) {
                return Response.ok().build();
            }
            else {
                // A test that completes but reports false gets the FAIL_CONNECTION code and its
                // fixed message.
                return convertErrorCodeToResponse(Error.FAIL_CONNECTION.getCode(), Error.FAIL_CONNECTION.getMessage());
            }
        }
        catch (IllegalArgumentException e) {
            logger.error(Error.FAIL_CONNECTION.getMessage(), e);
            return convertErrorCodeToResponse(Error.FAIL_CONNECTION.getCode(), e.getMessage());
        }
        catch (Exception e) {
            logger.error(Error.FAIL_CONNECTION.getMessage(), e);
            return convertExceptionToResponse(e);
        }
    }

    @POST
    @Path("/biometric/capture")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response getBiometric(final Biometric biometric) {
        try {
            // One processor per request, handed to the chosen capture method, which posts the
            // captured templates with it.
            BiometricProcessor biometricProcessor = new BiometricProcessor();

            BiometricManufacturer biometricManufacturer = BiometricManufacturer.getFromValue(biometric.getManufacturer());

            // Each case sends the request to a capture method that handles its own device errors;
            // a manufacturer with no case gets UNKNOWN_BIO_TECHNOLOGY.
            switch (biometricManufacturer) {
                case FINGERPRINT_SAGEM:
                    return captureBioSagem(biometric, biometricProcessor);
                case FINGERPRINT_CAMA:
                    return captureBioCAMA(biometric, biometricProcessor);
                case FINGERPRINT_INNOVATRICS:
                    return captureBioControlId(biometric, biometricProcessor);
                case FINGERPRINT_NITGEN:
                    return captureBioNitgen(biometric, biometricProcessor);
                case FINGERPRINT_SUPREMA:
                    return captureBioSuprema(biometric, biometricProcessor);
                default:
                    return convertErrorCodeToResponse(Error.UNKNOWN_BIO_TECHNOLOGY.getCode(), Error.UNKNOWN_BIO_TECHNOLOGY.getMessage());
            }
        }
        catch (ApiException e) {
            logger.error(Error.CAPTURE.getMessage(), e);
            return convertApiExceptionToResponse(e);
        }
        catch (Exception e) {
            logger.error(Error.CAPTURE.getMessage(), e);
            return convertExceptionToResponse(e);
        }
    }

    /**
     * Captures templates through CAMACapture and maps each CAMA exception type to its own error
     * code before posting anything.
     */
    private Response captureBioCAMA(Biometric biometric, BiometricProcessor biometricProcessor) throws Exception {
        CAMACapture camaCapture = new CAMACapture();
        // Starts empty so that the emptiness check below still has a list to test.
        List<byte[]> biometricTemplates = Collections.emptyList();

        try {
            biometricTemplates = camaCapture.captureTemplates();
        }
        catch (DataBaseConfig e) {
            logger.error(Error.CONFIG_CAMA_DB.getMessage(), e);
            return convertErrorCodeToResponse(Error.CONFIG_CAMA_DB.getCode(), Error.CONFIG_CAMA_DB.getMessage());
        }
        catch (InitializeError e) {
            logger.error(Error.CONNECTION.getMessage(), e);
            return convertErrorCodeToResponse(Error.CONNECTION.getCode(), Error.CONNECTION.getMessage());
        }
        catch (CaptureError e) {
            logger.error(Error.CAPTURE.getMessage(), e);
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }
        catch (EqualFingers e) {
            // A repeated finger is an expected user mistake, so only the message is logged,
            // without the stack trace.
            logger.error(Error.SAME_FINGER.getMessage());
            return convertErrorCodeToResponse(Error.SAME_FINGER.getCode(), Error.SAME_FINGER.getMessage());
        }
        catch (Exception e) {
            logger.error("Erro ao capturar biometria CAMA.", e);
            // Unexpected failures keep the CAPTURE code but append the exception message to the
            // standard capture text.
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage() + e.getMessage());
        }

        // A capture that returns without error but yields no templates is still reported as a
        // CAPTURE failure and nothing is posted.
        if (!biometricTemplates.isEmpty()) {
            biometricProcessor.postBiometricPerson(biometricTemplates, biometric.getPersonId(),
                io.swagger.client.model.BiometricManufacturer.FINGERPRINT_CAMA, getClientAPI());
            return Response.ok().build();
        }
        else {
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }
    }

    /**
     * Works like the CAMA flow, but the device needs the saved configuration before capture and
     * the templates are posted under the Innovatrics manufacturer.
     */
    private Response captureBioControlId(Biometric biometric, BiometricProcessor biometricProcessor) throws Exception {
        ControlIdCapture controlIdCapture = new ControlIdCapture();
        // Gives the capture object the stored configuration before capture is called.
        controlIdCapture.setConfigModel(ClientAPI.getConfiguration());

        List<byte[]> biometricTemplates = Collections.emptyList();

        try {
            biometricTemplates = controlIdCapture.capturarTemplates(biometric);
        }
        catch (DeviceConnectionException e) {
            logger.error(Error.CONNECTION.getMessage(), e);
            return convertErrorCodeToResponse(Error.CONNECTION.getCode(), Error.CONNECTION.getMessage());
        }
        catch (LowQuality | LowQualityException e) {
            logger.error(Error.LOW_QUALITY.getMessage(), e);
            return convertErrorCodeToResponse(Error.LOW_QUALITY.getCode(), Error.LOW_QUALITY.getMessage());
        }
        catch (CaptureTimeout e) {
            logger.error(Error.TIMEOUT.getMessage(), e);
            return convertErrorCodeToResponse(Error.TIMEOUT.getCode(), Error.TIMEOUT.getMessage());
        }
        catch (br.com.quabelix.acesso.iDBio.exceptions.EqualFingers e) {
            logger.error(Error.SAME_FINGER.getMessage());
            return convertErrorCodeToResponse(Error.SAME_FINGER.getCode(), Error.SAME_FINGER.getMessage());
        }
        catch (Exception e) {
            logger.error("Erro ao capturar biometria Innovatrics.", e);
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage() + e.getMessage());
        }

        if (!biometricTemplates.isEmpty()) {
            biometricProcessor.postBiometricPerson(biometricTemplates, biometric.getPersonId(),
                io.swagger.client.model.BiometricManufacturer.FINGERPRINT_INNOVATRICS, getClientAPI());
            return Response.ok().build();
        }
        else {
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }
    }

    /**
     * Takes two Sagem captures, rejects them if they match or are too large, and posts both
     * templates.
     */
    private Response captureBioSagem(Biometric biometric, BiometricProcessor biometricProcessor) throws Exception {
        SagemScreen sagemScreen = new SagemScreen();

        byte[] xFirstTemp = null;
        byte[] xSecondTemp = null;

        boolean isSameFinger;
        List<byte[]> biometricTemplates = new ArrayList<>();

        try {
            // The two string arguments are the screen labels for the first and second capture.
            xFirstTemp = sagemScreen.capture("Digital Primária");
            Thread.sleep(BIO_CAPTURE_DELAY);
            xSecondTemp = sagemScreen.capture("Digital Secundária");
        }
        catch (SagemException e) {
            logger.error("Erro ao capturar biometria Sagem.", e);
            // A SagemException carries its own error code, which is passed on as is instead of a
            // code from Error.
            return convertErrorCodeToResponse(e.getCode(), e.getMessage());
        }
        catch (Exception e) {
            logger.error("Erro ao capturar biometria Sagem.", e);
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), e.getMessage());
        }

        try {
            // Matching runs in its own try, so a failure while comparing is reported as COMPARE
            // and not as CAPTURE.
            isSameFinger = sagemScreen.compare(xFirstTemp, xSecondTemp);
        }
        catch (Exception e) {
            logger.error(Error.COMPARE.getMessage(), e);
            return convertErrorCodeToResponse(Error.COMPARE.getCode(), e.getMessage());
        }

        // A match means the same finger was given twice; the flow needs two different fingers, so
        // it stops here.
        if (isSameFinger) {
            logger.error(Error.SAME_FINGER.getMessage());
            return convertErrorCodeToResponse(Error.SAME_FINGER.getCode(), Error.SAME_FINGER.getMessage());
        }

        //Valida se o tamanho do array de bytes de cada template é menor ou igual a 170 bytes.
        if (xFirstTemp.length > 170 || xSecondTemp.length > 170) {
            logger.error(Error.MAX_SIZE_EXCEEDED.getMessage());
            return convertErrorCodeToResponse(Error.MAX_SIZE_EXCEEDED.getCode(), Error.MAX_SIZE_EXCEEDED.getMessage());
        }
        else {
            biometricTemplates.add(xFirstTemp);
            biometricTemplates.add(xSecondTemp);
        }

        if (!biometricTemplates.isEmpty()) {
            biometricProcessor.postBiometricPerson(biometricTemplates, biometric.getPersonId(),
                io.swagger.client.model.BiometricManufacturer.FINGERPRINT_SAGEM, getClientAPI());
            return Response.ok().build();
        }
        else {
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }
    }

    /**
     * Takes two Nitgen captures and posts them only when both produced a template; unlike the
     * Sagem and Suprema flows, no matching check runs here.
     */
    private Response captureBioNitgen(Biometric biometric, BiometricProcessor biometricProcessor) throws Exception {
        Nitgen nitgen = new Nitgen();

        Optional<byte[]> template1;
        Optional<byte[]> template2;

        try {
            template1 = nitgen.captureSAM();
            // The delay comes between the two captures, giving the finger time to be lifted and
            // placed again.
            Thread.sleep(BIO_CAPTURE_DELAY);
            template2 = nitgen.captureSAM();
        }
        catch (Exception e) {
            logger.error("Erro ao capturar biometria Nitgen.", e);
            // Every Nitgen failure, interruption of the sleep included, becomes the generic
            // CAPTURE error without the exception text.
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }

        // An empty Optional from either capture means no template, so nothing is posted and
        // CAPTURE is returned.
        if (template1.isPresent() && template2.isPresent()) {
            biometricProcessor.postBiometricPerson(Arrays.asList(template1.get(), template2.get()), biometric.getPersonId(),
                io.swagger.client.model.BiometricManufacturer.FINGERPRINT_NITGEN, getClientAPI());
            return Response.ok().build();
        }
        else {
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }
    }

    private Response captureBioSuprema(Biometric biometric, BiometricProcessor biometricProcessor) throws Exception {
        Optional<byte[]> mainTemplateData;
        Optional<byte[]> secundaryTemplateData;

        // try-with-resources closes the Suprema device when the block ends, even on the early
        // same-finger return, so posting below runs after the device is closed.
        try (final Suprema suprema = new Suprema()) {
            SupremaTemplate mainTemplate = suprema.capture();
            Thread.sleep(BIO_CAPTURE_DELAY);
            SupremaTemplate secundaryTemplate = suprema.capture();

            // Data and size of both templates go to the device's matcher; a match means the same
            // finger was captured twice.
            if (suprema.verifyBiometryMatch(mainTemplate.getTemplateData(), mainTemplate.getTemplateSize(),
                secundaryTemplate.getTemplateData(), secundaryTemplate.getTemplateSize())) {
                logger.error(Error.SAME_FINGER.getMessage());
                return convertErrorCodeToResponse(Error.SAME_FINGER.getCode(), Error.SAME_FINGER.getMessage());
            }

            // ofNullable turns a missing template buffer into an empty Optional, which the
            // presence check below rejects.
            mainTemplateData =  Optional.ofNullable(mainTemplate.getTemplateData());
            secundaryTemplateData = Optional.ofNullable(secundaryTemplate.getTemplateData());
        }
        catch (Exception e) {
            logger.error("Erro ao capturar biometria Suprema.", e);
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }

        if (mainTemplateData.isPresent() && secundaryTemplateData.isPresent()) {
            biometricProcessor.postBiometricPerson(Arrays.asList(mainTemplateData.get(), secundaryTemplateData.get()), biometric.getPersonId(),
                io.swagger.client.model.BiometricManufacturer.FINGERPRINT_SUPREMA, getClientAPI());
            return Response.ok().build();
        }
        else {
            return convertErrorCodeToResponse(Error.CAPTURE.getCode(), Error.CAPTURE.getMessage());
        }
    }

    /**
     * Reads the card number from the DG710 reader, with one reconnect and one retry when the first
     * read reports NO_CARD_ERROR; it either returns a filled model or throws
     * ReadCardNumberException with the last DG710 result.
     */
    private CardNumberModel readCardNumber() {
        CardNumberModel cardNumber = new CardNumberModel();

        // The reader fills the given model in place; the return value only reports the outcome.
        DG710Return readResult = Readers.readerDG710.readCardNumber(cardNumber);

        if (readResult == DG710Return.SUCCESS) {
            return cardNumber;
        }

        if (readResult == DG710Return.NO_CARD_ERROR) {
            // Reconnects and retries only for NO_CARD_ERROR; any other failed result falls
            // straight to the throw at the end.
            DG710Return reconnectResult = reconnectCardReader();

            if (reconnectResult != DG710Return.SUCCESS) {
                // If the reconnect fails, its result is thrown, not the first read's, so the
                // caller sees the connection error.
                throw new ReadCardNumberException(reconnectResult);
            }

            try {
                // Gives the reconnected reader 300 ms before the second read; an interruption only
                // cuts this wait short and the retry still runs.
                Thread.sleep(300);
            }
            catch (InterruptedException e) {
                Thread.yield();
            }

            readResult = Readers.readerDG710.readCardNumber(cardNumber);

            if (readResult == DG710Return.SUCCESS) {
                return cardNumber;
            }
        }

        // Reached when the first read fails with anything but NO_CARD_ERROR, or when the retry
        // after reconnecting also fails.
        throw new ReadCardNumberException(readResult);
    }

    @GET
    @Path("/smartcard/read")
    @Produces(MediaType.APPLICATION_JSON)
    public Response readCard() {
        // A null reader means the DG710 driver was not loaded, so the call fails before taking the
        // shared device resource.
        if (Readers.readerDG710 == null) {
            return convertDG710ReturnToResponse(DG710Return.DLL_LOAD_ERROR);
        }

        // If the resource cannot be taken at once, another call is using the reader and this one
        // fails with DEVICE_IN_USE instead of waiting.
        if (Readers.smartCardDeviceResource.tryAcquire() == false) {
            return convertDG710ReturnToResponse(DG710Return.DEVICE_IN_USE);
        }

        try {
            CardNumberModel cardNumber = readCardNumber();
            return Response.ok().entity(cardNumber).build();
        }
        catch (ReadCardNumberException e) {
            return convertDG710ReturnToResponse(e.getError());
        }
        catch (Exception e) {
            logger.error("Erro na leitura do crachá.", e);
            return convertExceptionToResponse(e);
        }
        finally {
            // Release is reached only after a successful tryAcquire, because both early returns
            // come before the try.
            Readers.smartCardDeviceResource.release();
        }
    }

    /**
     * Maps DG710 read failures to write-service error names: a missing reader and a missing card
     * get their own names, and every other result becomes READ_CARD_NUMBER_ERROR.
     */
    private WriteSmartCardServiceError convertToWriteSmartCardServiceError(DG710Return readError) {
        switch (readError) {
            case NO_READER_CONNECTED:
                return WriteSmartCardServiceError.DEVICE_NOT_CONNECTED;

            case NO_CARD:
                return WriteSmartCardServiceError.CARD_NOT_PRESENT;

            default:
                return WriteSmartCardServiceError.READ_CARD_NUMBER_ERROR;
        }
    }

    @GET
    @Path("/check")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response healthCheck() {
        // Returns 200 with no body and touches no device or remote service.
        return Response.status(Status.OK).build();
    }

    /**
     * Lê o número de série do crachá e grava nele os dados pendentes obtidos para esse número,
     * conforme o mapa de smartcard configurado.
     */
    @GET
    @Path("/smartcard/write")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes({MediaType.APPLICATION_JSON})
    public Response writeCard() {
        // The same driver and in-use guards as readCard, but they answer with the write-service
        // error body and not with the DG710 code body.
        if (Readers.readerDG710 == null) {
            return createWriteCardErrorResponse(WriteSmartCardServiceError.DEVICE_DRIVER_NOT_LOADED, "A DG710Facade.dll não foi carregada.");
        }

        if (Readers.smartCardDeviceResource.tryAcquire() == false) {
            return createWriteCardErrorResponse(WriteSmartCardServiceError.DEVICE_IN_USE, "Dispositivo está em uso por outra chamada de serviço.");
        }

        List<SmartCardData> dataFields;

        try {
            // After the inner try, readCard is never null, because readCardNumber either returns a
            // model or throws.
            CardNumberModel readCard = null;

            try {
                readCard = readCardNumber();
            }
            catch (ReadCardNumberException e) {
                logger.error(WRITE_SMARTCARD_ERROR_LOG, e);
                return createWriteCardErrorResponse(convertToWriteSmartCardServiceError(e.getError()), e.getMessage());
            }

            try {
                // Pending data is looked up by the card serial number in decimal string form, and
                // GAS authentication failures are told apart from other data failures.
                dataFields = new SmartCardRepository().retrieveData(String.valueOf(readCard.getSerialNumber()));
            }
            catch(GasAuthenticationException e) {
                logger.error(WRITE_SMARTCARD_ERROR_LOG, e);
                return createWriteCardErrorResponse(WriteSmartCardServiceError.GAS_AUTHENTICATION_ERROR, e.getMessage());
            }
            catch(Exception e) {
                logger.error(WRITE_SMARTCARD_ERROR_LOG, e);
                return createWriteCardErrorResponse(WriteSmartCardServiceError.GAS_DATA_ERROR, e.getMessage());
            }

            SmartCardMap smartCardMap = null;

            try {
                // The map is loaded from the configured path on every write, so a change to the
                // map file takes effect on the next call.
                smartCardMap = SmartCardMapParser.loadSmartCardMapFromFile(ReadersConfig.getSmartCardMapPath());
            }
            catch (Exception e) {
                logger.error(WRITE_SMARTCARD_ERROR_LOG, e);
                return createWriteCardErrorResponse(WriteSmartCardServiceError.SMARTCARD_MAP_NOT_CONFIGURED, e.getMessage());
            }

            final SmartCardHandler smartCardHandler = new SmartCardHandlerDigicon();
            // The handler is reset with this card's serial, the map and the shared reader before
            // any write, so state from an earlier card is not reused.
            smartCardHandler.reset(readCard.getSerialNumber(), smartCardMap, Readers.readerDG710);
            smartCardHandler.setCanFormat(true); // permite a formatação do cartão

            // The writer combines the pending fields, the map and the handler; execute does the
            // device work while the resource is still held.
            final SmartCardDataWriter writer = new SmartCardDataWriter(dataFields, smartCardHandler, smartCardMap);

            try {
                writer.execute();
            }
            catch(SmartCardAuthenticationException e) {
                logger.error(WRITE_SMARTCARD_ERROR_LOG, e);
                return createWriteCardErrorResponse(WriteSmartCardServiceError.SMARTCARD_AUTHENTICATION_ERROR, e.getMessage());
            }
            catch(SmartCardReadWriteException e) {
                logger.error(WRITE_SMARTCARD_ERROR_LOG, e);
                return createWriteCardErrorResponse(WriteSmartCardServiceError.SMARTCARD_READ_WRITE_ERROR, e.getMessage());
            }

        } catch (Exception e) {
            logger.error(WRITE_SMARTCARD_ERROR_LOG, e);

            return createWriteCardErrorResponse(WriteSmartCardServiceError.UNMAPPED_ERROR, e.getMessage());
        }
        finally {
            // Runs for every return inside the outer try as well, so each error path gives the
            // reader back.
            Readers.smartCardDeviceResource.release();
        }

        // Success is an empty 200, sent only after the resource has been released.
        return Response.status(Status.OK).build();
    }

    /**
     * Write errors use the enum constant's name as their code, unlike the numeric codes of
     * ErrorResponse, and always carry status 500.
     */
    private static Response createWriteCardErrorResponse(WriteSmartCardServiceError error, String description) {
        WriteSmartCardServiceErrorResponse errorResponse = new WriteSmartCardServiceErrorResponse(error.name(), description);
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(errorResponse).build();
    }

    /**
     * Turns a DG710 result into the common error body, taking its code and message from the
     * result.
     */
    public static Response convertDG710ReturnToResponse(DG710Return dg710Return) {
        final ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setCode(dg710Return.getCode());
        errorResponse.setMessage(dg710Return.getMessage());
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(errorResponse).build();
    }

    /**
     * Disconnects and connects again, returning only the connect result; the disconnect outcome is
     * not checked.
     */
    public static DG710Return reconnectCardReader() {
        Readers.readerDG710.disconnect();
        return Readers.readerDG710.connect();
    }

    /**
     * Uses the generic INTERNAL_SERVER_ERROR code from Error and the exception message as the
     * description.
     */
    public static Response convertExceptionToResponse(Exception e) {
        final ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setCode(Error.INTERNAL_SERVER_ERROR.getCode());
        errorResponse.setMessage(e.getMessage());
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(errorResponse).build();
    }

    public static Response convertApiExceptionToResponse(ApiException e) {
        // The remote API's response body is parsed as JSON into ApiErrorModel, and its code and
        // message are passed on, while the HTTP status sent is always 500 whatever the remote
        // status was.
        final ApiErrorModel error = JSON.fromJson(e.getResponseBody(), ApiErrorModel.class);
        final ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setCode(error.getCode());
        errorResponse.setMessage(error.getMessage());
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(errorResponse).build();
    }

    /**
     * Common builder for the device and validation errors above: the given code and message in a
     * 500 response.
     */
    public static Response convertErrorCodeToResponse(int code, String message) {
        final ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setCode(code);
        errorResponse.setMessage(message);
        return Response.status(Status.INTERNAL_SERVER_ERROR).entity(errorResponse).build();
    }
}
