/*
 * Checks that HbpmResultUtils reads the job level and job grade lists from a result map under the
 * keys "jobLevelData" and "jobGradeData". When a list is missing, empty or the map is null, each
 * getter gives an empty list instead.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class HbpmResultUtilsTest {

    @Test
    void levelAndGradeListsOrEmptyLists() {
        List<DynamicObject> levels = Collections.singletonList(Fixtures.cerType(1L));
        List<DynamicObject> grades = Collections.singletonList(Fixtures.cerType(2L));
        Map<String, Object> map = new HashMap<>();
        map.put("jobLevelData", levels);
        map.put("jobGradeData", grades);
        // assertSame shows that the stored list instance itself is returned, not a copy.
        assertSame(levels, HbpmResultUtils.getJobLevel(map));
        assertSame(grades, HbpmResultUtils.getJobGrade(map));

        map.put("jobLevelData", new ArrayList<>());
        map.remove("jobGradeData");
        // An empty stored list, a removed key, a null map and an empty map each give an empty
        // list, never null.
        assertTrue(HbpmResultUtils.getJobLevel(map).isEmpty());
        assertTrue(HbpmResultUtils.getJobGrade(map).isEmpty());
        assertTrue(HbpmResultUtils.getJobLevel(null).isEmpty());
        assertTrue(HbpmResultUtils.getJobGrade(new HashMap<>()).isEmpty());
    }
}
