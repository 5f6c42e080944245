/*
 * Gathers base data entity identifiers, field keys and fixed code values used when reading or
 * filling onboarding base data. Most members are String compile-time constants inlined into
 * callers. BD_COUNTRY_ID_CHINA is a boxed Long, so it is not inlined. Its value, 1000001, lies
 * outside the -128 to 127 range that Long.valueOf caches. Two boxed copies of it can therefore be
 * different objects, and == between them can be false, so compare with equals. Many deprecated
 * codes share the text "1010_S" across unrelated base data types. Such a code means something only
 * together with the entity it is looked up in.
 */
package kd.hr.hom.common.constant;

public interface BaseDataConstants {
    String HBSS_ONBOARDTYPE = "hbss_onboardtype";
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";
    String HRCS_EMPSTRATEGY = "hrcs_empstrategy";
    /**
     * The key texts differ from some names here. HAOS_ADMINORGHR and HBPM_POSITIONHR hold values
     * ending in f7, and HBSS_EMPGROUP holds "hbss_employeegroup". Lookups use the value, not the
     * name.
     */
    String HAOS_ADMINORGHR = "haos_adminorghrf7";
    String HBJM_JOBHR = "hbjm_jobhr";
    String HBJM_JOBLEVELHR = "hbjm_joblevelhr";
    String HBJM_JOBGRADEHR = "hbjm_jobgradehr";
    String PERM_PERMITEM = "perm_permitem";
    String HPFS_CHGACTION = "hpfs_chgaction";
    String HPFS_CHGCATEGORY = "hpfs_chgcategory";
    String BOS_ATTACHMENT = "bos_attachment";
    String HBSS_SEX = "hbss_sex";
    String HRCS_BUSSINESSTYPE = "hrcs_bussinesstype";
    String HBSS_EDUCERTTYPE = "hbss_educerttype";
    String HBSS_LOGINCONFIG = "hbss_loginconfig";
    /**
     * PRIVACYSTATEMENT has no module prefix, unlike the other entity keys. It pairs with the
     * PRIVACYSTATEMENT_FIELD_* keys below.
     */
    String PRIVACYSTATEMENT = "privacystatement";
    String HBSS_LANGUAGECERT = "hbss_languagecert";
    String HBSS_FLOK = "hbss_flok";
    String HBPM_POSITIONHR = "hbpm_positionhrf7";
    String HBSS_EMPGROUP = "hbss_employeegroup";
    String HRCS_ACTIVITYINS = "hrcs_activityins";

    /** hrbusiness 业务模型  ****/
    @Deprecated
    String BUSSINESSTYPE_VALUE_NUMBER_HRBUSINESS = "1010_S";

    /** hrbusiness 业务字段  ****/
    @Deprecated
    String BUSSINESSFIELD_VALUE_NUMBER_HRBUSINESS = "103010_S";

    /** 职务级次SCM 字段  ****/
    String JOBLEVELHR_FIELD_JOBLEVELSCM = "joblevelscm";

    /** 职务职级SCM 字段  ****/
    String JOBGRADEHR_FIELD_JOBGRADESCM = "jobgradescm";

    /** 业务类型 字段  ****/
    String BUSSINESSTYPE_FIELD_BUSSINESSTYPE = "bussinesstype";

    /** 业务类型ID 字段  ****/
    String BUSSINESSTYPE_FIELD_BUSSINESSTYPE_ID = "bussinesstype.id";

    /** 登陆配置 用户身份 字段  ****/
    String LOGINCONFIG_FIELD_USERTYPE = "usertype";

    /** 登陆配置 隐私声明 字段  ****/
    String LOGINCONFIG_FIELD_PRIVACYSTMT = "privacystmt";

    /** 隐私声明 表单编码字段  ****/
    String PRIVACYSTATEMENT_FIELD_FORM = "form";

    /** 本地化语言 字段  ****/
    String PRIVACYSTATEMENT_FIELD_LOCALE = "locale";

    /** 入职 基础数据标识  ****/
    @Deprecated
    String ONBOARDTYPE_VALUE_NUMBER_FORMAL = "1010_S";

    /** 实习 基础数据标识  ****/
    @Deprecated
    String ONBOARDTYPE_VALUE_NUMBER_INTERN = "1020_S";

    /** 入职类型 正式入职 字段  ****/
    @Deprecated
    String ONBOARDTYPE_FIELD_FORMAL = "1010_S";

    /** 转正 基础数据  ****/
    @Deprecated
    String CHGACTION_VALUE_NUMBER_101010_S = "101010_S";

    /** 劳动关系状态分类 试用期 基础数据  ****/
    @Deprecated
    String LABRELSTATUSCLS_VALUE_NUMBER_PROBATION = "1010_S";

    /** 劳动关系 编码 在职 基础数据  ****/
    @Deprecated
    String LABORRELSTATUS_VALUE_NUMBER_FORMAL = "1020_S";

    /** 劳动关系 编码 试用期 基础数据  ****/
    @Deprecated
    String LABORRELSTATUS_VALUE_NUMBER_PROBATION = "1010_S";

    /** 性别 男 基础数据  ****/
    @Deprecated
    String SEX_VALUE_NUMBER_MAN = "1010_S";

    /** 性别 女 基础数据  ****/
    @Deprecated
    String SEX_VALUE_NUMBER_WOMAN = "1020_S";

    /** 工作地点  ****/
    String HBSS_WORKPLACE = "hbss_workplace";

    /** 证件类型  ****/
    String HBSS_CREDENTIALSTYPE = "hbss_credentialstype";

    /** 身份证 默认证件类型  ****/
    @Deprecated
    String CHINA_ID_CARD = "1010_S";

    /** 默认员工组  ****/
    @Deprecated
    String DEFAULT_EMPGROUP = "1010_S";

    /** 本地员工 默认人员组  ****/
    @Deprecated
    String LOCAL_EMP = "1010_S";

    /** 基础数据国家对象  ****/
    String BD_COUNTRY = "bd_country";
    /** 基础数据国家 中国编码  ****/
    @Deprecated
    String BD_COUNTRY_CHINA = "001";
    /** 基础数据国家 中国 ID ****/
    Long BD_COUNTRY_ID_CHINA = 1000001L;

    /** 民族  ****/
    String HBSS_NATIONALITY = "hbss_nationality";

    /** 民族 汉族  ****/
    @Deprecated
    String HBSS_NATIONALITY_CHINESE = "1010_S";

    /** 启用  ****/
    String ENABLE = "enable";
    /** 启用值 ***/
    String ENABLE_VALUE = "1";

    /**
     * HIRE_NUMBER holds the same text as CHGACTION_VALUE_NUMBER_101010_S, so both select the same
     * record.
     */
    @Deprecated
    String CHG_NUMBER = "101080_S";

    @Deprecated
    String TRAINEE_NUMBER = "101030_S";

    @Deprecated
    String HIRE_NUMBER = "101010_S";

    /**  高等院校  ****/
    String HBSS_COLLEGE = "hbss_college";

    /**  学历证书级别  ****/
    String HBSS_DIPLOMA = "hbss_diploma";

    /**  学位证书类型  ****/
    String HBSS_DEGREE = "hbss_degree";

}
