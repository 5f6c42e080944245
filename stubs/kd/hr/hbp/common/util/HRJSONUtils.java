/*
 * Stand-in for the platform's class kd.hr.hbp.common.util.HRJSONUtils: writes an object as JSON text
 * through fastjson; a failure to write it is an IOException.
 */
package kd.hr.hbp.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import java.io.IOException;

public class HRJSONUtils {

    public static String toString(Object object) throws IOException {
        try {
            return JSON.toJSONString(object);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
