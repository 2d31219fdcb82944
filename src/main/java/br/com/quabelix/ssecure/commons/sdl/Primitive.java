/*
 * Holds one named service primitive and its kind; Lombok's @NonNull makes the constructor and
 * setters throw on null for either field.
 */
package br.com.quabelix.ssecure.commons.sdl;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@AllArgsConstructor
@Getter
@Setter
public class Primitive {

    @NonNull
    private String name;

    @NonNull
    private ServiceType serviceType;

}
