/*
 * Stand-in for the platform's class kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection: the
 * properties of an entity type by name, in the order they were added.
 */
package kd.bos.dataentity.metadata.clr;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DataEntityPropertyCollection implements Iterable<IDataEntityProperty> {
    private final Map<String, IDataEntityProperty> properties = new LinkedHashMap<>();

    public void add(IDataEntityProperty property) {
        properties.put(property.getName(), property);
    }

    public IDataEntityProperty get(String name) {
        return properties.get(name);
    }

    public boolean containsKey(String name) {
        return properties.containsKey(name);
    }

    @Override
    public Iterator<IDataEntityProperty> iterator() {
        return properties.values().iterator();
    }
}
