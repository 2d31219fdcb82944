/*
 * Builds HeadReaderDeviceDTO objects straight from query rows. Querydsl evaluates the five column
 * expressions for each row and passes the values, in this order, to the matching
 * HeadReaderDeviceDTO constructor.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import com.querydsl.core.types.ConstructorExpression;
import com.querydsl.core.types.Expression;

/**
 * QHeadReaderDeviceDTO is a Querydsl Projection type for HeadReaderDeviceDTO
 */
public class QHeadReaderDeviceDTO extends ConstructorExpression<HeadReaderDeviceDTO> {

    private static final long serialVersionUID = 1489776930L;

    public QHeadReaderDeviceDTO(com.querydsl.core.types.Expression<Long> id, com.querydsl.core.types.Expression<String> name, com.querydsl.core.types.Expression<String> key, com.querydsl.core.types.Expression<Long> physicalLocationDestinyId, com.querydsl.core.types.Expression<String> physicalLocationDestinyName) {
        // The class array picks the constructor that takes a primitive long for both ids, so each
        // row must supply non-null id values.
        super(HeadReaderDeviceDTO.class, new Class<?>[]{long.class, String.class, String.class, long.class, String.class}, id, name, key, physicalLocationDestinyId, physicalLocationDestinyName);
    }

}
