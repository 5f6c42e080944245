/*
 * Stand-in for the platform's class kd.bos.dataentity.entity.DynamicObject: a data object holding
 * one value per property of its type. An unknown property name throws, a dotted name such as
 * "certificatetype.id" reads through the referenced object, and an unset value reads as the
 * property kind's default.
 */
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/**
 * Each get or set first checks the name against the type. An unset property reads through
 * createDefaultValue, and only a collection default is stored, so rows added to a returned entry
 * stay on the object.
 */
public class DynamicObject {
    private final DynamicObjectType type;
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType type) {
        this.type = type;
    }

    public DynamicObjectType getDataEntityType() {
        return type;
    }

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot > 0) {
            Object ref = get(name.substring(0, dot));
            return ref instanceof DynamicObject ? ((DynamicObject) ref).get(name.substring(dot + 1)) : null;
        }
        DataEntityProperty property = property(name);
        if (!values.containsKey(name)) {
            Object defaultValue = property.createDefaultValue();
            if (defaultValue instanceof DynamicObjectCollection) {
                values.put(name, defaultValue);
            }
            return defaultValue;
        }
        return values.get(name);
    }

    public void set(String name, Object value) {
        property(name);
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public int getInt(String name) {
        Object value = get(name);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }

    private DataEntityProperty property(String name) {
        IDataEntityProperty property = type.getProperties().get(name);
        if (property == null) {
            throw new IllegalArgumentException(
                    "The entity " + type.getName() + " has no property named " + name);
        }
        return (DataEntityProperty) property;
    }
}
