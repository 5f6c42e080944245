/*
 * Stand-in for the platform's class kd.bos.base.BaseShowParameter: the show parameter of a record's
 * form, which also names the record.
 */
package kd.bos.base;

import kd.bos.form.FormShowParameter;

public class BaseShowParameter extends FormShowParameter {
    private Object pkId;

    public Object getPkId() {
        return pkId;
    }

    public void setPkId(Object pkId) {
        this.pkId = pkId;
    }
}
