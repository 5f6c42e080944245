/*
 * Stand-in for the platform's class kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType: the
 * type of a data object, named, with its properties; every type has the property "id".
 */
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.property.FieldProp;

public class DynamicObjectType {
    private final String name;
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DynamicObjectType(String name) {
        this.name = name;
        properties.add(new FieldProp("id", new LocaleString("id"), 0L));
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }
}
