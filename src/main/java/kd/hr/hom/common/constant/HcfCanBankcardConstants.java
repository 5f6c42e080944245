/*
 * Field keys for bank card data: card number, deposit bank and card purpose, plus a camelCase
 * cardNo key and a deprecated type number.
 */
package kd.hr.hom.common.constant;

/**
 * 银行卡信息-Constants
 *
 */
public interface HcfCanBankcardConstants {

    public static final String KEY_BANKCARDNUM = "bankcardnum";

    public static final String KEY_BANKDEPOSIT = "bankdeposit";

    public static final String PURPOSE_MUL_BASE = "cardpurpose";

    @Deprecated
    public static final String HBSS_TYPE_ME = "1010_S";

    public static final String CARDNO = "cardNo";

}
