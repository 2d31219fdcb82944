/*
 * Captures two fingerprint templates. It first tries IDBioCapture, and if that throws
 * DeviceNotConnected it falls back to a Futronic-based capture screen configured from configModel.
 * Both paths store their results in fir1 and fir2, which capturarTemplates then converts to byte
 * arrays. setConfigModel must be called before the fallback runs, because that path reads the
 * device IP, model, user, password and port from it. If either template is null or empty, the
 * result is an empty list rather than an exception.
 */
package br.com.quabelix.acesso.ssecure.readers.controlid;

import br.com.quabelix.acesso.iDBio.exceptions.DeviceNotConnected;
import br.com.quabelix.acesso.iDBio.models.Template;
import br.com.quabelix.acesso.iDBio.screen.IDBioCapture;
import br.com.quabelix.acesso.models.TemplateMergeResult;
import br.com.quabelix.acesso.ssecure.readers.services.model.Biometric;
import br.com.quabelix.acesso.ssecure.readers.services.model.ConfigModel;
import br.com.quabelix.acesso.tela.TelaCaptura;
import br.com.quabelix.ssecure.commons.util.ConverterUtil;

import io.swagger.client.ApiException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ControlIdCapture {

    private static final Logger logger = LogManager.getLogger(ControlIdCapture.class);

    private ConfigModel configModel;
    /**
     * Primary template string, set by whichever capture path succeeds; fir2 holds the secondary
     * one.
     */
    private String fir1;
    private String fir2;

    // Public Constants

    public static final int CONTROLID_REP_DEVICE = 1;

    // Public Methods

    public final List<byte[]> capturarTemplates(Biometric biometric) throws ApiException, Exception {

        try {
            // Only DeviceNotConnected triggers the Futronic fallback; any other exception from
            // IDBioCapture reaches the caller.
            iDBioCapture();
        } catch (DeviceNotConnected e) {
            futronicCapture();
        }

        // Both templates must be non-empty; for example, fir1 set with fir2 null gives an empty
        // list.
        if (getFir1() != null && !getFir1().isEmpty() && getFir2() != null && !getFir2().isEmpty()) {
            return ConverterUtil
                    .convertListTemplatesToByteArrayList(Arrays.asList(new String[] { getFir1(), getFir2() }));
        } else {
            return Collections.emptyList();
        }

    }

    private void iDBioCapture() throws Exception {

        IDBioCapture idBioCapture = new IDBioCapture();
        List<Template> templates = idBioCapture.getTemplates();

        // An empty template list leaves fir1 and fir2 as they were.
        if (!templates.isEmpty()) {

            // Index 0 is the primary template and index 1 the secondary one.
            if (templates.get(0).getTemplate().isEmpty()) {
                throw new Exception("Erro ao obter a template principal.");
            }

            if (templates.get(1).getTemplate().isEmpty()) {
                throw new Exception("Erro ao obter a template secundária.");
            }

            setFir1(templates.get(0).getTemplate());
            setFir2(templates.get(1).getTemplate());
        }

    }

    private void futronicCapture() throws Exception {

        // Verifica se dll da Futronic existe.
        String pathFutronicsDll = System.getProperty("user.dir") + "\\dlls\\ftrScanAPI.dll";
        File file = new File(pathFutronicsDll);
        if (!file.exists()) {
            throw new Exception("Erro: a dll da Futronics não foi encontrada. Caminho: " + pathFutronicsDll);
        }

        List<TemplateMergeResult> templates = new ArrayList<>();
        // The second argument is true only when the configured model is CONTROLID_REP_DEVICE.
        TelaCaptura telaInnovatrics = new TelaCaptura(getConfigModel().getControlIdIP(),
                getConfigModel().getControlIdModel() == CONTROLID_REP_DEVICE, configModel.getControlIdUser(),
                configModel.getControlIdPassword(), pathFutronicsDll, getConfigModel().getControlIdPort());

        try {

            // Mostra a tela de captura da template biométrica.
            logger.debug("Mostrando a tela de captura da template biométrica Control iD.");
            telaInnovatrics.mostrarTela();

            // Inicia a captura das templates.
            logger.debug("Capturando as templates biométricas.");
            templates = telaInnovatrics.capturarTemplates();

        } catch (Exception e) {
            // Closes the screen before rethrowing so that it does not stay open after a failure.
            telaInnovatrics.fecharTela();
            throw e;
        }

        // Em caso de erro na captura, lança exceção com a mensagem correspondente.
        logger.debug("Fim da captura das templates biométricas.");

        // Result code 0 means success, 1 means the finger is already registered on the device, and
        // any other code uses getError as the message. Each branch closes the screen before it
        // returns or throws.
        if (templates.size() == 0) {
            telaInnovatrics.fecharTela();
            throw new Exception("Captura de templates não realizada.");
        } else if (templates.get(0).getCode() == 0) {

            setFir1(templates.get(0).getTemplate());

            // The second template is checked only after the first one has succeeded.
            if (templates.get(1).getCode() == 0) {
                setFir2(templates.get(1).getTemplate());
                telaInnovatrics.fecharTela();
                return;
            } else {
                telaInnovatrics.fecharTela();
                if (templates.get(1).getCode() == 1) {
                    throw new Exception("Digital já cadastrada no dispositivo.");
                } else {
                    throw new Exception(templates.get(1).getError());
                }
            }
        } else {
            telaInnovatrics.fecharTela();
            if (templates.get(0).getCode() == 1) {
                throw new Exception("Digital já cadastrada no dispositivo.");
            } else {
                throw new Exception(templates.get(0).getError());
            }
        }

    }

    public ConfigModel getConfigModel() {
        return configModel;
    }

    public String getFir1() {
        return fir1;
    }

    public String getFir2() {
        return fir2;
    }

    public void setConfigModel(ConfigModel configModel) {
        this.configModel = configModel;
    }

    public void setFir1(String fir1) {
        this.fir1 = fir1;
    }

    public void setFir2(String fir2) {
        this.fir2 = fir2;
    }

}
