/*
 * Entity key for family members, with the name and mobile phone fields.
 */
package kd.hr.hom.common.constant;

/**
 * 家庭信息-Constants
 *
 *
 */
public interface HcfCanFamilyConstants {
    public static final String HCF_CANFAMILY = "hcf_canfamily";

    public static final String FIELD_NAME = "name";

    public static final String FIELD_MOBILEPHONE = "mobilephone";
}
