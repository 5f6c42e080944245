/*
 * Stand-in for the platform's enum kd.bos.form.ShowType: where a form is shown.
 */
package kd.bos.form;

public enum ShowType {
    Modal,
    MainNewTabPage
}
