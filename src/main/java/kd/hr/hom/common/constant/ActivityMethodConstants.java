/*
 * Holds a service name and one of its method names as strings, for calls made by name.
 */
package kd.hr.hom.common.constant;

public interface ActivityMethodConstants {

    String UPDATE_TASK_BIND_INFO = "updateTaskBindBillInfo";

    String ACTIVITY_SERVICE = "IHRCSActivityService";
}
