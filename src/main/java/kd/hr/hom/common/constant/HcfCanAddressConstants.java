/*
 * Entity and field keys for candidate address records; addresstype.id reaches the id of the
 * referenced address type rather than the reference itself.
 */
package kd.hr.hom.common.constant;

public interface HcfCanAddressConstants {

    public static final String HCF_CANADDRESS = "hcf_canaddress";

    public static final String FIELD_COUNTRYCODE = "countrycode";

    public static final String FIELD_ADDRESSINFO = "addressinfo";

    public static final String FIELD_ADDRESSTYPE = "addresstype";

    public static final String FIELD_ADDRESSTYPE_NUMBERID = "addresstype.id";


}
