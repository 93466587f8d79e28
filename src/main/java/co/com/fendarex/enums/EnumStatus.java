/*
 * Enum with no constants, so variables of this type can hold only null.
 */
package co.com.fendarex.enums;

public enum EnumStatus {
    ;
}
