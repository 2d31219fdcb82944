/*
 * Wraps a list of person-role search rows in one object; the list is stored by reference, not
 * copied, and null passes through unchanged.
 */
package br.com.quabelix.ssecure.commons.messages.dto.person;

import java.util.List;

public class PersonRoleSearchListDTO {
    
    private final List<PersonRoleSearchDTO> personRoleSearchList;
    
    public PersonRoleSearchListDTO(List<PersonRoleSearchDTO> personRoleSearchList) {
      this.personRoleSearchList = personRoleSearchList;
    }
  
    
    /**
     * @return the personRoleSearchList
     */
    public List<PersonRoleSearchDTO> getPersonRoleSearchList() {
      return personRoleSearchList;
    }
  
  }
