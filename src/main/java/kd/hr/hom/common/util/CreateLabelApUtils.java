/*
 * Builds a small styled text label from a LabelStyleEnum and either returns it as metadata or
 * applies it directly to an open form. The overload that takes a view delegates to the metadata
 * builder and then replaces the view's control of the same key with the control created from it.
 * Colours come from the enum; size, line height, margins and border width are fixed.
 */
package kd.hr.hom.common.util;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.IFormView;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.control.LabelAp;
import kd.hr.hom.common.enums.LabelStyleEnum;

public class CreateLabelApUtils {

    private static final String BORDER_SOLID = "_solid_";

    public static void createLabelAp(IFormView view, String key, LabelStyleEnum styleEnum, String text) {
        LabelAp statusLabel = createLabelAp(key, styleEnum, text);
        // The key is used both as the new label's own key and to select which control on the view
        // gets its metadata replaced.
        view.updateControlMetadata(key, statusLabel.createControl());
    }

    public static LabelAp createLabelAp(String key, LabelStyleEnum styleEnum, String text) {
        LabelAp statusLabel = new LabelAp();
        statusLabel.setKey(key);
        statusLabel.setName(new LocaleString(text));
        statusLabel.setForeColor(styleEnum.getColor());
        statusLabel.setBackColor(styleEnum.getBgColor());
        statusLabel.setFontSize(12);
        statusLabel.setLineHeight("16px");
        Margin margin = new Margin();
        margin.setLeft("8px");
        margin.setRight("8px");
        margin.setTop("2px");
        margin.setBottom("2px");
        Border border = new Border();
        // All four sides get the same border string; with a border colour of #ccc it reads
        // 1px_solid_#ccc.
        String solidBorder = "1px" + BORDER_SOLID + styleEnum.getBorderColor();
        border.setLeft(solidBorder);
        border.setRight(solidBorder);
        border.setTop(solidBorder);
        border.setBottom(solidBorder);
        Style style = new Style();
        style.setMargin(margin);
        style.setBorder(border);
        statusLabel.setStyle(style);
        return statusLabel;
    }
}
