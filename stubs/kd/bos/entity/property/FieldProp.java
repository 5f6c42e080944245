/*
 * Stand-in for the platform's class kd.bos.entity.property.FieldProp: a plain field (text, number,
 * boolean or date) whose unset value reads as its kind's default.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;

public class FieldProp extends DataEntityProperty {
    private final Object defaultValue;

    public FieldProp(String name, LocaleString displayName, Object defaultValue) {
        super(name, displayName);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object createDefaultValue() {
        return defaultValue;
    }
}
