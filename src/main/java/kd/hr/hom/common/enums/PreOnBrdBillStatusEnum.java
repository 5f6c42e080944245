/*
 * The bill status codes "A" to "G" of a pre-onboarding bill with their names; getName maps a code
 * back to its name.
 */
package kd.hr.hom.common.enums;

import kd.bos.dataentity.resource.ResManager;

public enum PreOnBrdBillStatusEnum {
    SAVE("A", "暂存", "PreOnBrdBillStatusEnum_0"),
    SUBMIT("B", "已提交", "PreOnBrdBillStatusEnum_1"),
    AUDIT("C", "审核通过", "PreOnBrdBillStatusEnum_2"),
    RESUBMIT("D", "待重新提交", "PreOnBrdBillStatusEnum_3"),
    NOT_AUDIT("E", "审核不通过", "PreOnBrdBillStatusEnum_4"),
    DISCARD("F", "已废弃", "PreOnBrdBillStatusEnum_5"),
    IN_APPROVAL("G", "审批中", "PreOnBrdBillStatusEnum_6");

    private final String code;
    private final String name;
    private final String resId;

    PreOnBrdBillStatusEnum(String code, String name, String resId) {
        this.code = code;
        this.name = name;
        this.resId = resId;
    }

    /**
     * An unknown code gives null.
     */
    public static String getName(String code) {
        for (PreOnBrdBillStatusEnum item : values()) {
            if (item.code.equals(code)) {
                return ResManager.loadKDString(item.name, item.resId, "hr-hom-common", new Object[0]);
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
