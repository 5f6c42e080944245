/*
 * Changes form controls at runtime (caption, background colour, required state and tips). It also
 * records in the page cache, as a JSON string under one key, which keys setMustInput has made
 * required. getCustomMustInputFields reads that record back. getViewMustInputFields joins it with
 * every property the entity metadata marks as required, checking conditional rules against the
 * current page data. A key therefore appears in the custom set only after setMustInput has stored
 * it in this page's cache.
 */
package kd.hr.hom.common.util;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.coderule.util.CodeRuleInfoUtil;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.Tips;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.form.IFormView;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;
import kd.bos.form.field.MulBasedataEdit;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 界面控件属性更改工具类
 */
public class UpdateControlUtil {
    /**
     * Page cache key shared by setMustInput and getCustomMustInputFields; its value is the JSON
     * form of the custom required key set.
     */
    private static final String CACHEKEY_CUSTOM_MUSTINPUT = "hom_custom_mustinput";

    /**
     * 更改控件的名称
     */
    public static void changeCtrlName(IFormView formView, String key, String name) {
        changeCtrlName(formView, key, new LocaleString(name));
    }

    /**
     * 更改控件的名称
     */
    public static void changeCtrlName(IFormView formView, String key, LocaleString name) {
        // The map holds only the text entry, so this call passes just the caption for the control.
        Map<String, Object> ctrl = Maps.newHashMapWithExpectedSize(2);
        ctrl.put("text", name);
        formView.updateControlMetadata(key, ctrl);
    }

    /**
     * 更改控件的背景色
     */
    public static void changeCtrlBcColor(IFormView formView, String key, String bcColor) {
        Map<String, Object> ctrl = Maps.newHashMapWithExpectedSize(2);
        ctrl.put("bc", bcColor);
        formView.updateControlMetadata(key, ctrl);
    }

    /**
     * 设置字段单据体必录字段
     */
    public static void setMustInput(IFormView formView, String[] keys, boolean isMustInput) {
        // Keys are looked up among the properties of the model's entity type. A key that matches
        // none of the branches below gets no control change but is still recorded in the cache.
        DataEntityPropertyCollection properties = formView.getModel().getDataEntityType().getProperties();
        for (String key : keys) {
            IDataEntityProperty property = properties.get(key);
            // Each branch assigns getControl's result to a specific edit type, so the control
            // under that key must be of that type. Entries instead have their flag set on the
            // property metadata.
            if (property instanceof FieldProp) {
                FieldEdit fieldEdit = formView.getControl(key);
                fieldEdit.setMustInput(isMustInput);
            } else if (property instanceof BasedataProp) {
                BasedataEdit basedataEdit = formView.getControl(key);
                basedataEdit.setMustInput(isMustInput);
            } else if (property instanceof MulBasedataProp) {
                MulBasedataEdit mulBasedataEdit = formView.getControl(key);
                mulBasedataEdit.setMustInput(isMustInput);
            } else if (property instanceof EntryProp) {
                EntryProp entryProp = (EntryProp) property;
                entryProp.setEntryMustInput(isMustInput);
            }
        }

        String mustInputStr = formView.getPageCache().get(CACHEKEY_CUSTOM_MUSTINPUT);

        // Clearing keys when nothing is cached needs no record, so the cache is left untouched.
        if (HRStringUtils.isEmpty(mustInputStr) && !isMustInput) {
            return;
        }
        // The set starts empty and is replaced by the cached set when one exists, so keys from
        // earlier calls are kept. Example: cache ["a"], then (["b","c"], true) stores a, b, c, and
        // then (["a"], false) stores b, c.
        Set<String> mustInputFields = new HashSet<>(keys.length);
        if (HRStringUtils.isNotEmpty(mustInputStr)) {
            mustInputFields = JSONObject.parseObject(mustInputStr, Set.class);
        }
        if (isMustInput) {
            mustInputFields.addAll(Arrays.asList(keys));
        } else {
            mustInputFields.removeAll(Arrays.asList(keys));
        }
        // The set is written back even when it ends up empty, which leaves an empty JSON array
        // rather than removing the key.
        formView.getPageCache().put(CACHEKEY_CUSTOM_MUSTINPUT, HOMObjectUtils.toJSONString(mustInputFields));
    }

    /**
     * 获取通过setMustInput设置的必录字段集合
     */
    public static Set<String> getCustomMustInputFields(IFormView formView) {
        String mustInputStr = formView.getPageCache().get(CACHEKEY_CUSTOM_MUSTINPUT);
        // This is an empty set when nothing is cached. getViewMustInputFields adds to the returned
        // set, which does not change the cache.
        Set<String> mustInputFields = new HashSet<>();
        if (HRStringUtils.isNotEmpty(mustInputStr)) {
            mustInputFields = JSONObject.parseObject(mustInputStr, Set.class);
        }
        return mustInputFields;
    }

    /**
     * 获取视图中计算的必录字段集合
     */
    public static Set<String> getViewMustInputFields(IFormView formView) {
        Set<String> mustInputFields = getCustomMustInputFields(formView);
        DynamicObject dynamicObjectPage = formView.getModel().getDataEntity();
        DataEntityPropertyCollection properties = dynamicObjectPage.getDataEntityType().getProperties();
        // The result is a union, so a key kept by setMustInput stays in it even when the metadata
        // marks that property as optional.
        for (IDataEntityProperty property : properties) {
            boolean isMustInput = false;
            String mustInputCondition = null;
            if (property instanceof FieldProp) {
                FieldProp fieldProp = (FieldProp) property;
                isMustInput = fieldProp.isMustInput();
                mustInputCondition = fieldProp.getMustInputCondition();
            } else if (property instanceof BasedataProp) {
                BasedataProp basedataProp = (BasedataProp) property;
                isMustInput = basedataProp.isMustInput();
                mustInputCondition = basedataProp.getMustInputCondition();
            } else if (property instanceof MulBasedataProp) {
                MulBasedataProp mulBasedataProp = (MulBasedataProp) property;
                isMustInput = mulBasedataProp.isMustInput();
                mustInputCondition = mulBasedataProp.getMustInputCondition();
            } else if (property instanceof EntryProp) {
                EntryProp entryProp = (EntryProp) property;
                isMustInput = entryProp.isEntryMustInput();
            }
            // A required flag with a condition holds only when the condition matches the page's
            // data object. A CodeRuleInfo is used here just to carry the condition into the
            // matcher. Entries never get a condition here, so their flag stands as it is.
            if (isMustInput && HRStringUtils.isNotEmpty(mustInputCondition)) {
                CodeRuleInfo codeRuleInfo = new CodeRuleInfo();
                codeRuleInfo.setEnableCondition(mustInputCondition);
                isMustInput = CodeRuleInfoUtil.isMatchConditions(codeRuleInfo, dynamicObjectPage);
            }
            if (isMustInput) {
                mustInputFields.add(property.getName());
            }
        }
        return mustInputFields;
    }

    /**
     * 获取默认的文本提示
     */
    public static Tips getTextTips(String context) {
        // Builds a plain text tip whose content is the given string as a single LocaleString.
        Tips tips = new Tips();
        tips.setType("text");
        tips.setContent(new LocaleString(context));
        return tips;
    }

    /**
     * 通用输入框单文本提示
     */
    public static void setFieldTips(IFormView formView, String key, Tips tips) {
        FieldEdit fieldEdit = formView.getControl(key);
        // A key with no control on the view is ignored without error.
        if (fieldEdit == null) {
            return;
        }
        fieldEdit.addTips(tips);
    }
}
