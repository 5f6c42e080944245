/*
 * Stand-in for the platform's class kd.bos.form.control.Label: a label control showing a text.
 */
package kd.bos.form.control;

public class Label {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
