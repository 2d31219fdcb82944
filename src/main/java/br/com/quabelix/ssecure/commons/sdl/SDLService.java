/*
 * Marks a field as an SDL primitive by naming its service and optionally its domain and kind;
 * runtime retention lets SDLGenerator read it by reflection.
 */
package br.com.quabelix.ssecure.commons.sdl;

import br.com.quabelix.ssecure.commons.messages.ApplicationDomain;
import br.com.quabelix.ssecure.commons.messages.DomainService;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SDLService {

    ApplicationDomain domain() default ApplicationDomain.sam;
    
    DomainService service();
    
    /**
     * An unset kind means QUERY, which is written under endpoints with only an out block.
     */
    ServiceType serviceType() default ServiceType.QUERY;
}
