package br.com.quabelix.ssecure.commons.entity.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Conversor de campos boolean para int no banco de dados. 0 = false, 1 = true.
 */
@Converter
public class BooleanToIntConverter implements AttributeConverter<Boolean, Integer> {

  /**
   * A null attribute is stored as 0, so it reads back as false.
   */
  @Override
  public Integer convertToDatabaseColumn(Boolean attribute) {
    int value = 0;
    if (attribute != null && !attribute.equals(Boolean.FALSE)) {
      value = 1;
    }
    return value;
  }

  /**
   * Any non-zero value reads as true, not just 1. A null column reads as false.
   */
  @Override
  public Boolean convertToEntityAttribute(Integer dbData) {
    return dbData != null && !dbData.equals(0);
  }
}
