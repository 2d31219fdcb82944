/*
 * Request that adds to the inherited session two template string arrays, a remove flag and a
 * user_pis number.
 */
package br.com.quabelix.acesso.models;

public class TemplateMergeRequest extends SessionRequest {

    /**
     * Both arrays start empty rather than null, but the constructor and setters store whatever
     * reference they get, null included.
     */
    String[] templates = new String[0];
    String[] new_templates = new String[0];
    boolean remove;
    long user_pis;

    public TemplateMergeRequest() {}
    
    /**
     * Goes through the array setters, so the passed arrays are kept as given, not copied.
     */
    public TemplateMergeRequest(String[] templates, String[] new_templates, boolean remove, long user_pis) {
        setTemplates(templates);
        setNew_templates(new_templates);
        this.remove = remove;
        this.user_pis = user_pis;
    }
    
    public String[] getTemplates() {
        return templates;
    }

    public void setTemplates(String[] templates) {
        this.templates = templates;
    }

    public String[] getNew_templates() {
        return new_templates;
    }

    public void setNew_templates(String[] new_templates) {
        this.new_templates = new_templates;
    }

    public boolean isRemove() {
        return remove;
    }

    public void setRemove(boolean remove) {
        this.remove = remove;
    }

    public long getUser_pis() {
        return user_pis;
    }

    public void setUser_pis(long user_pis) {
        this.user_pis = user_pis;
    }
}
