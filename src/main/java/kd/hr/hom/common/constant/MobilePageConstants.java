/*
 * Lists the form keys of the mobile onboarding pages, such as login, check-in and guide pages, so
 * that page-opening code names them in one place; every value starts with hom_.
 */
package kd.hr.hom.common.constant;

/**
 * Several constant names differ from their values; for example, HOM_COLLECT_MOB holds
 * hom_collectphone_mob, so a lookup must use the value, not the name.
 */
public interface MobilePageConstants {

    //登录页
    String HOM_LOGIN = "hom_login";

    /**
     * 隐私政策弹框
     */
    String HOM_PRIVACYSHOW = "hom_privacyshow";

    //个人中心
    String HOM_PERSONALCENTER = "hom_personalcenter";

    //底部导航栏
    String HOM_NAVIGATIONBAR = "hom_navigationbar";

    //切换语言
    String HOM_MOBLANGUAGE = "hom_moblanguage";

    //手机版迎新
    String HOM_MOBRESERVATION = "hom_mobreservation";
    String HOM_HOMEPAGE = "hom_homepage";

    //手机版签到等待页
    String HOM_CHECKINWAIT = "hom_checkinwait";

    //手机版签到完成页
    String HOM_CHECKINED = "hom_checkined";

    //扫码页面
    String HOM_OUTMAP = "hom_outmap";

    //网页预约签到
    String HOM_INMAPSCENE = "hom_inmapscene";
    //签到信息提交
    String HOM_CHEKINCOMMIT = "hom_chekincommit";
    //签到成功
    String HOM_CHECKINSUCCESS = "hom_checkinsuccess";
    //数据校验
    String HOM_DATACHECK = "hom_datacheck";
    //入职签到列表
    String HOM_HOMECHECKIN = "hom_homecheckin";
    //收集手机号
    String HOM_COLLECT_MOB = "hom_collectphone_mob";
    //入职邀请
    String HOM_ONBRDINVITE = "hom_onbrdinvite";
    //报到导引
    String HOM_GUIDSCHEME = "hom_guidscheme";
    //报到导引配置
    String HOM_ONBRDGUIDECONFIG = "hom_onbrdguideconfig";
    //报到导引详情
    String HOM_GUIDEDETAIL = "hom_guidedetail";
    //回退修改，来自入职管理B端回退功能
    String HOM_CHECKINBACKWARD = "hom_checkinbackward";
    //无签到方式并提示联系本地公司前台
    String HOM_COMPANYLOCAL = "hom_companylocal";
    //跳转到无权限页面
    String HOM_LOGINEMPTY = "hom_loginempty";



}
