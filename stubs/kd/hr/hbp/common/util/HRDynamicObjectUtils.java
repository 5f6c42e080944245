/*
 * Stand-in for the platform's class kd.hr.hbp.common.util.HRDynamicObjectUtils: copy sets every
 * property the target's type shares with the source's to the source's value; entry rows are copied
 * into new rows of the target's entry type.
 */
package kd.hr.hbp.common.util;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.EntryProp;

public class HRDynamicObjectUtils {

    public static void copy(DynamicObject from, DynamicObject to) {
        for (IDataEntityProperty property : to.getDataEntityType().getProperties()) {
            String name = property.getName();
            if (!from.getDataEntityType().getProperties().containsKey(name)) {
                continue;
            }
            Object value = from.get(name);
            if (property instanceof EntryProp && value instanceof DynamicObjectCollection) {
                DynamicObjectCollection rows = to.getDynamicObjectCollection(name);
                for (DynamicObject row : (DynamicObjectCollection) value) {
                    DynamicObject rowCopy = new DynamicObject(((EntryProp) property).getItemType());
                    copy(row, rowCopy);
                    rows.add(rowCopy);
                }
            } else {
                to.set(name, value);
            }
        }
    }
}
