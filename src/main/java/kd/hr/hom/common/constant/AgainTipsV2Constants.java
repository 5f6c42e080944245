/*
 * Holds the form identifiers of two blacklist reminder pages, one for a risk tip and one for a
 * forbid tip.
 */
package kd.hr.hom.common.constant;

public interface AgainTipsV2Constants {

    /** 黑名单风险提醒再次提示 **/
    String PAGE_HOM_AGAINRISKTIPV2 = "hom_againrisktipv2";

    /** 黑名单风险禁止再次提示 **/
    String PAGE_HOM_AGAINFORBIDTIPV2 = "hom_againforbidtipv2";

}
