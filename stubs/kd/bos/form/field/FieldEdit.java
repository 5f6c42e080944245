/*
 * Stand-in for the platform's class kd.bos.form.field.FieldEdit: the edit control of a field, with
 * its required flag and its tips.
 */
package kd.bos.form.field;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.Tips;

public class FieldEdit {
    private boolean mustInput;
    private final List<Tips> tips = new ArrayList<>();

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public List<Tips> getTips() {
        return tips;
    }

    public void addTips(Tips tips) {
        this.tips.add(tips);
    }
}
