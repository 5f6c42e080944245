/*
 * Colour sets of a status label: text colour, background colour and border colour, the same sets
 * PreOnBrdCommonUtil.setAuditStatusLabelWithColorful gives the bill statuses.
 */
package kd.hr.hom.common.enums;

public enum LabelStyleEnum {
    GREY("#666666", "#F5F5F5", "#CCCCCC"),
    BLUE("#276FF5", "#F2F9FF", "#85B8FF"),
    GREEN("#1BA854", "#F2FFF5", "#6DD18E"),
    RED("#FB2323", "#FFF2F4", "#FF8088"),
    ORANGE("#FF991C", "#FFFBF2", "#FFCB78");

    private final String color;
    private final String bgColor;
    private final String borderColor;

    LabelStyleEnum(String color, String bgColor, String borderColor) {
        this.color = color;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
    }

    public String getColor() {
        return color;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }
}
