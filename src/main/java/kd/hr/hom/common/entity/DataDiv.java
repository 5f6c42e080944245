/*
 * Pairs a single entity row with its own growable list of error messages; the row reference never
 * changes after construction.
 */
package kd.hr.hom.common.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于装载实体行对象
 */
public class DataDiv<T> {

    private final T entity;
    private final List<String> errMsgs;

    public DataDiv(T entity) {
        this.entity = entity;
        errMsgs = new ArrayList<>(0);
    }

    public T getEntity() {
        return entity;
    }

    public List<String> getErrMsgs() {
        return errMsgs;
    }
}
