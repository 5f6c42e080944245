/*
 * Checks that only action ids 1010 and 1030 are mapped to new ids (201010 and 201030). Other ids
 * pass through unchanged, and null stays null.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HomHpfsAffActionUtilsTest {

    @Test
    void onlyTheTwoOldActionsAreRenumbered() {
        assertEquals(201010L, HomHpfsAffActionUtils.getNewAffActionId(1010L));
        assertEquals(201030L, HomHpfsAffActionUtils.getNewAffActionId(1030L));
        assertEquals(1020L, HomHpfsAffActionUtils.getNewAffActionId(1020L));
        // An id that is already new is returned as it is, so a second mapping changes nothing.
        assertEquals(201010L, HomHpfsAffActionUtils.getNewAffActionId(201010L));
        assertNull(HomHpfsAffActionUtils.getNewAffActionId(null));
    }
}
