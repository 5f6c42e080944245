/*
 * Emptiness checks, id extraction and guarded field setters for DynamicObject and IDataModel
 * values, plus helpers for view navigation and page keys. isEmpty treats a DynamicObject whose id
 * is 0 or blank as empty, and the setFieldValueIfEmpty overloads build on it, so non-empty current
 * values are left untouched. The id getters map null or unknown types to 0 rather than throwing.
 */
package kd.hr.hom.common.util;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.util.StringUtils;
import kd.hr.hbp.common.util.HRDynamicObjectUtils;
import kd.hr.hbp.common.util.HRJSONUtils;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

public class HOMObjectUtils {
    private static final Log LOG = LogFactory.getLog(HOMObjectUtils.class);
    /**
     * 判断对象是否为空:<br/>
     * 包括为null、为空字符串、动态对象PK为空或0、OrmLocaleValue数据为空、集合对象为空等<br/>
     *
     * @param obj 源对象
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }

        // A reference object counts as empty by its primary key: a String id is empty when blank,
        // and otherwise getLong("id") must be 0. For example, an unsaved object with id 0 is empty
        // even if its other fields are set.
        if (obj instanceof DynamicObject) {
            Object pkid = ((DynamicObject) obj).get("id");
            if (pkid instanceof String) {
                return pkid.toString().trim().equals("");
            } else {
                return ((DynamicObject) obj).getLong("id") == 0;
            }
        } else if (obj instanceof String) {
            return obj.toString().trim().equals("");
        } else if (obj instanceof OrmLocaleValue) {
            return ((OrmLocaleValue) obj).isEmpty();
        } else if (obj instanceof Collection<?>) {
            return ((Collection<?>) obj).isEmpty();
        } else if (obj instanceof Map<?, ?>) {
            return ((Map<?, ?>) obj).isEmpty();
        } else if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        } else {
            // Numbers and other objects are not empty here, so 0L counts as non-empty, unlike in
            // isEmptyWithDynamicObjectField.
            return false;
        }
    }

    /**
     * 判断对象是否不为空:<br/>
     * 包括非空字符串、动态对象PK不为0、OrmLocaleValue数据不为空、集合对象不为空等<br/>
     *
     * @param obj 源对象
     * @see #isEmpty(Object)
     */
    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }


    /**
     * 根据dynamicObject字段值判空
     * 判断字段值是否为空:<br/>
     * 包括为null、动态对象PK为0、Long值为0<br/>
     *
     * @param dynamicObject 源对象
     * @param field 字段名
     */
    public static boolean isEmptyWithDynamicObjectField(DynamicObject dynamicObject, String field) {
        // A narrower test than isEmpty: only null, a reference with id 0 or a Long 0 counts as
        // empty, so a blank String or an empty collection does not.
        Object obj = dynamicObject.get(field);
        if (obj == null) {
            return true;
        } else if (obj instanceof DynamicObject) {
            return ((DynamicObject) obj).getLong("id") == 0;
        } else if (obj instanceof Long) {
            return ((Long) obj).longValue() == 0;
        } else {
            return false;
        }
    }

    /**
     * Applies the same rule as the two-argument overload to a value that has already been read.
     */
    public static boolean isEmptyWithDynamicObjectField(Object obj) {
        if (obj == null) {
            return true;
        } else if (obj instanceof DynamicObject) {
            return ((DynamicObject) obj).getLong("id") == 0;
        } else if (obj instanceof Long) {
            return ((Long) obj).longValue() == 0;
        } else {
            return false;
        }
    }
    /**
     * Returns the referenced id for a reference or Long field, and 0 for null or any other type,
     * so 0 also means no value.
     */
    public static long getDynamicObjectFieldId(DynamicObject dynamicObject, String field) {
        Object obj = dynamicObject.get(field);
        if (obj == null) {
            return 0;
        } else if (obj instanceof DynamicObject) {
            return ((DynamicObject) obj).getLong("id");
        } else if (obj instanceof Long) {
            return ((Long) obj).longValue();
        } else {
            return 0;
        }
    }


    /**
     * Reads the referenced object's "boid" instead of its id; a plain Long field value is returned
     * as it is.
     */
    public static long getDynamicObjectFieldBoId(DynamicObject dynamicObject, String field) {
        Object obj = dynamicObject.get(field);
        if (obj == null) {
            return 0;
        } else if (obj instanceof DynamicObject) {
            return ((DynamicObject) obj).getLong("boid");
        } else if (obj instanceof Long) {
            return ((Long) obj).longValue();
        } else {
            return 0;
        }
    }

    /**
     * Any other type is parsed from its string form, so a non-numeric value throws
     * NumberFormatException; null gives 0.
     */
    public static long getLongValOfCustomParam(Object object) {
        if (object == null) {
            return 0;
        } else if (object instanceof Long) {
            return (Long) object;
        } else if (object instanceof DynamicObject) {
            return ((DynamicObject) object).getLong("id");
        } else {
            return Long.parseLong(object.toString());
        }
    }

    /**
     * 不使用clone，拷贝封装成新的dyn
     * @param entityNumber
     * @param fromObj
     */
    public static DynamicObject copyHcfDynamicObject(String entityNumber, DynamicObject fromObj){

        // A fresh object of entityNumber's type receives fromObj's values through
        // HRDynamicObjectUtils.copy, so the result is typed by entityNumber, not by fromObj.
        DynamicObject hcfInfoCopy = new DynamicObject(MetadataServiceHelper.getDataEntityType(entityNumber));
        HRDynamicObjectUtils.copy(fromObj, hcfInfoCopy);
        return hcfInfoCopy;
    }

    /**
     * 动态对象中字段值为空且传入值非空时设置字段值
     * @param bizDataDy
     * @param field
     * @param fieldVal
     */
    public static void setFieldValueIfEmpty(DynamicObject bizDataDy, String field,
        Object fieldVal) {

        Object tVal = bizDataDy.get(field);
        if(isEmpty(tVal) && isNotEmpty(fieldVal)) {
            // A reference value is stored as its id rather than as the object.
            if(fieldVal instanceof DynamicObject) {
                bizDataDy.set(field, ((DynamicObject) fieldVal).get("id"));
            }else {
                bizDataDy.set(field, fieldVal);
            }
        }
    }

    /**
     * datamodel中字段存在、值为空且传入值非空时设置字段值
     * @param dataModel
     * @param field
     * @param fieldVal
     */
    public static void setFieldValueIfEmpty(IDataModel dataModel, String field,
        Object fieldVal) {

        // Fields absent from the model are skipped because setting them could throw; unlike the
        // DynamicObject overload, a reference value is passed through unconverted.
        IDataEntityProperty property = dataModel.getProperty(field);
        if (HRObjectUtils.isEmpty(property)) {
            return;
        }

        Object tVal = dataModel.getValue(field);
        if(isEmpty(tVal) && isNotEmpty(fieldVal)) {
            dataModel.setValue(field, fieldVal);
        }
    }


    public static void setDesDyValueIfNotEmpty(DynamicObject bizDataDy, String field, Object fieldVal) {
        // Skips null, id-0 references and 0L; everything else, including blank strings, is
        // written.
        if(isEmptyWithDynamicObjectField(fieldVal)) {
            return;
        }
        bizDataDy.set(field, fieldVal);
    }
    public  static boolean checkIfInteger(String num){
        if(HRStringUtils.isEmpty(num)){
            return false;
        }
        // Treats '.' and '-' alike as separators. "12.00" splits into ["12","00"] and passes
        // because the fraction is all zeros, "12.5" fails, and "1.2.3" fails for having more than
        // two parts. A leading '-' leaves an empty first part, so negative input depends on what
        // isNumericString does with "".
        String[] strSplit=num.replace('.','-').split("-");
        if((strSplit.length>1&&strSplit[1].replace("0","").length()>0) || strSplit.length>2 || !StringUtils.isNumericString(strSplit[0])) {

            return false;
        }
        return true;
    }

    /**
     *
     * @param onbrdBillInfo 对象
     * @param refFieldCId 属性名
     * @param refFieldCIdVal id值
     */
    public static void setDynamicObjectId(DynamicObject onbrdBillInfo, String refFieldCId,
        Object refFieldCIdVal) {

        // Sets both the field and its "_id" companion to the same value.
        onbrdBillInfo.set(refFieldCId,refFieldCIdVal);

        onbrdBillInfo.set(refFieldCId + "_id",refFieldCIdVal);

    }

    /**
     * 对象转为json字符串
     *
     * @param obj 对象
     */
    public static String toJSONString(Object obj) {
        if (obj == null) {
            return "";
        }
        try {
            // A serialization failure is logged and yields "", the same result as null input.
            return HRJSONUtils.toString(obj);
        } catch (IOException e) {
            LOG.error(e);
            return "";
        }
    }

    /**
     * 获取动态对象的boid
     *
     * @param obj 对象
     */
    public static Long getBoid(DynamicObject obj) {
        if (Objects.isNull(obj)) {
            return null;
        }
        Long boid = null;
        try {
            // Any failure reading "boid", such as the property being missing from the type, is
            // logged and null is returned.
            boid = obj.getLong("boid");
        } catch (Exception e) {
            LOG.error("the object cannot find the boid property !, error:", e);
        }
        return boid;
    }

    public static String getUniquePageId(String formId,Object pkId,String appRootPageId){
        // Joins the global session id, form id, primary key and root page id with underscores,
        // e.g. "S_form_100_root"; a null pkId appears as "null".
        String globalSessionId = RequestContext.getOrCreate().getGlobalSessionId();
        return globalSessionId + "_" + formId + "_" + pkId + "_" + appRootPageId;
    }


    /**
     * Walks up the parent chain and stops at the view whose parent is the "pc_main_console" form
     * or has no parent; returns null when currView itself has no parent.
     */
    public static IFormView getCurrAppHomeView(IFormView currView) {
        IFormView parentView = getParentView(currView);
        IFormView nextParentView = getParentView(parentView);
        while (parentView != null) {
            if (nextParentView != null
                    && !"pc_main_console".equals(nextParentView.getFormShowParameter().getFormId())) {
                parentView = nextParentView;
                nextParentView = getParentView(parentView);
            } else {
                break;
            }
        }
        return parentView;
    }

    public static IFormView getParentView(IFormView currView) {
        if (currView == null) {
            return null;
        }

        // The parent is looked up by its page id through the current view, without plugins.
        String parentPageId = currView.getFormShowParameter().getParentPageId();
        return currView.getViewNoPlugin(parentPageId);
    }

    public static boolean getBooleanValOfObject(Object object) {
        if (object == null) {
            return false;
        } else if (object instanceof Boolean) {
            return (boolean) object;
        } else {
            // Non-Boolean values go through Boolean.parseBoolean, so only the string "true", in
            // any letter case, gives true.
            return Boolean.parseBoolean(object.toString());
        }
    }

    /**
     * 字段不存在时设置值可能会抛异常，
     * 因此在设置前先判断字段属性是否存在，存在时设为null
     * @param dataModel
     * @param field
     */
    public static void setNull(IDataModel dataModel, String field) {
        IDataEntityProperty property = dataModel.getProperty(field);
        if (HRObjectUtils.isEmpty(property)) {
            return;
        }
        dataModel.setValue(field,null );
    }
}
