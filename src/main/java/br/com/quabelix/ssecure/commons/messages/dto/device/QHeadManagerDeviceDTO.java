/*
 * Querydsl constructor expression that builds a HeadManagerDeviceDTO from three query expressions.
 * It passes them to the superclass in the order id, name, driver key, together with their
 * parameter classes.
 */
package br.com.quabelix.ssecure.commons.messages.dto.device;

import com.querydsl.core.types.ConstructorExpression;
import com.querydsl.core.types.Expression;

/**
 * QHeadManagerDeviceDTO is a Querydsl query type for HeadManagerDeviceDTO
 */
public class QHeadManagerDeviceDTO extends ConstructorExpression<HeadManagerDeviceDTO> {

    private static final long serialVersionUID = -1170208000L;

    public QHeadManagerDeviceDTO(Expression<Long> id, Expression<String> name, Expression<String> driverKey) {
        super(HeadManagerDeviceDTO.class, new Class<?>[]{long.class, String.class, String.class}, id, name, driverKey);
    }

}
