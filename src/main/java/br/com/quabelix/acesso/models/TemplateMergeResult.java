/*
 * Extends StatusResult with a single template string.
 */
package br.com.quabelix.acesso.models;

public class TemplateMergeResult extends StatusResult {
    String template;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
}
