/*
 * Stand-in for the platform's class kd.bos.servicehelper.inte.InteServiceHelper.
 */
package kd.bos.servicehelper.inte;

import java.util.List;

import kd.bos.inte.api.EnabledLang;

public class InteServiceHelper {

    public static List<EnabledLang> getEnabledLang() {
        throw new UnsupportedOperationException("InteServiceHelper.getEnabledLang");
    }
}
