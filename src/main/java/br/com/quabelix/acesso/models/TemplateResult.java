/*
 * Extends StatusResult with a template string and an integer quality that stays 0 when never set.
 */
package br.com.quabelix.acesso.models;

public class TemplateResult extends StatusResult {

    int quality;
    String template;

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}
