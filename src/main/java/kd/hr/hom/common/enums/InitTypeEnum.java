/*
 * Gives each onboarding create or update source a sequential string code, "0" to "7", read through
 * getValue. No lookup from a code back to its constant exists.
 */
package kd.hr.hom.common.enums;

public enum InitTypeEnum {
    ONBRD_NEW_INTEGERATE_TSC("0"),
    ONBRD_NEW_INTEGERATE_THIRDSYS("1"),
    ONBRD_NEW_ADDONE("2"),
    ONBRD_NEW_IMPORT("3"),
    ONBRD_UPDATE_STARTUP("4"),
    ONBRD_UPDATE_IMPORT("5"),
    ONBRD_NEW_OPENAPI("6"),
    ONBRD_UPDATE_OPENAPI("7");

    private String value;

    private InitTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
