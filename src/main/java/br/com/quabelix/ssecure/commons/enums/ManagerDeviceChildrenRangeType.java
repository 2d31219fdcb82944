/*
 * Three outcomes for how a manager device's children relate to a range.
 */
package br.com.quabelix.ssecure.commons.enums;

public enum ManagerDeviceChildrenRangeType {
  WITHOUT_CHILDREN,
  CHILD_IN_RANGE,
  NO_CHILDREN_IN_RANGE
}
