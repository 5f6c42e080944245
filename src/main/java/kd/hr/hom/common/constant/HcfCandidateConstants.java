/*
 * Keys for the candidate entity and its extension form: name, number, birthday, nationality and
 * address fields, boxed Long address type ids, living and registered residence fields, and source,
 * entry and file references.
 */
package kd.hr.hom.common.constant;

/**
 * 候选人实体-Constants
 *
 *
 */
public interface HcfCandidateConstants {

    public static final String HCF_CANDIDATE ="hcf_candidate";
    /**
     * Uses the hom prefix, unlike the hcf entity key above.
     */
    public static final String HCF_CANDIDATE_C ="hom_candidate_c";
    public static final String FIELD_NAME ="name";
    public static final String FIELD_NUMBER = "number";

    public static final String FIELD_NAMEEN ="nameen";

    public static final String FIELD_ENGNAME = "enname";

    public static final String FIELD_BIRTHDAY = "birthday";

    public static final String FIELD_NATIONALITY = "nationality";

    public static final String FIELD_ADDRESSTYPE = "addresstype";

    public static final String FIELD_ADDRESSINFO = "addressinfo";

    /**
     * Boxed Long, like the other two address type ids; compare them by value with equals, since
     * values above 127 are not cached.
     */
    public static final Long ADDRESSTYPE_CN_HUKOUID = 1020L;

    public static final Long ADDRESSTYPE_CN_PERSONID = 1030L;

    public static final Long ADDRESSTYPE_CN_COMMUID = 1010L;

    public static final String LIVECOUNTRY = "livecountry";

    public static final String LIVEADDRESSDETAIL = "liveaddressdetail";

    public static final String REGRESIDENCECOUNTRY = "regresidencecountry";

    public static final String REGRESIDENCEADDRESSDETAIL = "regresidenceaddressdetail";

    /**
     * 候选人字段，related of 人员档案
     */
    public static final String CANDIDATE = "candidate";
    /**
     * Dotted path to the referenced candidate's id.
     */
    public static final String CANDIDATE_ID = "candidate.id";

    public static final String SOURCEVID = "sourcevid";

    /**
     * 数据来源
     */
    public static final String FIELD_DATASOURCE = "datasource";

    public static final String FIELD_ENTRYNUMBER = "entrynumber";

    public static final String FIELD_APPFILEID = "appfileid";
    /**
     * 出生日期-农历
     */
    public static final String LUNARCALENDAR_BIRTHDAY = "lunarcalendarbirthday";
}
