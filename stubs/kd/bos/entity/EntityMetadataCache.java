/*
 * Stand-in for the platform's class kd.bos.entity.EntityMetadataCache: reads an entity's type from
 * the metadata resource "metadata/<entity number>.json" on the classpath and keeps it. The resource
 * lists the properties, each with its name, kind (text, combo, long, integer, decimal, boolean,
 * date, basedata, mulbasedata or entry, an entry with its own properties), display name and,
 * optionally, mustInput and mustInputCondition. An unknown entity number throws.
 */
package kd.bos.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.MulBasedataProp;

public class EntityMetadataCache {
    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    public static MainEntityType getDataEntityType(String number) {
        return TYPES.computeIfAbsent(number, EntityMetadataCache::load);
    }

    private static MainEntityType load(String number) {
        try (InputStream in = EntityMetadataCache.class.getResourceAsStream("/metadata/" + number + ".json")) {
            if (in == null) {
                throw new IllegalArgumentException("No metadata found for the entity " + number);
            }
            JSONObject metadata = JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
            MainEntityType mainType = new MainEntityType(number);
            addProperties(mainType, metadata.getJSONArray("properties"), mainType);
            return mainType;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void addProperties(EntityType type, JSONArray properties, MainEntityType mainType) {
        for (int i = 0; i < properties.size(); i++) {
            JSONObject json = properties.getJSONObject(i);
            String name = json.getString("name");
            LocaleString displayName = new LocaleString(json.getString("displayName"));
            String kind = json.getString("type");
            DataEntityProperty property;
            if ("basedata".equals(kind)) {
                property = new BasedataProp(name, displayName);
                type.getProperties().add(new FieldProp(name + "_id", displayName, 0L));
            } else if ("mulbasedata".equals(kind)) {
                property = new MulBasedataProp(name, displayName);
            } else if ("entry".equals(kind)) {
                EntityType entryType = new EntityType(name);
                addProperties(entryType, json.getJSONArray("properties"), mainType);
                mainType.getAllEntities().put(name, entryType);
                property = new EntryProp(name, displayName, entryType);
            } else {
                property = new FieldProp(name, displayName, defaultValue(kind, name));
            }
            property.setMustInput(json.getBooleanValue("mustInput"));
            property.setMustInputCondition(json.getString("mustInputCondition"));
            type.getProperties().add(property);
        }
    }

    private static Object defaultValue(String kind, String name) {
        switch (kind) {
            case "text":
            case "combo":
                return "";
            case "long":
                return 0L;
            case "integer":
                return 0;
            case "decimal":
                return BigDecimal.ZERO;
            case "boolean":
                return false;
            case "date":
                return null;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind + " of the property " + name);
        }
    }
}
