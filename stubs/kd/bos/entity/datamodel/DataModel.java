/*
 * Part of the stand-ins for the platform's data models (kd.bos.entity.datamodel): the IDataModel of
 * a FormView, over one data object of an entity type. A field the entity lacks has no property;
 * reading or writing it throws, as the data object does.
 */
package kd.bos.entity.datamodel;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.MainEntityType;

public class DataModel implements IDataModel {
    private final DynamicObject dataEntity;

    /**
     * The object must be of an entity's main type, not a row of one of its entries.
     */
    public DataModel(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    @Override
    public MainEntityType getDataEntityType() {
        return (MainEntityType) dataEntity.getDataEntityType();
    }

    @Override
    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    @Override
    public IDataEntityProperty getProperty(String name) {
        return getDataEntityType().getProperties().get(name);
    }

    @Override
    public Object getValue(String name) {
        return dataEntity.get(name);
    }

    @Override
    public void setValue(String name, Object value) {
        dataEntity.set(name, value);
    }
}
