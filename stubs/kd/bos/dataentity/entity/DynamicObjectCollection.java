/*
 * Stand-in for the platform's class kd.bos.dataentity.entity.DynamicObjectCollection: the rows of an
 * entry or the objects of a multi-reference field.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
    private static final long serialVersionUID = 1L;
}
