/*
 * Stand-in for the platform's class kd.bos.login.user.LanguageService.
 */
package kd.bos.login.user;

import java.util.List;

import kd.bos.dc.api.model.Account;
import kd.bos.login.model.Language;

public class LanguageService {

    public static List<Language> getAllLanguage(Account account) {
        throw new UnsupportedOperationException("LanguageService.getAllLanguage");
    }
}
