/*
 * Binds three query expressions, id, name and amount, to the three-argument constructor of
 * IncidentsByIncidentTypeDTO. Querydsl calls that constructor for each result row.
 */
package br.com.quabelix.ssecure.commons.messages.dto.incident;

import com.querydsl.core.types.ConstructorExpression;

/**
 * QIncidentsByIncidentTypeDTO is a Querydsl Projection type for IncidentsByIncidentTypeDTO
 */
public class QIncidentsByIncidentTypeDTO extends ConstructorExpression<IncidentsByIncidentTypeDTO> {

  private static final long serialVersionUID = -1898267037L;

  public QIncidentsByIncidentTypeDTO(
      com.querydsl.core.types.Expression<Long> id,
      com.querydsl.core.types.Expression<String> name,
      com.querydsl.core.types.Expression<Long> amount) {
    // The expressions are passed by position, so they must follow the class array: long, String,
    // long.
    super(
        IncidentsByIncidentTypeDTO.class, new Class<?>[]{long.class, String.class, long.class}, id,
        name, amount);
  }
}
