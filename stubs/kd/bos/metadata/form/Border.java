/*
 * Stand-in for the platform's class kd.bos.metadata.form.Border: the border of a control, one text a side such as 1px_solid_#CCCCCC.
 */
package kd.bos.metadata.form;

public class Border extends StyleSides {
}
