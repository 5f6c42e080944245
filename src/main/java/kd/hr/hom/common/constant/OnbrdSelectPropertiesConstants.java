/*
 * Builds comma-separated property lists for queries on the onboarding detail page by joining keys
 * from OnbrdPersonFieldConstants with ",". ACTIVITY_HEAD_PROPERTIES serves the activity header and
 * starts "ba_em_name,billno,barcode,org.name,creator.name,createtime,..."; it adds the literal
 * "createtime" and forms "handler.picturefield" and "handler.name" by joining HANDLER, "." and a
 * property. CHECKIN_INFO_PROPERTIES serves the check-in section and includes the literal
 * "nocheckintimes" and the path "preenonbrdtcity.id". Every entry but the last is followed by ",";
 * without it two keys run together, and the list carries one merged key such as "billnobarcode"
 * instead of two. All operands are constants, so each list is itself a compile-time constant.
 */
package kd.hr.hom.common.constant;

/**
 * 查询属性常量
 */
public interface OnbrdSelectPropertiesConstants {

    //入职办理详情页面，活动头部区域查询属性
    String ACTIVITY_HEAD_PROPERTIES =
            //基本信息
            OnbrdPersonFieldConstants.BA_EM_NAME + ","
            //单据编号
            + OnbrdPersonFieldConstants.BILLNO + ","
            //条形码
            + OnbrdPersonFieldConstants.BARCODE + ","
            //申请部门
            + OnbrdPersonFieldConstants.ORG_NAME + ","
            //申请人
            + OnbrdPersonFieldConstants.CREATOR_NAME + ","
            //申请日期
            + "createtime" + ","
            //照片
            + OnbrdPersonFieldConstants.PICTURE_FIELD + ","
            //简历编号
            + OnbrdPersonFieldConstants.RESUMENO + ","
            //性别
            + OnbrdPersonFieldConstants.GENDER + ","
            //手机号码
            + OnbrdPersonFieldConstants.PHONE + ","
            //个人邮箱
            + OnbrdPersonFieldConstants.PEREMAIL + ","
            //证件有效期
            + OnbrdPersonFieldConstants.VALIDUNTIL + ","

            //聘用信息
            //入职日期
            + OnbrdPersonFieldConstants.STARTTIME + ","
            //入职有效期开始日期
            + OnbrdPersonFieldConstants.B_EFFECTIVEDATE + ","
            //员工状态
            + OnbrdPersonFieldConstants.ENROLL_STATUS + ","
            //劳动关系状态
            + OnbrdPersonFieldConstants.BA_E_LABORRELSTATUS + ","
            //职位
            + OnbrdPersonFieldConstants.BA_PO_POSITION_NAME + ","
            //任职公司
            + OnbrdPersonFieldConstants.ACOMPANY_NAME + ","
            //任职组织
            + OnbrdPersonFieldConstants.BA_PO_ADMINORG_NAME + ","
            //报到状态
            + OnbrdPersonFieldConstants.CHECKIN_STATUS + ","
            //候选人编号
            + OnbrdPersonFieldConstants.CANDIDATE_NUMBER + ","
            //入职办理活动来源
            + OnbrdPersonFieldConstants.ONBRDTYPE_NAME + ","
            //照片
            + OnbrdPersonFieldConstants.PICTURE_FIELD + ","
            //流程状态
            + OnbrdPersonFieldConstants.PROCESSSTATUS + ","
            //办理人照片及姓名
            + OnbrdPersonFieldConstants.HANDLER + "." + OnbrdPersonFieldConstants.PICTURE_FIELD + ","
            + OnbrdPersonFieldConstants.HANDLER + "." + "name" + ","
            //岗位
            + OnbrdPersonFieldConstants.BA_PO_JOB_NAME + ","

            + OnbrdPersonFieldConstants.VIEW_TYPE;

    //入职办理详情页面，报到信息查询属性
    String CHECKIN_INFO_PROPERTIES = OnbrdPersonFieldConstants.PREENROLLSTATUS + ","
            + OnbrdPersonFieldConstants.PREENEFFECTDATE + ","
            + OnbrdPersonFieldConstants.PREENONBRDTCITY + ","
            + OnbrdPersonFieldConstants.B_EFFECTIVEDATE + ","
            + OnbrdPersonFieldConstants.ONBRDTCITY + ","
            + OnbrdPersonFieldConstants.CHECKINTYPE + ","
            + "nocheckintimes" + ","
            + OnbrdPersonFieldConstants.ISCHECKINEXCEPTION + ","
            + OnbrdPersonFieldConstants.EXCEPTIONCAUSE + ","
            + OnbrdPersonFieldConstants.CHECKINSTATUS + ","
            + OnbrdPersonFieldConstants.PREENONBRDTCITY + "." + "id" + ","
            + OnbrdPersonFieldConstants.ENROLL_STATUS;

    /**
     * Joins to "checkinstatus,enrollstatus,org.number,preenrollstatus,org", so one query returns
     * both the ORG field itself and its "number" property, plus the check-in, enrollment and
     * pre-enrollment status keys.
     */
    String ONRBD_OPERATION_PROPERTIES = OnbrdPersonFieldConstants.CHECKIN_STATUS + ","
            + OnbrdPersonFieldConstants.ENROLL_STATUS + ","
            + OnbrdPersonFieldConstants.ORG + "." + "number" + ","
            + OnbrdPersonFieldConstants.PREENROLLSTATUS + ","
            + OnbrdPersonFieldConstants.ORG;
}
