/*
 * Stand-in for the platform's class kd.bos.dataentity.entity.LocaleString: a text in the platform's
 * own language.
 */
package kd.bos.dataentity.entity;

public class LocaleString implements ILocaleString {
    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }

    @Override
    public String toString() {
        return localeValue;
    }
}
