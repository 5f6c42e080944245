package kd.hr.hom.common.util;

import static kd.hr.hom.common.util.Fixtures.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.hr.hom.common.entity.IDCardInfo;

class IDCardUtilsTest {

    @BeforeAll
    static void pinLocale() {
        Fixtures.pinLocale();
    }

    @AfterAll
    static void restoreLocale() {
        Fixtures.restoreLocale();
    }

    @Test
    void parseReadsAddressBirthDateAndGender() {
        IDCardInfo info = IDCardUtils.parse("110101199003071234");
        assertEquals("110101", info.getAddressCode());
        assertEquals("1990-03-07", text(info.getBirthDay()));
        assertTrue(info.isGender());
        assertEquals("1990-03-07", text(IDCardUtils.getBirthDay("110101199003071234")));
    }

    @Test
    void genderFollowsTheParityOfTheSeventeenthDigit() {
        assertFalse(IDCardUtils.parse("110101199003071244").isGender());
        assertFalse(IDCardUtils.parse("110101199003071204").isGender());
        assertTrue(IDCardUtils.parse("11010119900307121X").isGender());
    }

    @Test
    void invalidNumbersGiveNull() {
        for (String bad : new String[] {null, "", "11010119900307123", "1101011990030712345"}) {
            assertNull(IDCardUtils.parse(bad));
            assertNull(IDCardUtils.getBirthDay(bad));
        }
        assertNull(IDCardUtils.parse("110101ABCD03071234"));
        assertNull(IDCardUtils.getBirthDay("110101ABCD03071234"));
        // The date parsing is lenient: month 13 of 1990 is January 1991.
        assertEquals("1991-01-07", text(IDCardUtils.getBirthDay("110101199013071234")));
    }
}
