/*
 * Stand-in for the platform's enum kd.bos.bill.OperationStatus: the mode a form is opened in.
 */
package kd.bos.bill;

public enum OperationStatus {
    ADDNEW,
    EDIT,
    VIEW
}
