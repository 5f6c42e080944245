/*
 * Stand-in for the platform's class kd.bos.login.user.LanguageService: the languages of an account.
 * They come from the system property "lang.account", a comma-separated list of language numbers
 * (e.g. "zh_CN,en_US"), the same for every account; zh_CN alone when it is unset or blank.
 */
package kd.bos.login.user;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dc.api.model.Account;
import kd.bos.login.model.Language;

public class LanguageService {

    public static List<Language> getAllLanguage(Account account) {
        String setting = System.getProperty("lang.account", "").trim();
        List<Language> languages = new ArrayList<>();
        for (String number : (setting.isEmpty() ? "zh_CN" : setting).split(",")) {
            if (!number.trim().isEmpty()) {
                languages.add(new Language(number.trim()));
            }
        }
        return languages;
    }
}
