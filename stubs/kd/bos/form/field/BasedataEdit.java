/*
 * Stand-in for the platform's class kd.bos.form.field.BasedataEdit: the edit control of a reference
 * field.
 */
package kd.bos.form.field;

public class BasedataEdit extends FieldEdit {
}
