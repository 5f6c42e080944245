/*
 * String keys for the confirm dialog (page key hom_confirm) and the code that opens it: parameter
 * names passed in, the ok and cancel result values, person and condition groupings, and export
 * settings. Interface fields are implicitly public static final, so the explicit modifiers change
 * nothing.
 */
package kd.hr.hom.common.constant;

public interface ConfirmConstants {
    public final static String VALIDUNTIL = "validuntil";
    public final static String RESULT = "result";
    public final static String OK = "ok";
    public final static String CANCEL = "cancel";
    public final static String PRE_ENEFFECT_DATE = "preeneffectdate";
    /**
     * Mixed case, unlike most keys here; string keys match case-sensitively, so callers must spell
     * it exactly as written.
     */
    public final static String ONBOARD_BILLS_ID = "onboardBillsid";
    public final static String PAGE_HOM_CONFIRM = "hom_confirm";
    public final static String ALLPERSON = "allperson";
    public final static String FITPERSON = "fitperson";
    public final static String NOFITPERSON = "nofitperson";
    public final static String UNIT = "unit";
    public final static String OPERATION = "operation";
    public final static String FITOPERATION = "fitoperation";
    /**
     * fitCondition and noFitCondition are camelCase while the matching person keys are lowercase;
     * keep each spelling as written.
     */
    public final static String FITCONDITION = "fitCondition";
    public final static String NOFITCONDITION = "noFitCondition";
    public final static String ISJUMP = "isjump";
    public final static String PARAMETERS = "parameters";

    public final static String EXCELNAME = "excelname";
    public final static String EXPORTDATALIST = "exportdatalist";
    public final static String HEADDATALIST = "headdatalist";

    public final static String SENDPERSON = "sendperson";
    public final static String FLOWPERSON = "flowperson";
    public final static String ENDPERSON = "endperson";
}
