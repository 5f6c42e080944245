/*
 * Stand-in for the platform's class kd.bos.servicehelper.inte.InteServiceHelper: the languages
 * enabled on the platform. They come from the system property "lang.enabled", a comma-separated
 * list of "number=name" entries (e.g. "zh_CN=简体中文,en_US=English"); an entry without "=name" is
 * named by its number. zh_CN alone when the property is unset or blank.
 */
package kd.bos.servicehelper.inte;

import java.util.ArrayList;
import java.util.List;

import kd.bos.inte.api.EnabledLang;

public class InteServiceHelper {

    public static List<EnabledLang> getEnabledLang() {
        String setting = System.getProperty("lang.enabled", "").trim();
        List<EnabledLang> langs = new ArrayList<>();
        for (String entry : (setting.isEmpty() ? "zh_CN" : setting).split(",")) {
            if (entry.trim().isEmpty()) {
                continue;
            }
            int eq = entry.indexOf('=');
            String number = (eq < 0 ? entry : entry.substring(0, eq)).trim();
            langs.add(new EnabledLang(number, eq < 0 ? number : entry.substring(eq + 1).trim()));
        }
        return langs;
    }
}
