/*
 * Reads the job level and job grade lists from a result map under "jobLevelData" and
 * "jobGradeData", returning a new empty list when the map or the entry is empty.
 */
package kd.hr.hom.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.ObjectUtils;

public class HbpmResultUtils {
    public static List<DynamicObject> getJobLevel(Map<String,Object> levelGradeMap){
        if (!ObjectUtils.isEmpty(levelGradeMap) && !ObjectUtils.isEmpty(levelGradeMap.get("jobLevelData"))){
            // The entry is cast without a check, so a non-list value throws here, while a list of
            // other element types fails only when its elements are read.
            return (List<DynamicObject>)levelGradeMap.get("jobLevelData");
        }
        return new ArrayList<>();
    }

    public static List<DynamicObject> getJobGrade(Map<String,Object> levelGradeMap){
        if (!ObjectUtils.isEmpty(levelGradeMap) && !ObjectUtils.isEmpty(levelGradeMap.get("jobGradeData"))){
            return (List<DynamicObject>)levelGradeMap.get("jobGradeData");
        }
        return new ArrayList<>();
    }
}
