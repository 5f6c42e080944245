/*
 * Entity and field keys for resume patent records where the person is an inventor: name, category,
 * inventor, application date, start and end dates, country, number, status and link.
 */
package kd.hr.hom.common.constant;

/**
 * @Description
 * 个人档案-简历专利（发明人）常量Constants
 *
 *
 */
public interface HcfRsmpatinvConstants {

    /**
     * Entity key for the patent records; the field keys hold the record's data fields.
     */
    public static final String HCF_RSMPATINV = "hcf_rsmpatinv";

    /**
     * 专利名称 字段
     */
    public static final String FIELD_PATENTNAME = "patentname";

    /**
     * 专利类型 字段
     */
    public static final String FIELD_PATENTCATEGORYID = "patentcategoryid";

    /**
     * 专利发明人 字段
     */
    public static final String FIELD_INVENTOR = "inventor";

    /**
     * 专利申请时间 字段
     */
    public static final String FIELD_APPLICATIONDATE = "applicationdate";

    /**
     * 开始时间 字段
     */
    public static final String FIELD_PTSTARTDATE = "ptstartdate";

    /**
     * 结束时间 字段
     */
    public static final String FIELD_PTENDINGDATE = "ptendingdate";

    /**
     * 请求国家 字段
     */
    public static final String FIELD_COUNTRYID = "country";

    /**
     * 专利号 字段
     */
    public static final String FIELD_PATENTNUMBER = "patentnumber";

    /**
     * 专利状态 字段
     */
    public static final String FIELD_PATENTSTATUSID = "patentstatusid";

    /**
     * 专利url  字段
     */
    public static final String FIELD_PATENTURL = "patenturl";



}
