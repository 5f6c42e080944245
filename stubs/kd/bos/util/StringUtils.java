/*
 * Stand-in for the platform's class kd.bos.util.StringUtils: isNumericString is true for a text of
 * digits only.
 */
package kd.bos.util;

public class StringUtils {

    public static boolean isNumericString(String text) {
        return org.apache.commons.lang3.StringUtils.isNumeric(text);
    }
}
