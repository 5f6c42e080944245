/*
 * Stand-in for the platform's class kd.bos.orm.util.CollectionUtils; hands on to commons-lang3.
 */
package kd.bos.orm.util;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return ObjectUtils.isEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return ObjectUtils.isEmpty(map);
    }
}
