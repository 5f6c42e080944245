/*
 * Stand-in for the platform's class kd.bos.metadata.form.Margin: the outer spacing of a control.
 */
package kd.bos.metadata.form;

public class Margin extends StyleSides {
}
