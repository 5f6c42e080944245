/*
 * Names the page keys for the single, batch-count and multi-entry onboarding confirmation pages,
 * plus the parameter and result keys passed to and from them.
 */
package kd.hr.hom.common.constant;

public interface OnbrdConfirmPageConstants {

    // 入职确认功能需要按照确认模式使用不同的单页ID以加载不同的校验规则
    String HOM_ONBRDCONFIRMSINGLE = "hom_onbrdconfirmsingle"; // 入职确认单个操作单页
    String HOM_ONBRDCONFIRMCOUNT = "hom_onbrdconfirmcount"; // 入职确认批量操作的数据统计单页
    String HOM_ONBRDCONFIRMMULTI = "hom_onbrdconfirmmulti"; // 入职确认多人录入单页
    String FITIDS = "fitIds"; // 申请单fitscheme实体中ids主键集合
    /**
     * The result keys are case-sensitive camel-case Strings.
     */
    String FIELD_RESULT_ISSUCCESS = "isSuccess";
    String FIELD_RESULT_FAILREASON = "failReason";
    String FIELD_RESULT_WARNMESSAGE = "warnMessage"; // 非强校验的前端按组标签维度展示的消息
    String IS_STAFFUSE = "isStaffUse"; // 是否员工自助入离职

}
