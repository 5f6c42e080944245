/*
 * Checks that IDCardUtils splits an 18-character resident ID number into its address code, birth
 * date and gender, rejects malformed numbers with null, and validates numbers by country and
 * certificate type. The format locale is pinned once before all tests and restored after them,
 * because Fixtures.text formats in the default locale.
 */
package kd.hr.hom.common.util;

import static kd.hr.hom.common.util.Fixtures.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.hr.hom.common.constant.BaseDataConstants;
import kd.hr.hom.common.entity.IDCardInfo;

class IDCardUtilsTest {
    private static final Long CHINA = BaseDataConstants.BD_COUNTRY_ID_CHINA;
    /**
     * The China country id and the resident ID card type are taken from the shared constants, so
     * the tests follow whatever values those constants hold.
     */
    private static final String ID_CARD = BaseDataConstants.CHINA_ID_CARD;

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
        // The address code is the first six characters and the birth date comes from characters 7
        // to 14. The 17th character here is "3", which is odd, so the gender flag is true.
        IDCardInfo info = IDCardUtils.parse("110101199003071234");
        assertEquals("110101", info.getAddressCode());
        assertEquals("1990-03-07", text(info.getBirthDay()));
        assertTrue(info.isGender());
        assertEquals("1990-03-07", text(IDCardUtils.getBirthDay("110101199003071234")));
    }

    @Test
    void genderFollowsTheParityOfTheSeventeenthDigit() {
        // The 17th characters "4" and "0" are even, so the flag is false. The trailing "X" check
        // character below does not affect it.
        assertFalse(IDCardUtils.parse("110101199003071244").isGender());
        assertFalse(IDCardUtils.parse("110101199003071204").isGender());
        assertTrue(IDCardUtils.parse("11010119900307121X").isGender());
    }

    @Test
    void invalidNumbersGiveNull() {
        // The bad inputs are null, empty, 17 characters and 19 characters. Both parse and
        // getBirthDay reject each of them with null.
        for (String bad : new String[] {null, "", "11010119900307123", "1101011990030712345"}) {
            assertNull(IDCardUtils.parse(bad));
            assertNull(IDCardUtils.getBirthDay(bad));
        }
        // Letters in the birth-date part make both calls give null rather than throw.
        assertNull(IDCardUtils.parse("110101ABCD03071234"));
        assertNull(IDCardUtils.getBirthDay("110101ABCD03071234"));
        // The date parsing is lenient: month 13 of 1990 is January 1991.
        assertEquals("1991-01-07", text(IDCardUtils.getBirthDay("110101199013071234")));
    }

    @Test
    void validResidentIdNumberPasses() {
        assertTrue(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "11010519491231002X"));
    }

    @Test
    void residentIdNumberNeedsCheckCharacterBirthDateAndLength() {
        // This number has a check character that does not fit the first 17 characters.
        assertFalse(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "440305199001011214"));
        // February 30th, with the check character that fits the other 17 characters.
        assertFalse(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "440305199002301212"));
        // 17 characters fail on length before any other check.
        assertFalse(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "44030519900101121"));
    }

    @Test
    void otherCountriesAndTypesNeedOnlyANonBlankNumber() {
        // A non-China country, or a certificate type whose number is not the resident ID type,
        // accepts any non-blank text. Blank text fails.
        assertTrue(IDCardUtils.validIdentityCardNo(1000002L, ID_CARD, "A1234"));
        assertTrue(IDCardUtils.validIdentityCardNo(CHINA, "1020_S", "E12345678"));
        assertFalse(IDCardUtils.validIdentityCardNo(1000002L, ID_CARD, " "));
    }
}
