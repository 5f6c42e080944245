/*
 * Stand-in for the platform's class kd.bos.dataentity.utils.StringUtils; hands on to commons-lang3.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isEmpty(text);
    }
}
