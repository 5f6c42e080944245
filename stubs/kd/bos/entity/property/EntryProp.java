/*
 * Stand-in for the platform's class kd.bos.entity.property.EntryProp: an entry of an entity, whose
 * rows are objects of the entry's own type; an empty collection while unset.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.entity.EntityType;

public class EntryProp extends DataEntityProperty {
    private final EntityType itemType;
    private boolean entryMustInput;

    public EntryProp(String name, LocaleString displayName, EntityType itemType) {
        super(name, displayName);
        this.itemType = itemType;
    }

    public EntityType getItemType() {
        return itemType;
    }

    public boolean isEntryMustInput() {
        return entryMustInput;
    }

    public void setEntryMustInput(boolean entryMustInput) {
        this.entryMustInput = entryMustInput;
    }

    @Override
    public Object createDefaultValue() {
        return new DynamicObjectCollection();
    }
}
