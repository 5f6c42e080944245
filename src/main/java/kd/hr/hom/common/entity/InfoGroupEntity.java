/*
 * Deprecated serializable description of one info group: its id, name, number, display tips and
 * image field key, flags for multiple entries, required input and OCR support, and the list of
 * fields inside it. Each field is an InfoGroupField carrying its key, page key, count and position
 * type, flags for required, reviewed and rechecked, and a recheck standard. Instances are filled
 * through setters after the no-arg constructor.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 信息组
 */
@Deprecated
public class InfoGroupEntity implements Serializable {
    /**
     * Fixed so serialized instances remain readable after compatible changes.
     */
    private static final long serialVersionUID = -1520399103817183104L;
    /**
     * 信息组id
     */
    private Long infoGroupId;
    /**
     * 信息组名称
     */
    private String infoGroupName;

    /**
     * 信息组编码
     */
    private String infoGroupNumber;

    /**
     * 入职页面展示名称，如教育经历
     */
    private String infoGroupDisplayTips;

    /**
     * 是否多信息组
     */
    private Boolean multipleEntity = Boolean.FALSE;

    /**
     * 图片字段key
     */
    private String imgKey;

    /**
     * 是否必填
     */
    private Boolean mustInput = Boolean.FALSE;

    /**
     * 是否支持ocr自动化识别
     */
    private boolean infoGroupOcr;

    /**
     * 字段
     */
    private List<InfoGroupField> infoGroupFieldList = new ArrayList<>();

    /**
     * imgKey is stored as given; nothing here checks it against the keys in infoGroupFieldList.
     */
    public void setImgKey(String imgKey) {
        this.imgKey = imgKey;
    }

    public String getImgKey() {
        return imgKey;
    }

    public String getInfoGroupDisplayTips() {
        return infoGroupDisplayTips;
    }

    public void setInfoGroupDisplayTips(String infoGroupDisplayTips) {
        this.infoGroupDisplayTips = infoGroupDisplayTips;
    }

    /**
     * Starts as an empty list. The setter replaces the list object rather than copying into it, so
     * the field can become null.
     */
    public List<InfoGroupField> getInfoGroupFieldList() {
        return infoGroupFieldList;
    }

    public void setInfoGroupFieldList(List<InfoGroupField> infoGroupFieldList) {
        this.infoGroupFieldList = infoGroupFieldList;
    }

    /**
     * Leaves id, names and keys null, multipleEntity and mustInput FALSE, infoGroupOcr false and
     * the field list empty.
     */
    public InfoGroupEntity() {
    }

    /**
     * The Boolean field starts FALSE and its setter takes a primitive, so it is never null and
     * unboxing here cannot fail.
     */
    public boolean isMultipleEntity() {
        return multipleEntity;
    }

    public void setMultipleEntity(boolean multipleEntity) {
        this.multipleEntity = multipleEntity;
    }

    public String getInfoGroupName() {
        return infoGroupName;
    }

    public String getInfoGroupNumber() {
        return infoGroupNumber;
    }

    public void setInfoGroupNumber(String infoGroupNumber) {
        this.infoGroupNumber = infoGroupNumber;
    }

    public void setInfoGroupName(String infoGroupName) {
        this.infoGroupName = infoGroupName;
    }

    public Long getInfoGroupId() {
        return infoGroupId;
    }

    public void setInfoGroupId(Long infoGroupId) {
        this.infoGroupId = infoGroupId;
    }

    /**
     * Unlike multipleEntity, this setter accepts a Boolean, so the getter can return null after
     * setMustInput(null).
     */
    public Boolean getMustInput() {
        return mustInput;
    }

    public void setMustInput(Boolean mustInput) {
        this.mustInput = mustInput;
    }

    /**
     * Primitive field, so it reads false until set.
     */
    public boolean getInfoGroupOcr() {
        return infoGroupOcr;
    }

    public void setInfoGroupOcr(boolean infoGroupOcr) {
        this.infoGroupOcr = infoGroupOcr;
    }


    /**
     * Describes one field in the group. Flags and counts are primitives, so unset values read as
     * false or 0 rather than null, while fieldId and the strings stay null.
     */
    public static class InfoGroupField implements Serializable {
        private static final long serialVersionUID = -5147897120671781283L;
        /**
         * Boxed, so null until setFieldId is called.
         */
        private Long fieldId;

        /**
         * 字段名称
         */
        private String fieldName;

        /**
         * 字段key
         */
        private String fieldKey;
        /**
         * 页面key
         */
        private String pageKey;
        /**
         * 字段是否必填
         */
        private boolean fieldMustInput;

        /**
         * 字段是否审核
         */
        private boolean fieldApprove;
        /**
         * 字段是否抽查
         */
        private boolean fieldRecheck;
        /**
         * 字段个数
         */
        private int fieldCount;

        /**
         * 字段所属位置
         */
        private int fieldType;

        /**
         * 抽查标准
         */
        private String fieldRecheckStand;


        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        /**
         * No range is checked; any int is stored as given.
         */
        public int getFieldType() {
            return fieldType;
        }

        public String getFieldKey() {
            return fieldKey;
        }

        public void setFieldKey(String fieldKey) {
            this.fieldKey = fieldKey;
        }

        public String getPageKey() {
            return pageKey;
        }

        public void setPageKey(String pageKey) {
            this.pageKey = pageKey;
        }

        public void setFieldType(int fieldType) {
            this.fieldType = fieldType;
        }

        public Long getFieldId() {
            return fieldId;
        }

        public void setFieldId(Long fieldId) {
            this.fieldId = fieldId;
        }

        /**
         * The required, review and recheck flags are independent; setting one does not change the
         * others.
         */
        public boolean isFieldMustInput() {
            return fieldMustInput;
        }

        public void setFieldMustInput(boolean fieldMustInput) {
            this.fieldMustInput = fieldMustInput;
        }

        public boolean isFieldApprove() {
            return fieldApprove;
        }

        public void setFieldApprove(boolean fieldApprove) {
            this.fieldApprove = fieldApprove;
        }

        public boolean isFieldRecheck() {
            return fieldRecheck;
        }

        public void setFieldRecheck(boolean fieldRecheck) {
            this.fieldRecheck = fieldRecheck;
        }

        public int getFieldCount() {
            return fieldCount;
        }

        public void setFieldCount(int fieldCount) {
            this.fieldCount = fieldCount;
        }

        /**
         * Free text; nothing here ties it to fieldRecheck being true.
         */
        public String getFieldRecheckStand() {
            return fieldRecheckStand;
        }

        public void setFieldRecheckStand(String fieldRecheckStand) {
            this.fieldRecheckStand = fieldRecheckStand;
        }
    }
}
