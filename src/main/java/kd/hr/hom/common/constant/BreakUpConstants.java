/*
 * Names the break-up form, its controls and fields, the parameter carrying the selected onboarding
 * person ids, and the confirm operation key. BREAKUP holds the same text, "breakup", as
 * CheckinIdentifyConstants.BREAK_UP. BTN_CONFIRM matches that interface's BTN_CONFIRM.
 */
package kd.hr.hom.common.constant;

public interface BreakUpConstants {

    /** 拆散 **/
    String HOM_ONBRDBREAKUP = "hom_onbrdbreakup";

    /** 入参的入职人员IDS **/
    String BREAKUP_ONBRD_PERSON_IDS = "breakup_onbrd_person_ids";

    /** 拆散 **/
    String BREAKUP = "breakup";

    /**
     * 确认按钮
     */
    String BTN_CONFIRM = "btn_confirm";

    /**
     * 提示标签
     */
    String LABEL_TIPS = "label_tips";

    /**
     * 拆散类型
     */
    String BREAKUP_TYPE = "breakuptype";

    /**
     * 拆散原因
     */
    String BREAKUP_REASON = "breakupreason";

    /**
     * 拆散备注
     */
    String BREAKUP_REMARKS = "breakupremarks";

    /** 拆散结果 **/
    String FIELD_BREAKUP_RESULT = "breakup_result";

    /** 操作标识 **/
    String FIELD_BREAKUP_OPKEY = "breakup_opkey";

    /** 操作  确认 **/
    String OPE_CONFIRM = "confirm";




}
