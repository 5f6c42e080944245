/*
 * Stand-in for the platform's class kd.bos.entity.property.MulBasedataProp: a field referencing
 * several objects, an empty collection while unset.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;

public class MulBasedataProp extends DataEntityProperty {

    public MulBasedataProp(String name, LocaleString displayName) {
        super(name, displayName);
    }

    @Override
    public Object createDefaultValue() {
        return new DynamicObjectCollection();
    }
}
