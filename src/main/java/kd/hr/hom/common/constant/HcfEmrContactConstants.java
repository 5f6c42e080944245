/*
 * Entity key for emergency contacts, with the contact name and phone fields.
 */
package kd.hr.hom.common.constant;

/**
 * 紧急联系人-Constants
 *
 *
 */
public interface HcfEmrContactConstants {
    public static final String HCF_CANCONTACT = "hcf_cancontact";

    public static final String FIELD_EMRGNAME = "emrgname";

    public static final String FIELD_EMRGPHONE = "emrgphone";
}
