/*
 * Keys for candidate credential records: the entity name, field names and dotted id paths,
 * credential type ids as boxed Long values, and flags for card images. The id constants group
 * common types (identity card, passport, permanent residence, travel passes) and further numbered
 * types with a -1 default.
 */
package kd.hr.hom.common.constant;

/**
 * 证件信息-Constants
 *
 */
public interface HcfCanCreConstants {

    public static final String HCF_CANCRE = "hcf_cancre";

    /**
     * candidate holds the reference; candidate.id is the dotted path to its id, used where only
     * the id is needed.
     */
    public static final String FIELD_CANDIDATE = "candidate";

    public static final String FIELD_CANDIDATE_ID = "candidate.id";

    public static final String FIELD_CREDENTIALSTYPE = "credentialstype";

    public static final String FIELD_CREDENTIALSTYPE_ID = "credentialstype.id";

    public static final String FIELD_NUMBER = "number";

    public static final String FIELD_NATIONALITY = "nationality";

    public static final String FIELD_BIRTHDAY = "birthday";

    public static final String FIELD_ISSUEDATE = "issuedate";

    public static final String FIELD_EXPIRATIONDATE = "expirationdate";


    public static final String FIELD_ISMAJOR = "ismajor";

    public static final String FIELD_COUNTRYCODE ="countrycode";

    public static final String FIELD_LASTNAMEEN = "lastnameen";

    public static final String FIELD_FIRSTNAMEEN = "firstnameen";

    public static final String FIELD_PERCARDNAME ="percardname";


    public static final String FIELD_ISSUINGPLACE = "issuingplace";

    public static final String FIELD_ISSUINGAUTHOR = "issuingauthor";

    public static final String FIELD_FACEIMAGE ="faceimage";

    public static final String FIELD_REVERSEIMAGE = "reverseimage";

    public static final String FIELD_GENDER  ="gender";

    public static final String FIELD_FOLK  ="folk";

    public static final String FIELD_ISNOFIXEDTERM = "isnofixedterm";

    public static final String FIELD_ISIDENTITY = "isidentity";

    public static final String FIELD_IDCARDADDRESS = "idcardaddress";

    public static final String FIELD_FIRSTNAMECN = "firstnamecn";

    public static final String FIELD_LASTNAMECN = "lastnamecn";

    /**
     * These are Long objects; Long.valueOf caches only -128 to 127, so comparing 1010L against
     * another Long with == tests identity and need not hold, while equals compares values.
     */
    public static final Long CREDENTIALSTYPE_ID_IDCARD = 1010L;

    public static final Long CREDENTIALSTYPE_ID_PASSPORT = 1020L;

    public static final Long CREDENTIALSTYPE_ID_PERMANENTLIVE = 1050L;

    public static final Long CREDENTIALSTYPE_ID_HKANDMCPASS = 1060L;

    public static final Long CREDENTIALSTYPE_ID_TAIWANPASS = 1070L;

    /**
     * 1030	外国人身份证
     */
    public static final Long NUMBER_1030_S_ID = 1030L;

    /**
     * 1040	港澳居民来往大陆通行证
     */
    public static final Long NUMBER_1040_S_ID = 1040L;


    /**
     * 1080	华侨回国定居证书
     */
    public static final Long NUMBER_1080_S_ID = 1080L;

    /**
     * 1090	港澳永久居留身份证
     */
    public static final Long NUMBER_1090_S_ID = 1090L;

    /**
     * 1100	其他涉外人员证件
     */
    public static final Long NUMBER_1100_S_ID = 1100L;

    /**
     * 1110	新版还乡证
     */
    public static final Long NUMBER_1110_S_ID = 1110L;


    /**
     * 1120	旧版还乡证
     */
    public static final Long NUMBER_1120_S_ID = 1120L;

    /**
     * 1130	台湾居民居住证
     */
    public static final Long NUMBER_1130_S_ID = 1130L;

    /**
     * 1140	外国人永久居留身份证
     */
    public static final Long NUMBER_1140_S_ID = 1140L;

    /**
     * -1 lies outside the positive ids above.
     */
    public static final Long NUMBER_DEFAULT_ID = -1L;

    /**
     * Keys for a card type's image and whether it has a face side and a reverse side, matching
     * faceimage and reverseimage.
     */
    public static final String CARDTYPE_IMG = "cardtype_img";

    public static final String CARDTYPE_HAS_FACE = "cardtype_has_face";

    public static final String CARDTYPE_HAS_REVER = "cardtype_has_rever";
}
