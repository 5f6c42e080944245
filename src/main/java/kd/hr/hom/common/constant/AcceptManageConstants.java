/*
 * Holds the string keys for the onboarding acceptance pages: tab and status parameter values, form
 * identifiers, button and field keys, and fixed numeric id strings for attachment and credential
 * items. Every member is an implicit public static final String compile-time constant. Java
 * inlines these values into each class that reads them, so a changed value takes effect only after
 * those classes are recompiled. Some values repeat elsewhere in this package, such as TAB_AP and
 * ACCEPTSTATUS. Changing one copy does not change the other.
 */
package kd.hr.hom.common.constant;

public interface AcceptManageConstants {

    /* ************************************参数常量开始************************************ */
    String TAB_AP = "tabap";
    /**
     * ALL through UNPASSACCEPT are the tab keys that line up with the five page forms below. TEN
     * to FIFTY hold decimal digits as String, so "10".equals(x) matches only the string "10" and
     * never an Integer 10.
     */
    String ALL = "all";
    String INGACCEPT = "ingaccept";
    String BREAKUPACCEPT = "breakupaccept";
    String PASSACCEPT = "passaccept";
    String UNPASSACCEPT = "unpassaccept";
    String TEN = "10";
    String TWENTY = "20";
    String THIRTY = "30";
    String FORTY = "40";
    String FIFTY = "50";

    /* ************************************参数常量结束************************************ */
    /* ***********************************下面是表单标识开始*********************************** */
    String HOM_ACCEPTMANAGEALL = "hom_acceptmanageall";// 全部页面

    String HOM_ACCEPTMANAGEING = "hom_acceptmanageing";// 入职受理中页面

    String HOM_ACCEPTMANAGEBREAKUP = "hom_acceptmanagebreakup";// 入职受理中-拆散 页面

    String HOM_ACCEPTMANAGEPASS = "hom_acceptmanagepass";// 通过详情页面

    String HOM_ACCEPTMANAGEUNPASS = "hom_acceptmanageunpass";// 退回详情页面


    /**
     * This is the same text as ActivityConstants.ACCEPTSTATUS, so either constant reads the same
     * field.
     */
    String ACCEPTSTATUS = "acceptstatus";

    String HOM_ACCEPTMANAGE = "hom_acceptmanage";// 入职受理 动态表单对象

    String HOM_ACCEPTMANAGEDETAIL = "hom_acceptmanagedetail";// 入职受理详情页 动态表单对象

    String HOM_ACCEPTMANAGEHEAD = "hom_acceptmanagehead";// 入职受理详情页侧边栏 动态表单对象


    String BTN_PASS = "btn_pass";
    String BTN_UNPASS = "btn_unpass";
    String BTN_SAVE = "btn_save";
    String HOM_COLLECT = "hom_collect";
    String ONBOARD = "onboard";
    String ACCEPTMODIFYTIME = "acceptmodifytime";
    @Deprecated
    String IDCARD = "1010_S";
    @Deprecated
    String PASSPORT = "1020_S";
    /* ***********************************上面是表单标识结束*********************************** */

    String HOM_ACCEPTNULLPAGE = "hom_acceptnullpage";//'空白页'

    /**
     * The *_ID values are long decimal ids kept as String. A String never equals a Long, so parse
     * it with Long.parseLong before comparing it with a numeric id.
     */
    String EDUCATIONATTACH_ID = "1249297648691749896";// 学历照片_id

    String DEGREEATTACH_ID = "1249297648691749894";// 学位照片_id

    String CHECKINFOPANELAP = "checkinfopanelap";// 证件信息面板_标识

    String CHECKINFOPANELAP_ID = "1255756328329169921";// 证件信息面板_id

    String FACEIMAGE = "faceimage";// 正面照_标识

    String FACEIMAGE_ID = "1249296820501257236";// 正面照_id

    String REVERSEIMAGE = "reverseimage";// 反面照_标识

    String REVERSEIMAGE_ID = "1249296820501257237";// 反面照_id

    /**
     * FACE_ID and FACEIMAGE_ID carry the same label but hold different values, so the two cannot
     * be swapped.
     */
    String NATION_ID = "1410112593770628096";// 身份证_id

    String FACE_ID = "1410112593770628097";// 正面照_id

    String PASSPORT_ID = "1410112593770628098";// 护照_id

    String CREDENTIALSTYPE = "credentialstype";

    String PICTUREFIELD = "picturefield";

    String PICTUREFIELD_ID = "1333291938488558593";

    String DIMISSION_ATTACH = "1371742664319348736";//离职证明

    String CANLGABILITY = "1371743378382828544";//语言能力证书

    String RSMPATINV = "1371743948917223424";//简历

    String EDUDEGREE_ID = "1408187915879632899";// 毕业证

    String FORIGN_ID = "1408187915879632900";// 外国人工作证

    String ELECTRONIC_ID = "1408187915879632901";// 电子社保卡

    /**
     * 在创建证件信息面板时，使用证件类型作为数据源增行
     */
    String CREDENTIALSTYPE_ID = "credentialstype.id";

    /**
     * 证件类型编码字段
     */
    @Deprecated
    String CREDENTIALSTYPE_NUMBER = "credentialstype.number";

    String CANDIDATE = "candidate";
}
