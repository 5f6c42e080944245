/*
 * Configuration item keys, each required-field key paired with a default comma-separated field
 * list.
 */
package kd.hr.hom.common.constant;

public interface HOMConfigConstant {
    public final static String ONBRDPLACE_DEFAULT_LOCATION = "onbrdplace_default_location";//入职申请单入职地点默认取值
    public final static String INFO_GROUP_CONFIG_FIELDCERT = "info_group_config_fieldCert";//信息组分组证件配置项
    public final static String STARTUP_MUST_INPUT_FIELDS = "startup_must_input_fields";//启动页必填配置标识
    /**
     * The default list has no spaces after commas, so splitting on a comma yields the field keys
     * directly.
     */
    public final static String STARTUP_MUST_INPUT_FIELDS_DEFAULT_VAL = "id,org,ba_em_name,phone,certificatetype,certificatenumber,managementscope,ba_po_adminorg,viewtype,isprobation,probationtime,perprobationtime,affaction,ba_e_laborreltype,ba_e_laborrelstatus,postype";//启动页必填默认字段
    public final static String CONFIRM_MUST_INPUT_FIELDS = "confirm_must_input_fields";//入职确认必填配置标识
    /**
     * Differs from the startup default: it omits id, ba_em_name and certificatenumber, and uses
     * ba_po_postype where the startup list uses postype.
     */
    public final static String CONFIRM_MUST_INPUT_FIELDS_DEFAULT_VAL = "org,phone,certificatetype,managementscope,ba_po_adminorg,viewtype,isprobation,probationtime,perprobationtime,affaction,ba_e_laborreltype,ba_e_laborrelstatus,ba_po_postype,ba_po_postype";//入职确认必填默认字段
    public final static String HOM_AGAINONBRD_CHGACTION = "hom_againonbrd_chgaction";//hom_againonbrd_chgaction
}
