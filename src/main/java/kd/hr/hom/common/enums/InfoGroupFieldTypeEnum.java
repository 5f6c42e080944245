/*
 * Gives each information-group field kind, text, image, attachment or entry, a string code, "0" to
 * "3", read through getFieldType.
 */
package kd.hr.hom.common.enums;

public enum InfoGroupFieldTypeEnum {
    TEXT("0"),
    IMAGE("1"),
    ATTACH("2"),
    ENTRY("3");

    private String fieldType;

    InfoGroupFieldTypeEnum(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldType() {
        return fieldType;
    }
}
