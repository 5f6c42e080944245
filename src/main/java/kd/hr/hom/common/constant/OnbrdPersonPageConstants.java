/*
 * Lists the page and form identifiers of the onboarding module: the tabbed person lists, the
 * onboarding detail page and its header, info and check-in forms, the "_i" info-set pages, and the
 * mobile home and query pages. The values are compile-time String constants, so callers hold
 * copies and must be recompiled when one changes. Most values carry the "hom_" prefix, while
 * HOM_BILLCONTRACTINFO resolves to "hlcm_billcontractinfo" despite its HOM_ name.
 */
package kd.hr.hom.common.constant;

/**
 * 入职人员相关页面Id
 */
public interface OnbrdPersonPageConstants {

	/**
	 * Base onboarding bill identifier "hom_onbrdbillbase", a different key from the template page
	 * HOM_ONBRDBILLTPL.
	 */
	String HOM_ONBRDBILLBASE = "hom_onbrdbillbase";

    String HOM_ORDERONBRDMODAL = "hom_orderonbrdmodal";

	/**
	 * hom_personallonbrd
	 * 全部入职人员
	 */
	String HOM_PERSONALLONBRD = "hom_personallonbrd";

	/**
	 * hom_personwaitstart
	 * 待入职人员
	 */
	String HOM_PERSONWAITSTART = "hom_personwaitstart";

	/**
	 * hom_personwaitonbrd，
	 * 预办待入职人员
	 */
	String HOM_PERSONWAITONBRD = "hom_personwaitonbrd";

	/**
	 * hom_personhasonbrd
	 * 已入职人员
	 */
	String HOM_PERSONHASONBRD = "hom_personhasonbrd";

	/**
	 * hom_personbreakuponbrd
	 * 入职终止人员
	 */
	String HOM_PERSONBREAKUPONBRD = "hom_personbreakuponbrd";


	/**
	 * 入职人员
	 */
	String HOM_PERSONONBRDHANDLEBODY = "hom_persononbrdhandlebody";

	/**
	 * 入职办理活动
	 */
	String HOM_ONBRDDETAILHEAD = "hom_onbrddetailhead";

	/**
	 * 入职内容
	 */
	String HOM_ONBRDPERSONINFOHEAD = "hom_onbrdpersoninfohead";

	/**
	 * 入职办理活动模板页
	 */
	String HOM_ONBRDBILLTPL = "hom_onbrdbilltpl";

	/**
	 * 入职信息
	 */
	String HOM_ONBRDPERSONINFO = "hom_onbrdpersoninfo";

	/**
	 * 入职信息
	 */
	String HOM_ONBRDINFO = "hom_onbrdinfo";

	/**
	 * 待办中心入职布置表单
	 */
	String HOM_ONBRDCHECKINBODY = "hom_onbrdcheckinbody";

	/**
	 * 接受与预约
	 */
	String HOM_RESERVATIONBODY = "hom_reservationbody";

	/**
	 * hom_onbrdactivityhead
	 * 入职活动头部区域
	 */
	String HOM_ONBRDACTIVITYHEAD = "hom_onbrdactivityhead";

	/**
	 * 预约信息
	 */
	String HOM_RESERVATIONINFO = "hom_reservationinfo";

	/**
	 * 报到信息
	 */
	String HOM_CHECKININFO = "hom_checkininfo";

	/**
	 * 已接受待预约
	 */
	String HOM_RESERVATIONONBRD = "hom_reservationonbrd";

	/**
	 * 待人力完成活动概览
	 */
	String HOM_ACTIVITYOVERVIEW = "hom_activityoverview";

	/**
	 * 入职流程办理内容模板空白页
	 */
	String HOM_ONBRDNULLPAGE = "hom_onbrdnullpage";

	/**
	 * 箭头流程前置事务
	 */
	String HOM_CANPREWORK_I = "hom_canprework_i";

	/**
	 * Like HOM_CANPREWORK_I above and the address through bank card pages below, these values end
	 * in "_i"; lookups match the full string, so the suffix cannot be dropped.
	 */
	String HOM_CANLGABILITY_I = "hom_canlgability_i";

	String HOM_RSMPATINV_I = "hom_rsmpatinv_i";

	String HOM_CANCONTACTINFO_I = "hom_cancontactinfo_i";

	String HOM_CANDIDATE_I = "hom_candidate_i";

	/**
	 * 报到反馈界面页面
	 */
	String HOM_CHECKINFO = "hom_checkinfo";

	/**
	 * 【报到】待处理-入职单据表单
	 */
	String HOM_CHECKINBILLTPL = "hom_checkinbilltpl";

	/**
	 * 移动端入离职办理首页
	 */
	String HOM_APPHOME = "hom_apphome";

	/**
	 * 入职办理统一查询列表
	 */
	String HOM_ONBRDINFOQUERYLIST = "hom_onbrdinfoquerylist";

	/**
	 * 入职人员信息配置页面
	 */
	String HOM_PERONBRDINFOCONF = "hom_peronbrdinfoconf";

	/**
	 * 地址信息
	 */
	String HOM_CANADDRESS_I = "hom_canaddress_i";

	/**
	 * 教育经历
	 */
	String HOM_CANEDUEXP_I = "hom_caneduexp_i";

	/**
	 * 证件信息
	 */
	String HOM_CANCRE_I = "hom_cancre_i";

	/**
	 * 联系方式
	 */
	String HOM_CANCONTACT_I = "hom_cancontact_i";

	/**
	 * 家庭信息
	 */
	String HOM_CANFAMILY_I = "hom_canfamily_i";

	/**
	 * 银行卡信息
	 */
	String HOM_CANBANKCARD_I = "hom_canbankcard_i";

	/**
	 * 合同信息IPF
	 */
	String HOM_BILLCONTRACTINFO = "hlcm_billcontractinfo";
}
