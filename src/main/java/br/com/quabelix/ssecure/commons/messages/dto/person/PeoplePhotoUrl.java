/*
 * Maps Long person ids to photo URL strings; @ConstructorProperties is written by hand here,
 * letting a deserializer build the object from a peoplePhotoUrlMap property.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.beans.ConstructorProperties;
import java.util.Map;

public class PeoplePhotoUrl {
    private Map<Long,String> peoplePhotoUrlMap;

    public Map<Long, String> getPeoplePhotoUrlMap() {
        return peoplePhotoUrlMap;
    }

    @ConstructorProperties("peoplePhotoUrlMap")
    public PeoplePhotoUrl(Map<Long, String> peoplePhotoUrlMap) {
        this.peoplePhotoUrlMap = peoplePhotoUrlMap;
    }
}
