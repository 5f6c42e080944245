/*
 * Stand-in for the platform's class kd.bos.entity.property.BasedataProp: a field referencing one
 * object, null while unset.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;

public class BasedataProp extends DataEntityProperty {

    public BasedataProp(String name, LocaleString displayName) {
        super(name, displayName);
    }

    @Override
    public Object createDefaultValue() {
        return null;
    }
}
