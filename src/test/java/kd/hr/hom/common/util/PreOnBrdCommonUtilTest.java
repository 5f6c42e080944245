package kd.hr.hom.common.util;

import static kd.hr.hom.common.util.Fixtures.bill;
import static kd.hr.hom.common.util.Fixtures.row;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class PreOnBrdCommonUtilTest {

    @Test
    void repeatMessageForPreReportsRowsRepeatingAnInProgressBill() {
        DynamicObject inProgress = bill("PRE-0002");
        row(inProgress, "320102198506152036", 1010L, "13800000002", "other@example.com");
        DynamicObject first = row(null, "440305199001011213", 1010L, "13800000001", "first@example.com");
        DynamicObject second = row(null, "320102198506152036", 1010L, "13800000002", "");

        assertEquals("第2行:\"证件号码、联系电话\"与在途预入职单\"PRE-0002\"的拟入职人员重复，请仔细核对。\n",
                PreOnBrdCommonUtil.getRepeatErrorMessageForPre(Arrays.asList(first, second),
                        Collections.singleton(inProgress)));
    }
}
