/*
 * Stand-in for the platform's interface kd.bos.dataentity.metadata.IDataEntityProperty: a property
 * of an entity type, with its name and display name.
 */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

public interface IDataEntityProperty {

    String getName();

    LocaleString getDisplayName();
}
