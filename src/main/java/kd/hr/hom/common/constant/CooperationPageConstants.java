/*
 * Form identifiers for the collaboration pages: one layout key per state (stop, done, in progress,
 * all), plus the active, detail and manage pages. Values are lowercase and must match the form
 * keys exactly.
 */
package kd.hr.hom.common.constant;

/**
 * description: 协同页面常量类
 */
public interface CooperationPageConstants {

    public static final String HOM_COLLABORATIONSTOP_LAY = "hom_collaborationstop_lay";
    public static final String HOM_COLLABORATIONDONE_LAY = "hom_collaborationdone_lay";
    public static final String HOM_COLLABORATIONING_LAY = "hom_collaborationing_lay";
    public static final String HOM_COLLABORATIONALL_LAY = "hom_collaborationall_lay";
    public static final String HOM_ACTIVE = "hom_active";
    public static final String HOM_COLLABORATIONDETAIL = "hom_collaborationdetail";
    public static final String HOM_COLLABORATIONMANAGE = "hom_collaborationmanage";


}
