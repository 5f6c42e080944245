/*
 * Stand-in for the platform's class kd.hr.hbp.common.util.HRMapUtils; hands on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;

public class HRMapUtils {

    public static boolean isEmpty(Map<?, ?> map) {
        return ObjectUtils.isEmpty(map);
    }
}
