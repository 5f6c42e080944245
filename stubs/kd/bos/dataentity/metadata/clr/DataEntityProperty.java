/*
 * Stand-in for the platform's class kd.bos.dataentity.metadata.clr.DataEntityProperty: the common
 * part of the property kinds, with the required flag and its condition that the metadata gives a
 * field, and the value an unset field reads as.
 */
package kd.bos.dataentity.metadata.clr;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public abstract class DataEntityProperty implements IDataEntityProperty {
    private final String name;
    private final LocaleString displayName;
    private boolean mustInput;
    private String mustInputCondition;

    protected DataEntityProperty(String name, LocaleString displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    public abstract Object createDefaultValue();

    @Override
    public String getName() {
        return name;
    }

    @Override
    public LocaleString getDisplayName() {
        return displayName;
    }

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public String getMustInputCondition() {
        return mustInputCondition;
    }

    public void setMustInputCondition(String mustInputCondition) {
        this.mustInputCondition = mustInputCondition;
    }
}
