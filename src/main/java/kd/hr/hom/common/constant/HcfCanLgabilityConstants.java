/*
 * Keys for candidate language ability: the entity, language and certificate fields, the code for
 * other certificates and the grade field.
 */
package kd.hr.hom.common.constant;

/**
 * 语言能力-Constants
 *
 *
 */
public interface HcfCanLgabilityConstants {

    public static final String HCF_CANLGABILITY ="hcf_canlgability";

    public static final String FIELD_LANGUAGE ="language";

    public static final String FIELD_LANGUAGE_CERT ="languagecert";
    public static final String FIELD_CERTISSUE_DATE ="certissuedate";
    /**
     * 其他证书号对应的code
     */
    public static final String CERTIFICATE_NUMBER_VALUE_OTHERS ="1420_S";

    /**
     * Dotted path to the id of the certificate's language type.
     */
    public static final String CERTIFICATE_FIELD_LANGUAGETYPE_ID = "languagetype.id";

    /**
     * 语言等级
     */
	public static final String CERTIFICATE_GRADE = "grade";
}
