/*
 * Lists field keys for maintaining information item groups: the applicable entities, the entity
 * key, the group, and each item's key, name, page and type.
 */
package kd.hr.hom.common.constant;

public interface BdInfoGroupConstants {
    /**信息项分组维护字段**/

    /**适用实体**/
    String MULTIPLE_ENTITY = "multipleentity";

    /**实体标识**/
    String ENTITY_NUMBER = "entitynumber";

    /**信息项分组**/
    String INFO_GROUP_FIELD = "infogroupfield";

    /**信息项标识**/
    String FIELD_NUMBER = "fieldnumber";

    /**信息项名**/
    String FIELD_NAME = "fieldname";

    /**页签**/
    String PAGE_ID = "pageid";

    /**信息类型**/
    String FIELD_TYPE = "fieldtype";

    String ENTRY_NUMBER = "entrynumber";
}
