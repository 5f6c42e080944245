/*
 * Holds control and entry keys for the information collection template and its input and approval
 * sections, plus fixed ids of candidate information item groups.
 */
package kd.hr.hom.common.constant;

public interface CollectConfigConstant {
    /**
     * 模板-采集配置-信息项分录字段
     */
    String TEXT_ENTITY = "textentity";
    /**
     * This value is "certentity", without the "info" part of its name.
     */
    String INFO_CERT_ENTITY = "certentity";
    String TAB_PAGE_TEXT = "tabpagetext";
    /**
     * 模板-采集配置-图片页签
     */
    String TAB_PAGE_IMG = "tabpageimg";
    /**
     * 模板-采集配置-附件页签
     */
    String TAB_PAGE_ATTACH = "tabpageattach";
    /**
     * 信息项分组分录
     */
    String INFO_GROUP_ENTITY = "infogroupentity";
    /**
     * 信息项分录
     */
    String INFO_FIELD_ENTITY = "infofieldentity";
    /**
     * 附件分录
     */
    String ATTACH_ENTITY = "attachentity";
    /**
     * 图片分录
     */
    String IMG_ENTITY = "imgentity";
    /**
     * 信息采集-信息项填写模块
     */
    String TEXT_INPUT = "textinput";
    /**
     * IMG_INPUT and ATTACH_INPUT follow the TEXT_INPUT pattern: a content kind followed by
     * "input". The approve keys below repeat this with "approve".
     */
    String IMG_INPUT = "imginput";
    String ATTACH_INPUT = "attachinput";
    /**
     * 信息采集-信息项审核模块
     */
    String TEXT_APPROVE = "textapprove";
    String IMG_APPROVE = "imgapprove";
    String ATTACH_APPROVE = "attachapprove";

    /**
     * 候选人信息项分组ID
     */
    Long GROUP_ID_CANCRE = 1247809374760493056L;
    /**
     * The group ids are boxed Long values above the Long cache range. Compare them with equals,
     * because == on two boxed copies can be false.
     */
    Long GROUP_ID_CANEDUEXP = 1247809451256209408L;
    Long GROUP_ID_CANBANKCARD = 1383497238457755648L;
    Long GROUP_ID_CANPREWORK = 1247809742961664000L;
}
