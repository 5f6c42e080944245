/*
 * Stand-in for the platform's class kd.bos.metadata.form.Padding: the inner spacing of a control.
 */
package kd.bos.metadata.form;

public class Padding extends StyleSides {
}
