/*
 * Document-type codes with an OPM- prefix for both sides of the identity card, bank card, degree
 * certificate, resignation certificate and diploma. Casing is not uniform (IdCardBack against
 * IDCardFront), so copy values exactly.
 */
package kd.hr.hom.common.constant;

public interface CvpConstants {
    /**
     * 身份证反面
     */
    public static final String OPM_IDCARDBACK = "OPM-IdCardBack";
    /**
     * 身份证正面
     */
    public static final String OPM_IDCARDFRONT = "OPM-IDCardFront";

    /**
     * 银行卡
     */
    public static final String OPM_BANKCARD = "OPM-BankCard";

    /**
     * 学位证书
     */
    public static final String OPM_CERTIFICATEOFDEGREE = "OPM-CertificateOfDegree";
    /**
     * 离职证明
     */
    public static final String OPM_CERTIFICATEOFRESIGNATION = "OPM-CertificateOfResignation";
    /**
     * 毕业证书：
     */
    public static final String OPM_DIPLOMA = "OPM-Diploma";

}
