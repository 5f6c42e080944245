/*
 * Maps the action ids 1010 and 1030 to 201010 and 201030; every other id, including null, is
 * returned unchanged.
 */
package kd.hr.hom.common.util;

public class HomHpfsAffActionUtils {
    private static final Long HOM_AFFACTION_1010 = 1010L;
    private static final Long HOM_AFFACTION_1010_NEW = 201010L;
    private static final Long HOM_AFFACTION_1030 = 1030L;
    private static final Long HOM_AFFACTION_1030_NEW = 201030L;

    public static Long getNewAffActionId(Long oldAffActionId) {
        if (HOM_AFFACTION_1010.equals(oldAffActionId)) {
            return HOM_AFFACTION_1010_NEW;
        }

        if (HOM_AFFACTION_1030.equals(oldAffActionId)) {
            return HOM_AFFACTION_1030_NEW;
        }

        return oldAffActionId;
    }
}
