/*
 * Stand-in for the platform's identity service (see IIdentityService), registered with
 * DispatchServiceHelper by default. For China (country id 1000001) and the resident ID card type
 * ("1010_S") a number must have 18 characters: 17 digits whose first 6 are the address code and
 * next 8 a real birth date (yyyyMMdd), then the ISO 7064 MOD 11-2 check character (0-9 or X, either
 * letter case). For other countries and types any non-blank number passes.
 */
package kd.bos.identity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.Map;

public class IdentityServiceImpl implements IIdentityService {
    private static final Long COUNTRY_ID_CHINA = 1000001L;
    private static final String RESIDENT_ID_CARD = "1010_S";
    private static final DateTimeFormatter BIRTH_DATE =
            DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public Map<String, Object> validIdentityCardNo(Long countryId, String typeNumber, String idNumber) {
        boolean valid;
        if (COUNTRY_ID_CHINA.equals(countryId) && RESIDENT_ID_CARD.equals(typeNumber)) {
            valid = isResidentIdNumber(idNumber);
        } else {
            valid = idNumber != null && !idNumber.trim().isEmpty();
        }
        Map<String, Object> result = new HashMap<>();
        result.put("isSuccess", valid);
        return result;
    }

    private static boolean isResidentIdNumber(String idNumber) {
        if (idNumber == null || !idNumber.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        try {
            LocalDate.parse(idNumber.substring(6, 14), BIRTH_DATE);
        } catch (DateTimeParseException e) {
            return false;
        }
        // ISO 7064 MOD 11-2: the weight of the digit at position i (from the left) is 2^(17-i) mod 11.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idNumber.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        char check = "10X98765432".charAt(sum % 11);
        return Character.toUpperCase(idNumber.charAt(17)) == check;
    }
}
