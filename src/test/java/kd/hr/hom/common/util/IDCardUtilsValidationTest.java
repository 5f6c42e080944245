package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.hr.hom.common.constant.BaseDataConstants;

class IDCardUtilsValidationTest {
    private static final Long CHINA = BaseDataConstants.BD_COUNTRY_ID_CHINA;
    private static final String ID_CARD = BaseDataConstants.CHINA_ID_CARD;

    @Test
    void validResidentIdNumberPasses() {
        assertTrue(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "11010519491231002X"));
    }

    @Test
    void residentIdNumberNeedsCheckCharacterBirthDateAndLength() {
        assertFalse(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "440305199001011214"));
        // February 30th, with the check character that fits the other 17 characters.
        assertFalse(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "440305199002301212"));
        assertFalse(IDCardUtils.validIdentityCardNo(CHINA, ID_CARD, "44030519900101121"));
    }

    @Test
    void otherCountriesAndTypesNeedOnlyANonBlankNumber() {
        assertTrue(IDCardUtils.validIdentityCardNo(1000002L, ID_CARD, "A1234"));
        assertTrue(IDCardUtils.validIdentityCardNo(CHINA, "1020_S", "E12345678"));
        assertFalse(IDCardUtils.validIdentityCardNo(1000002L, ID_CARD, " "));
    }
}
