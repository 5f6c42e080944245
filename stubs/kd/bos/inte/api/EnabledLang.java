/*
 * Stand-in for the platform's class kd.bos.inte.api.EnabledLang: a language enabled on the platform,
 * its number and name.
 */
package kd.bos.inte.api;

public class EnabledLang {
    private final String number;
    private final String name;

    public EnabledLang(String number, String name) {
        this.number = number;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
