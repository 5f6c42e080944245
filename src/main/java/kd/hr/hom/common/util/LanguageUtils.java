/*
 * Reads and changes the language of the current request. It can list the enabled languages as
 * combo-box items and report the current language name, falling back to "zh_CN". It can also
 * switch the language for both the session and the request. Switching happens only when the
 * requested number belongs to the tenant account's language list. Every method that touches the
 * request context first checks that one exists.
 */
package kd.hr.hom.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dc.api.model.Account;
import kd.bos.dc.utils.AccountUtils;
import kd.bos.form.field.ComboItem;
import kd.bos.inte.api.EnabledLang;
import kd.bos.lang.Lang;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.login.model.Language;
import kd.bos.login.user.LanguageService;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.bos.session.SessionManager;
import kd.hr.hbp.common.util.HRStringUtils;

public class LanguageUtils {
    private static final Log LOG = LogFactory.getLog(LanguageUtils.class);

    /**
     * Each enabled language becomes one item: its number is the stored value and its name is the
     * displayed caption.
     */
    public static List<ComboItem> getLangComboItemList() {
        List<EnabledLang> enabledLangs = InteServiceHelper.getEnabledLang();
        List<ComboItem> comboItemList = new ArrayList<>(enabledLangs.size());
        for (EnabledLang enabledLang : enabledLangs) {
            ComboItem comboItem = new ComboItem();
            comboItem.setValue(enabledLang.getNumber());
            comboItem.setCaption(new LocaleString(enabledLang.getName()));
            comboItemList.add(comboItem);
        }
        return comboItemList;
    }

    public static boolean switchLanguage(String sysLang) {
        // Without a request context there is nothing to switch, so the result is false.
        if (RequestContext.get() == null) {
            return false;
        }
        boolean needChange = false;
        // If the target already equals the current language's enum name, no lookup is done and
        // false is returned.
        if (!HRStringUtils.equals(sysLang, RequestContext.get().getLang().name())) {
            LOG.info("before switchLanguage:" + RequestContext.get().getLang().name());
            String tenantCode = RequestContext.get().getTenantCode();
            // The tenant code is passed with the account id to resolve the account whose
            // languages are checked.
            Account currentCenter = AccountUtils.getCorrectAccount(RequestContext.get().getAccountId(), tenantCode);
            List<Language> languageList = LanguageService.getAllLanguage(currentCenter);
            for (Language langObj : languageList) {
                // The match ignores case, so "ZH_CN" matches a language numbered "zh_CN". A null
                // sysLang would throw here.
                if (sysLang.equalsIgnoreCase(langObj.getNumber())) {
                    needChange = true;
                    break;
                }
            }
            if (needChange) {
                // The session store is edited under the global session id.
                String sessionId = RequestContext.get().getGlobalSessionId();
                SessionManager.editSessionValue(sessionId, "language", sysLang);
                // The session value is written first so that later requests see the new language.
                // The request context is also set so that the rest of the current request uses it.
                RequestContext.get().setLang(Lang.from(sysLang));
                LOG.info("after switchLanguage:" + RequestContext.get().getLang().name());
            }
            LOG.info("sysLang:" + sysLang + ", needChange:" + needChange);
            return needChange;
        } else {
            return needChange;
        }
    }

    public static String getCurrentSysLangNumber() {
        String currentLangNumber = null;
        if (RequestContext.get() != null) {
            currentLangNumber = RequestContext.get().getLang().name();
        }
        if (HRStringUtils.isEmpty(currentLangNumber)) {
            // The fallback covers both a missing request context and an empty language name.
            currentLangNumber = "zh_CN";
        }
        return currentLangNumber;
    }


}
