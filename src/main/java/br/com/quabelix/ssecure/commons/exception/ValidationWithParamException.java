/*
 * Validation error that also carries a list of string parameters, stored as given and returned by
 * getParams; the message still comes from the Error alone.
 */
package br.com.quabelix.ssecure.commons.exception;

import java.util.List;

import br.com.quabelix.ssecure.commons.enums.Error;

public class ValidationWithParamException extends ValidationException {

    private final List<String> params;
    
    public ValidationWithParamException(Error error, List<String> params) {
        super(error);
        this.params = params;
    }
    
    public List<String> getParams() {
        return this.params;
    }

}
