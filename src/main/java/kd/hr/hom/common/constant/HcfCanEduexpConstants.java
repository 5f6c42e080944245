/*
 * Keys for candidate education records: entity and field names, certificate row fields and a set
 * of deprecated certificate, school and country codes. CERTTYPE_NUMBER_GRADUATION and
 * CERTTYPE_NUMBER_DEGREE are defined as EDUCERTNUM and DEGREENUM, so each pair always holds the
 * same value and changing the base constant changes both.
 */
package kd.hr.hom.common.constant;

/**
 * 教育经历-Constants
 *
 */
public interface HcfCanEduexpConstants {

    /**
     * Entity key for education experience records.
     */
    public static final String HCF_CANEDUEXP = "hcf_caneduexp";

    /**
     * 最高学历标识
     */
    public static final String FIELD_ISHIGHESTDEGREE = "ishighestdegree";

    /**
     * 入学时间
     */
    public static final String FIELD_ADMISSIONDATE = "admissiondate";

    /**
     * 毕业时间
     */
    public static final String FIELD_GRADUTIONDATE = "gradutiondate";

    /**
     * 毕业院校
     */
    public static final String FIELD_GRADUATESCHOOL = "graduateschool";

    /**
     * 院校特性
     */
    public static final String FIELD_COLLEGECHARACT = "collegecharact";

    /**
     * 教育程度Id
     */
    public static final String FIELD_EDUCATIONID = "education";

    /**
     * 学位id
     */
    public static final String FIELD_DEGREEID = "degree";
    /**
     * 专业
     */
    public static final String FIELD_MAJOR = "major";
    /**
     * 第二学位的专业
     */
    public static final String FIELD_SECONDMAJOR = "secondmajor";
    /**
     * 毕业国家
     */
    public static final String FIELD_COLLEGECOUNTRY = "collegecountry";

    /**
     * 所获证书编号
     */
    public static final String FIELD_SCHOOLRECORD = "schoolrecord";

    /**
     * 学院/系/科室
     */
    public static final String FIELD_COLLEGE_DEPARTMENT = "collegedepartment";

    /**
     * 是否全日制学历学位
     */
    public static final String FIELD_ISFULLTIME = "isfulltime";

    /**
     * 是否海外经验
     */
    public static final String FIELD_ISOVERSEASEXP = "isoverseas";

    /**
     * 学历证书
     */
    @Deprecated
    public static final String EDUCERTNUM = "1010_S";

    /**
     * 学位证书
     */
    @Deprecated
    public static final String DEGREENUM = "1020_S";

    /**
     * 中国-其他
     */
    @Deprecated
    public static final String OTHER_SCHOOL = "30000010_S";

    /**
     * 中国
     */
    @Deprecated
    public static final String COUNTRY_NUMBER_CN = "001";

    /**
     * 证书种类编码:学历证书号
     */
    @Deprecated
    public static final String CERTTYPE_NUMBER_GRADUATION = EDUCERTNUM;

    /**
     * 毕业院校的number字段
     */
    public static final String GRADUATESCHOOL_NUMBER = "graduateschool.number";

    /**
     * 证书种类编码:学位证书号
     */
    @Deprecated
    public static final String CERTTYPE_NUMBER_DEGREE =DEGREENUM;

    /**
     *证书种类编码：海外学历证书号
     */
    @Deprecated
    public static final String CERTTYPE_NUMBER_DIPLOMASEA = "1030_S";
    /**
     *证书种类编码：海外成绩单
     */
    @Deprecated
    public static final String CERTTYPE_NUMBER_RECORD = "1040_S";
    /**
     *证书种类编码：毕业证书号
     */
    @Deprecated
    public static final String CERTTYPE_NUMBER_DIPLOMA = "1050_S";

    /**
     * Fields of the attached certificate rows; certtype.id is the dotted path to the certificate
     * type's id.
     */
    public static final String EDUCERTIFICATE_FIELD_CERTTYPE_ID = "certtype.id";

    /**
     * number and certnumber are separate fields of the certificate row.
     */
    public static final String EDUCERTIFICATE_FIELD_NUMBER = "number";

    public static final String EDUCERTIFICATE_FIELD_ISCERTIFICATION = "iscertification";

    public static final String EDUCERTIFICATE_FIELD_CERTNUMBER = "certnumber";

    public static final String ATTACHMENTFIELD = "attachmentfield";

}
