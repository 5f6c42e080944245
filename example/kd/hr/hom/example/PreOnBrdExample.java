/*
 * A caller of the library: builds a pre-onboarding bill with two people and an in-progress bill
 * that repeats the second of them, then prints the first person's probation end date, what that
 * person's ID number tells, and the duplicate message for the bill being saved.
 */
package kd.hr.hom.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.hr.hom.common.constant.PreOnBrdBillConstants;
import kd.hr.hom.common.entity.IDCardInfo;
import kd.hr.hom.common.util.DateUtils;
import kd.hr.hom.common.util.IDCardUtils;
import kd.hr.hom.common.util.PreOnBrdCommonUtil;

public class PreOnBrdExample {

    private static final MainEntityType BILL_TYPE =
            EntityMetadataCache.getDataEntityType(PreOnBrdBillConstants.HOM_PREONBRDBASEBILL);

    public static void main(String[] args) {
        DynamicObject saving = bill("PRE-0001");
        DynamicObject first = person(saving, "440305199001011213", "13800000001", "first@example.com");
        first.set("b_effectivedate", DateUtils.parseDate("2026年1月31日"));
        first.set("isprobation", true);
        first.set("probationtime", 1);
        first.set("perprobationtime", "1");
        DynamicObject second = person(saving, "320102198506152036", "13800000002", "");

        DynamicObject inProgress = bill("PRE-0002");
        person(inProgress, second.getString("certificatenumber"), second.getString("phone"), "other@example.com");

        Date transDate = DateUtils.setTransDate(first);
        System.out.println("Probation of row 1 ends on: " + DateUtils.getDateString("yyyy-MM-dd", transDate));

        IDCardInfo idCardInfo = IDCardUtils.parse(first.getString("certificatenumber"));
        System.out.println("ID number " + first.getString("certificatenumber") + ": address code "
                + idCardInfo.getAddressCode() + ", born " + DateUtils.getDateString("yyyy-MM-dd", idCardInfo.getBirthDay())
                + ", odd gender digit " + idCardInfo.isGender());

        List<DynamicObject> rows = Arrays.asList(first, second);
        String message = PreOnBrdCommonUtil.getRepeatErrorMessageForPre(rows, Collections.singleton(inProgress));
        System.out.println("Duplicate check of bill PRE-0001:");
        System.out.print(message.isEmpty() ? "(no duplicates)\n" : message);
    }

    private static DynamicObject bill(String billNo) {
        DynamicObject bill = new DynamicObject(BILL_TYPE);
        bill.set("billno", billNo);
        bill.set("billstatus", "B");
        return bill;
    }

    /**
     * Each person names the resident ID card type through an object of its own, as rows loaded
     * separately do.
     */
    private static DynamicObject person(DynamicObject bill, String certificateNumber, String phone, String email) {
        DynamicObject idCard = new DynamicObject(EntityMetadataCache.getDataEntityType("hbss_credentialstype"));
        idCard.set("id", 1010L);
        idCard.set("number", "1010_S");
        idCard.set("name", "中华人民共和国居民身份证");
        DynamicObject row = new DynamicObject(BILL_TYPE.getAllEntities().get("entryentity"));
        row.set("certificatenumber", certificateNumber);
        row.set("certificatetype", idCard);
        row.set("phone", phone);
        row.set("peremail", email);
        bill.getDynamicObjectCollection("entryentity").add(row);
        return row;
    }
}
