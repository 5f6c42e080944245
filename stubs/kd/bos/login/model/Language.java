/*
 * Stand-in for the platform's class kd.bos.login.model.Language: a language of an account, by its
 * number.
 */
package kd.bos.login.model;

public class Language {
    private final String number;

    public Language(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
