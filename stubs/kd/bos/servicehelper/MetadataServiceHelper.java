/*
 * Stand-in for the platform's class kd.bos.servicehelper.MetadataServiceHelper: gives an entity's
 * type, as EntityMetadataCache reads it.
 */
package kd.bos.servicehelper;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

public class MetadataServiceHelper {

    public static MainEntityType getDataEntityType(String number) {
        return EntityMetadataCache.getDataEntityType(number);
    }
}
