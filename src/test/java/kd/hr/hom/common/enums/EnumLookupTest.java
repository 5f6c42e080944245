/*
 * Checks the lookups and fixed values of the enums package. Lookups by number, or by page and
 * button pair, return the matching constant or null. PreOnBrdBillStatusEnum.getName gives the
 * status name for a code. The task type, init type, field type and label style constants must
 * return the values pinned here.
 */
package kd.hr.hom.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

class EnumLookupTest {

    @Test
    void lookupsByNumberAndPair() {
        assertEquals(OnbrdSharePageEnum.HOM_ONBRDCOLLECT, OnbrdSharePageEnum.getOnbrdSharePageEnum("hom_onbrdcollect"));
        // The number match is case sensitive, and a blank number finds nothing.
        assertNull(OnbrdSharePageEnum.getOnbrdSharePageEnum("HOM_ONBRDCOLLECT"));
        assertNull(OnbrdSharePageEnum.getOnbrdSharePageEnum(" "));

        assertEquals(ShowFormOpEnum.WAITCONFIRM_CONFIRM_CHECKIN,
                ShowFormOpEnum.getShowFormOpEnum("hom_waitconfirm", "btn_confirmcheckin"));
        // The same button key on another page gives another constant, so the lookup needs both
        // parts of the pair.
        assertEquals(ShowFormOpEnum.EXCEPTION_CHECKIN_CHECKIN_COMPLETED,
                ShowFormOpEnum.getShowFormOpEnum("hom_exceptioncheckin", "btn_confirmcheckin"));
        assertNull(ShowFormOpEnum.getShowFormOpEnum("hom_waitconfirm", "sendinvite"));
        assertNull(ShowFormOpEnum.getShowFormOpEnum("hom_waitconfirm", ""));
        // An unknown button for the page, an empty button or a null page gives null rather than an
        // exception.
        assertNull(ShowFormOpEnum.getShowFormOpEnum(null, "breakup"));

        assertEquals("审核通过", PreOnBrdBillStatusEnum.getName("C"));
        assertEquals("审批中", PreOnBrdBillStatusEnum.getName("G"));
        assertNull(PreOnBrdBillStatusEnum.getName("Z"));
        // getName compares with item.code.equals(code), so a null or unknown code falls through
        // the loop to null.
        assertNull(PreOnBrdBillStatusEnum.getName(null));
    }

    @Test
    void codesAndSettings() {
        IHRUnifiedTaskType taskType = OBDUnifiedTaskTypeEnum.HR_CERTUPDATETHREADPOOL;
        assertEquals("hr-onbrdthreadpool", taskType.getName());
        assertEquals(Priority.TEN, taskType.getPriority());
        assertEquals(ThreadLimitedModel.NUMBER, taskType.getThreadLimitedModel());
        assertEquals(2, taskType.getThreadLimitedValue());
        assertEquals(50, taskType.getTaskQueueMaxSize());

        // Each init type value and each field type is its ordinal as text, so reordering the
        // constants breaks these checks.
        for (InitTypeEnum type : InitTypeEnum.values()) {
            assertEquals(String.valueOf(type.ordinal()), type.getValue());
        }
        for (InfoGroupFieldTypeEnum type : InfoGroupFieldTypeEnum.values()) {
            assertEquals(String.valueOf(type.ordinal()), type.getFieldType());
        }
        LabelStyleEnum blue = LabelStyleEnum.BLUE;
        assertEquals("#276FF5|#F2F9FF|#85B8FF", blue.getColor() + "|" + blue.getBgColor() + "|" + blue.getBorderColor());
    }
}
