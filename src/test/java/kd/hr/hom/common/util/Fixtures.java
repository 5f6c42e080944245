/*
 * Test data shared by the util tests: rows of the shipped pre-onboarding bill, certificate types
 * loaded as separate objects, dates built in the default time zone, and the format locale pinned
 * to Locale.ROOT for the date tests (the code formats and parses in the default locale).
 */
package kd.hr.hom.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

final class Fixtures {
    static final MainEntityType BILL = EntityMetadataCache.getDataEntityType("hom_preonbrdbasebill");

    private static Locale formatLocale;

    private Fixtures() {
    }

    static void pinLocale() {
        formatLocale = Locale.getDefault(Locale.Category.FORMAT);
        Locale.setDefault(Locale.Category.FORMAT, Locale.ROOT);
    }

    static void restoreLocale() {
        Locale.setDefault(Locale.Category.FORMAT, formatLocale);
    }

    static DynamicObject bill(String billNo) {
        DynamicObject bill = new DynamicObject(BILL);
        bill.set("billno", billNo);
        return bill;
    }

    /** A new entry row (added to bill when it is not null). */
    static DynamicObject row(DynamicObject bill, String cerNo, long cerTypeId, String phone, String email) {
        DynamicObject row = new DynamicObject(BILL.getAllEntities().get("entryentity"));
        row.set("certificatenumber", cerNo);
        row.set("certificatetype", cerType(cerTypeId));
        row.set("phone", phone);
        row.set("peremail", email);
        if (bill != null) {
            bill.getDynamicObjectCollection("entryentity").add(row);
        }
        return row;
    }

    /** Each call gives its own object, as separately loaded references are. */
    static DynamicObject cerType(long id) {
        DynamicObject type = new DynamicObject(EntityMetadataCache.getDataEntityType("hbss_credentialstype"));
        type.set("id", id);
        type.set("number", id + "_S");
        return type;
    }

    static DynamicObject onbrd(long id, String billNo, String cerNo, long cerTypeId, String phone, String email) {
        DynamicObject bill = new DynamicObject(EntityMetadataCache.getDataEntityType("hom_onbrdbill"));
        bill.set("id", id);
        bill.set("billno", billNo);
        bill.set("certificatenumber", cerNo);
        bill.set("certificatetype", cerTypeId == 0 ? null : cerType(cerTypeId));
        bill.set("phone", phone);
        bill.set("peremail", email);
        return bill;
    }

    static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    static String text(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
