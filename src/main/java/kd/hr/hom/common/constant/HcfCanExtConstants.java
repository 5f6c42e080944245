/*
 * Keys for extended candidate info display: edit, view and card modes, object paths and column
 * settings. CARD_INFO holds showinfo, not cardinfo, and OBJNAME is a single field while OBJ_NAME
 * is the dotted path obj.name.
 */
package kd.hr.hom.common.constant;

public interface HcfCanExtConstants {
    public static final String EDIT_INFO = "editinfo";
    public static final String VIEW_INFO = "viewinfo";
    public static final String CARD_INFO = "showinfo";
    public static final String OBJNAME = "objname";
    public static final String OBJ_NAME = "obj.name";
    public static final String OBJ = "obj";
    public static final String OBJ_NUMBER = "obj.number";
    public static final String SHOWCOLS = "showcols";
    public static final String COLUMNMAP = "columnMap";
    public static final String COLUMNMNAME = "columnName";
    public static final String ISMUL = "ismul";
    public static final String SHOWTYPE = "showtype";
}
