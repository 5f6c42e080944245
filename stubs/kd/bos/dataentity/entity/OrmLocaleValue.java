/*
 * Stand-in for the platform's class kd.bos.dataentity.entity.OrmLocaleValue: the stored value of a
 * multi-language text field, empty when it holds no text.
 */
package kd.bos.dataentity.entity;

public class OrmLocaleValue extends LocaleString {

    public OrmLocaleValue(String localeValue) {
        super(localeValue);
    }

    public boolean isEmpty() {
        return getLocaleValue() == null || getLocaleValue().isEmpty();
    }
}
