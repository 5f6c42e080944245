/*
 * Stand-in for the platform's enum kd.bos.lang.Lang: the platform's languages.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN,
    zh_TW,
    en_US;

    /**
     * The language of that name, in any letter case; null for an unknown name.
     */
    public static Lang from(String name) {
        for (Lang lang : values()) {
            if (lang.name().equalsIgnoreCase(name)) {
                return lang;
            }
        }
        return null;
    }
}
