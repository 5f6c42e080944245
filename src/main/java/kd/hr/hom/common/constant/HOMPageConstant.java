/*
 * Form and entity keys for onboarding pages and dialogs: configuration, info collection templates
 * and their history and matching rules, info group previews and add pages, invite and confirm
 * dialogs, welcome letters, attachments, message templates, check-in and the onboarding person
 * list. Every value is a lowercase string that must match the target form key exactly.
 */
package kd.hr.hom.common.constant;

/**
 * Some fields use explicit public static final and others bare declarations; in an interface both
 * compile to the same public static final constants.
 */
public interface HOMPageConstant {
    /**
     * Changing a value here changes which form opens, since callers read these keys to open forms
     * by key.
     */
    String HOM_CONFIG="hom_config";
    String HOM_RECHECKTIPS="hom_rechecktips";
    //资源包名称--证件类型
    String HBSS_CREDENTIALSTYPE="hbss_credentialstype";
    //信息模板实体
    String COLLECT_TEMPLATE="hom_infocollectconfig";
    //信息模板历史基础数据
    String COLLECT_TEMPLATE_HIS="hom_infocollectconfighis";
    //信息模板与服务记录匹配规则实体
    String COLLECT_MATCH_TEMPLATE="hom_collectmatchtemplate";
    //信息组配置页面-模板配置信息组动态预览实体
    String INFO_GROUP_DYN_PREVIEW="hom_infogroupdynpreview";
    //信息采集表
    String COLLECT_ENTITY="hom_collect";
    //入职地点表单
    String HOM_PLACEENTRY="hom_placeentry";
    // "hom_infogroupdataadd"
    String HOM_INFOGROUPDATAADD="hom_infogroupdataadd";
    // "hom_infogroupdataaddmin"
    String HOM_INFOGROUPDATAADDMIN="hom_infogroupdataaddmin";
    // "hom_infogroupdataaddmid"
    String HOM_INFOGROUPDATAADDMID="hom_infogroupdataaddmid";
    //    发送邀请选择人弹窗
    public final static String HOM_INVITESENDBILL = "hom_invitesendbill";
    //    确认人弹窗
    public final static String HOM_ONBRDINVITECONFIRM = "hom_onbrdinviteconfirm";
    //    提醒登录确认弹窗
    public final static String HOM_REMINDLOGINCONFIRM = "hom_remindloginconfirm";
    //    预办理信息表单
    public final static String HOM_REMINDINFO = "hom_remindinfo";
    //    欢迎函详情页面
    public static final String HOM_WELCOMELETTER = "hom_welcomeletter";
    //  办理事项-添加附件
    public static final String HOM_ATTACHMENTPANELAP = "hom_attachmentpanelap";
    //欢迎函配置角色权限弹窗
    public static final String HOM_CONFIGVIEWQRCODE = "hom_configviewqrcode";
    //欢迎函配置查询弹窗
    public static final String HOM_WELCOMECONFIGVIEW = "hom_welcomeconfigview";
    //    消息模板
    public static final String MSG_TEMPLATE = "msg_template";
    //入职现场签到页面标识
    public static final String HOM_ONBRDCHECKIN = "hom_onbrdcheckin";
    //入职人员列表页面
    public static final String HOM_ONBRDPERSONLIST = "hom_onbrdpersonlist";


}
