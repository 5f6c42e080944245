/*
 * Stand-in for the platform's class kd.bos.form.field.MulBasedataEdit: the edit control of a
 * multi-reference field.
 */
package kd.bos.form.field;

public class MulBasedataEdit extends FieldEdit {
}
