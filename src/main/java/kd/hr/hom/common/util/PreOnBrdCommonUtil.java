/*
 * Shared helpers for pre-onboarding and onboarding bill forms. Some are form helpers: setting
 * label text, opening a record in view mode in a new tab, detecting an audit view and building a
 * colored status label. The others find duplicates. They compare rows against in-progress bills on
 * certificate, phone, email and employee number and build localized messages for each row.
 * getMergeAttrName and getCnNameByFieldNameWithChar provide the display names used in those
 * messages. genOnBrdCheckList turns bills into key/value maps under renamed keys.
 * getPersonRepeatMsg turns check results back into message fragments, which getRepeatErrorMessage
 * can append through its checkResultMap.
 */
package kd.hr.hom.common.util;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.EntityType;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.control.LabelAp;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hom.common.enums.PreOnBrdBillStatusEnum;

import org.apache.commons.lang3.ObjectUtils;

public class PreOnBrdCommonUtil {

    /**
     * This is the custom parameter key whose mere presence marks the audit view; its value is
     * never read.
     */
    private static final String TAG_AUDIT_VIEW = "SCENE";
    /**
     * Bill field names on the left map to check-map keys on the right. Only these fields produce
     * entries in genOnBrdCheckList.
     */
    private static final Map<String,String> HOM_TO_HRPI_MAP = new ImmutableMap.Builder<String,String>()
            .put("phone", "phone")
            .put("ba_em_empnumber","number")
            .put("peremail","email")
            .put("certificatenumber","cardno")
            .put("certificatetype.id","cardtype")
            .put("ba_em_name","name")
            .build();
    public static void setLblText(IFormView view, String key, String text){
        // The control found under key is cast to Label, so key must name a label control.
        Label label = view.getControl(key);
        label.setText(text);
    }


    public static void showPage(IFormView view, String formId, long id, String caption, Map<String, Object> customs){
        BaseShowParameter showParameter = new BaseShowParameter();
        showParameter.setFormId(formId);
        showParameter.setPkId(id);
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        showParameter.setStatus(OperationStatus.VIEW);

        // Page id P1 and record id 42 give "P1_hom_42", so the page id is fixed for each pair of
        // calling page and record.
        showParameter.setPageId(view.getPageId()+"_"+"hom"+"_"+id);
        // Custom parameters and caption are set only when non-empty; otherwise the defaults of the
        // show parameter stay in place.
        if(!ObjectUtils.isEmpty(customs)){
            showParameter.setCustomParams(customs);
        }
        if (!HRStringUtils.isEmpty(caption)) {
            showParameter.setCaption(caption);
        }
        view.showForm(showParameter);
    }

    public static boolean isAuditView(IFormView formView) {
        Object scene = formView.getFormShowParameter().getCustomParam(TAG_AUDIT_VIEW);
        return scene != null;
    }

    /**
     * The keys here are the check-map names from the values of HOM_TO_HRPI_MAP, such as "email"
     * and "cardno", not the bill field names. Any other key gives "", and a null key throws
     * NullPointerException in the switch.
     */
    public static String getCnNameByFieldName(String fieldName){
        String fieldCnName = "";
        switch (fieldName){
            case "phone":
                fieldCnName = ResManager.loadKDString("联系电话","PreOnBrdCommonUtil_0","hr-hom-common",new Object[]{});
                break;
            case "email":
                fieldCnName = ResManager.loadKDString("电子邮箱","PreOnBrdCommonUtil_1","hr-hom-common",new Object[]{});
                break;
            case "cardno":
                fieldCnName = ResManager.loadKDString("证件号码","PreOnBrdCommonUtil_2","hr-hom-common",new Object[]{});
                break;
            case "number":
                fieldCnName = ResManager.loadKDString("工号","PreOnBrdCommonUtil_12","hr-hom-common",new Object[]{});
                break;
        }
        return fieldCnName;
    }

    /**
     * Names outside the four cases give an empty string.
     */
    public static String getCnNameByFieldNameForImport(String fieldName){
        String fieldCnName = "";
        switch (fieldName){
            case "locationcode":
                fieldCnName = ResManager.loadKDString("*区位码","PreOnBrdCommonUtil_8","hr-hom-common",new Object[]{});
                break;
            case "phonecode":
                fieldCnName = ResManager.loadKDString("*联系电话","PreOnBrdCommonUtil_9","hr-hom-common",new Object[]{});
                break;
            case "ajob":
                fieldCnName = ResManager.loadKDString("*职位","PreOnBrdCommonUtil_10","hr-hom-common",new Object[]{});
                break;
            case "plaborrelstatus":
                fieldCnName = ResManager.loadKDString("试用中","PreOnBrdCommonUtil_11","hr-hom-common",new Object[]{});
                break;
        }
        return fieldCnName;
    }

    /**
     * Keeps the first object met for each billno and drops later ones. For billno values A, A, B,
     * two objects remain. Which A survives depends on the iteration order of the input set.
     */
    public static Set<DynamicObject> getDistinctDynamicObject(Set<DynamicObject> dynamicObjects) {
        Set<DynamicObject> result = new HashSet<>();
        Map<String,String> map = new HashMap<>(16);
        dynamicObjects.forEach(dynamicObject->{
            if(!map.containsKey(dynamicObject.getString("billno"))){
                result.add(dynamicObject);
            }
            // The map serves only as a seen-set. Recording the billno after the check is what
            // makes later objects with the same number be skipped.
            map.put(dynamicObject.getString("billno"),dynamicObject.getString("billno"));
        });
        return result;
    }


    /**
     * For each row of entryData, every entry of every bill in repeatPreOnBillDys is compared on
     * certificate (number and type), phone, email and employee number. Each matching row gets one
     * line whose row number starts at 1. The result is "" when no row matched.
     */
    public static String getRepeatErrorMessageForPre(List<DynamicObject> entryData, Set<DynamicObject> repeatPreOnBillDys) {
        StringBuilder errorMessage = new StringBuilder();
        for(int i = 0 ; i < entryData.size();i++){
            DynamicObject preOnBrdBill = entryData.get(i);
            String cerNo = preOnBrdBill.getString("certificatenumber");
            DynamicObject cerType = preOnBrdBill.getDynamicObject("certificatetype");
            String phone = preOnBrdBill.getString("phone");
            String permail = preOnBrdBill.getString("peremail");
            String employeeno = preOnBrdBill.getString("employeeno");
            // A counter and a buffer are used because the lambdas below cannot reassign local
            // variables; they collect a flag and text across both forEach levels.
            AtomicInteger matched = new AtomicInteger(0);
            StringBuffer errorMessageFirst = new StringBuffer();
            repeatPreOnBillDys.forEach(preOnbrd ->{
                DynamicObjectCollection entryentity = preOnbrd.getDynamicObjectCollection("entryentity");
                String billNo = preOnbrd.getString("billno");
                entryentity.forEach(preEntry ->{
                    String cerNo1 = preEntry.getString("certificatenumber");
                    DynamicObject cerType1 = preEntry.getDynamicObject("certificatetype");
                    String phone1 = preEntry.getString("phone");
                    String permail1 = preEntry.getString("peremail");
                    String employeeno1 = preEntry.getString("employeeno");
                    StringBuilder errorMessageSec = new StringBuilder();
                    // Values from the compared entries call equals, so they must not be null,
                    // while this row's values may be null and then simply do not match. The
                    // certificate type is compared by id, as getRepeatErrorMessage does, so both
                    // type objects must be non-null once the numbers match.
                    boolean cerBool = cerNo1.equals(cerNo) && cerType1.getLong("id") == cerType.getLong("id");
                    boolean phoneBool = phone1.equals(phone);
                    // Email and employee number count only when this row's value is non-empty;
                    // phone and certificate are compared as they are.
                    boolean permailBool = HRStringUtils.isNotEmpty(permail) && permail1.equals(permail);
                    boolean employeenoBool = HRStringUtils.isNotEmpty(employeeno) && employeeno1.equals(employeeno);
                    if(cerBool || phoneBool || permailBool || employeenoBool){
                        // The flag is set before the billno check, so the row still gets a line
                        // even when every match lacks a bill number and adds no text.
                        matched.set(1);
                        if (HRStringUtils.isEmpty(billNo)) {
                            // 未查询到的数据，不需要抛错信息
                            return;
                        }
                        errorMessageSec.append(getMergeAttrName(cerBool,phoneBool,permailBool,employeenoBool));
                        // Each match adds a fragment ending in "、". If bill X matches on phone and
                        // bill Y on certificate, the buffer holds two fragments with a trailing
                        // "、".
                        errorMessageFirst.append(String.format(ResManager.loadKDString("%1$s与在途预入职单\"%2$s\"的拟入职人员重复、", "PreOnBrdCommonUtil_5", "hr-hom-common", new Object[]{}), errorMessageSec, billNo));
                    }
                });
            });
            if (matched.get() > 0){
                String err = errorMessageFirst.toString();
                // Only the final "、" is removed, so the fragments stay separated and the sentence
                // ends cleanly.
                if(err.endsWith("、")){
                    errorMessageFirst.replace(errorMessageFirst.length()-1,errorMessageFirst.length(), "");
                }
                // With i = 0 the line reads "第1行:…，请仔细核对。" and is followed by a newline.
                errorMessage.append(String.format(ResManager.loadKDString("第%1$s行:%2$s，请仔细核对。", "PreOnBrdCommonUtil_3", "hr-hom-common",
                        new Object[]{}), i + 1, errorMessageFirst)).append(ResManager.loadKDString("\n", "", "hr-hom-common", new Object[]{}));
            }

        }
        return ObjectUtils.isEmpty(errorMessage) ? "" : errorMessage.toString();
    }

    /**
     * Works like getRepeatErrorMessageForPre against a flat set of bills, without the
     * employee-number check. It can also add one extra message per row from checkResultMap.
     */
    public static String getRepeatErrorMessage(Set<DynamicObject> repeatBillDys, List<DynamicObject> onBrdList, Map<String,String> checkResultMap) {
        StringBuilder errorMessage = new StringBuilder();
        for(int i = 0 ; i < onBrdList.size();i++){
            DynamicObject onBrdBill = onBrdList.get(i);
            String cerNo = onBrdBill.getString("certificatenumber");
            DynamicObject cerType = onBrdBill.getDynamicObject("certificatetype");
            String phone = onBrdBill.getString("phone");
            String permail = onBrdBill.getString("peremail");
            AtomicInteger matched = new AtomicInteger(0);
            StringBuffer errorMessageFirst = new StringBuffer();
            repeatBillDys.forEach(dynamicObject ->{
                String cerNo1 = dynamicObject.getString("certificatenumber");
                DynamicObject cerType1 = dynamicObject.getDynamicObject("certificatetype");
                String phone1 = dynamicObject.getString("phone");
                String permail1 = dynamicObject.getString("peremail");
                StringBuilder errorMessageSec = new StringBuilder();
                // Certificate types are compared by primitive id, so both type objects must be
                // non-null or getLong throws.
                boolean cerBool = cerNo1.equals(cerNo) && cerType1.getLong("id") == cerType.getLong("id");
                boolean phoneBool = phone1.equals(phone);
                boolean permailBool = HRStringUtils.isNotEmpty(permail) && permail1.equals(permail);
                if(cerBool || phoneBool || permailBool){
                    matched.set(1);
                    String billNo = dynamicObject.getString("billno");
                    if (HRStringUtils.isEmpty(billNo)) {
                        // 未查询到的数据，不需要抛错信息
                        return;
                    }
                    errorMessageSec.append(getMergeAttrName(cerBool,phoneBool,permailBool,false));
                    errorMessageFirst.append(String.format(ResManager.loadKDString("%1$s与在途入职单\"%2$s\"的拟入职人员重复、", "PreOnBrdCommonUtil_4", "hr-hom-common", new Object[]{}), errorMessageSec, billNo));
                }
            });
            if(ObjectUtils.isNotEmpty(checkResultMap)){
                // The key is String.valueOf of the bill id, the same format genOnBrdCheckList
                // writes as "prepkid".
                String validPersonResult = checkResultMap.get(String.valueOf(onBrdBill.getLong("id")));
                if(HRStringUtils.isNotEmpty(validPersonResult)){
                    matched.set(1);
                    // The external message is appended after the conflict fragments. A fragment
                    // from getPersonRepeatMsg ends in "、", which the trim below removes when it
                    // comes last.
                    errorMessageFirst.append(validPersonResult);
                }
            }
            if (matched.get() > 0){
                String err = errorMessageFirst.toString();
                if(err.endsWith("、")){
                    errorMessageFirst.replace(errorMessageFirst.length()-1,errorMessageFirst.length(), "");
                }
                errorMessage.append(String.format(ResManager.loadKDString("第%1$s行:%2$s，请仔细核对。", "PreOnBrdCommonUtil_3", "hr-hom-common",
                        new Object[]{}), i + 1, errorMessageFirst)).append(ResManager.loadKDString("\n", "", "hr-hom-common", new Object[]{}));
            }

        }
        return ObjectUtils.isEmpty(errorMessage) ? "" : errorMessage.toString();
    }

    /**获取合并字段名
     * @param cerBool 证件号码是否重复
     * @param phoneBool 联系电话是否重复
     * @param permailBool 电子邮箱是否重复
     * @param employeenoBool 工号是否重复
     * @return
     */
    public static String getMergeAttrName(boolean cerBool,boolean phoneBool,boolean permailBool,boolean employeenoBool) {
        StringBuilder fieldBuilder = new StringBuilder();
        if(cerBool || phoneBool || permailBool || employeenoBool){
            fieldBuilder.append(ResManager.loadKDString("\"", "", "hr-hom-common", new Object[]{}));
            if(cerBool){
                String fieldCnName = getCnNameByFieldNameWithChar("certificatenumber");
                fieldBuilder.append(fieldCnName).append(ResManager.loadKDString("、", "", "hr-hom-common", new Object[]{}));
            }
            if(phoneBool){
                String fieldCnName = getCnNameByFieldNameWithChar("phone");
                fieldBuilder.append(fieldCnName).append(ResManager.loadKDString("、", "", "hr-hom-common", new Object[]{}));
            }
            if(permailBool){
                String fieldCnName = getCnNameByFieldNameWithChar("peremail");
                fieldBuilder.append(fieldCnName).append(ResManager.loadKDString("、", "", "hr-hom-common", new Object[]{}));
            }
            if(employeenoBool){
                String fieldCnName = getCnNameByFieldNameWithChar("employeeno");
                fieldBuilder.append(fieldCnName).append(ResManager.loadKDString("、", "", "hr-hom-common", new Object[]{}));
            }
            if(fieldBuilder.length() > 0){
                // The opening quote makes the length always above zero here, so this always drops
                // the last character, which is the trailing "、".
                fieldBuilder.deleteCharAt(fieldBuilder.length() - 1);
            }
            fieldBuilder.append(ResManager.loadKDString("\"", "", "hr-hom-common", new Object[]{}));
        }
        return fieldBuilder.toString();
    }

    public static String getCnNameByFieldNameWithChar(String fieldName) {
        // Display names come from the entryentity of the hom_preonbrdbasebill metadata, localized
        // by getLocaleValue. A field that entry lacks gives "".
        EntityType entityType = EntityMetadataCache.getDataEntityType("hom_preonbrdbasebill").getAllEntities().get("entryentity");
        DataEntityPropertyCollection properties = entityType.getProperties();
        if (properties.containsKey(fieldName)) {
            return properties.get(fieldName).getDisplayName().getLocaleValue();
        }
        return "";
    }

    /**根据状态设置label颜色
     * @param labelName ： label控件的标识
     * @param labelValue ：状态的枚举值
     * @return
     */
    public static LabelAp setAuditStatusLabelWithColorful(String labelName, String labelValue) {
        LabelAp statusLabel = new LabelAp();
        statusLabel.setKey(labelName);
        LocaleString name = new LocaleString(PreOnBrdBillStatusEnum.getName(labelValue));
        statusLabel.setName(name);

        //设置边框样式
        Style style = new Style();
        Border border = new Border();
        String borderType = "1px_solid_";
        String borderColor = "";
        // F and A share grey colors and D and B share blue, while C, E and G each get their own
        // color set.
        switch (labelValue) {
            case "F":
            case "A":
                statusLabel.setForeColor("#666666");
                statusLabel.setBackColor("#F5F5F5");
                borderColor = "#CCCCCC";
                break;
            case "D":
            case "B":
                statusLabel.setForeColor("#276FF5");
                statusLabel.setBackColor("#F2F9FF");
                borderColor = "#85B8FF";
                break;
            case "C":
                statusLabel.setForeColor("#1BA854");
                statusLabel.setBackColor("#F2FFF5");
                borderColor = "#6DD18E";
                break;
            case "E":
                statusLabel.setForeColor("#FB2323");
                statusLabel.setBackColor("#FFF2F4");
                borderColor = "#FF8088";
                break;
            case "G":
                statusLabel.setForeColor("#FF991C");
                statusLabel.setBackColor("#FFFBF2");
                borderColor = "#FFCB78";
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + labelValue);
        }

        // The same border string, for example "1px_solid_#85B8FF", is applied to all four sides.
        borderType = borderType + borderColor;
        border.setTop(borderType);
        border.setBottom(borderType);
        border.setLeft(borderType);
        border.setRight(borderType);
        style.setBorder(border);
        //设置内边距样式
        Padding padding = new Padding();
        // The padding is 2px top and bottom and 8px left and right.
        padding.setTop("2px");
        padding.setBottom("2px");
        padding.setLeft("8px");
        padding.setRight("8px");
        style.setPadding(padding);


        statusLabel.setStyle(style);
        return statusLabel;
    }


    /**
     * Builds one map per bill. Only field names that are non-empty and present in HOM_TO_HRPI_MAP
     * add entries, under their mapped keys.
     */
    public static List<Map<String,Object>> genOnBrdCheckList(List<DynamicObject> onbrdBills, Set<String> fieldNameSet) {
        List<Map<String, Object>> onBrdCheckList = new ArrayList<>(1);
        for (DynamicObject onbrdBill : onbrdBills) {
            Map<String,Object> tmpMap = new HashMap<>(16);
            for(String fieldName : fieldNameSet){
                if (HRStringUtils.isEmpty(fieldName)){
                    continue;
                }
                //转对应校验字段名称
                String keyName = HOM_TO_HRPI_MAP.get(fieldName);
                if (HRStringUtils.isEmpty(keyName)){
                    continue;
                }
                if(!HRStringUtils.equals("certificatenumber",fieldName)){
                    // Other mapped fields are copied as strings, for example peremail under
                    // "email".
                    tmpMap.put(keyName,onbrdBill.getString(fieldName));
                    continue;
                }
                //证件号码
                String certificateNumber = onbrdBill.getString("certificatenumber");
                // "certificatenumber" adds three entries: cardno ("" when empty), cardtype (the
                // type id, or 0L when there is no type) and prepkid. So prepkid exists only when
                // fieldNameSet contains certificatenumber.
                tmpMap.put(keyName, HRStringUtils.isEmpty(certificateNumber) ? "" : certificateNumber);
                tmpMap.put(HOM_TO_HRPI_MAP.get("certificatetype.id"), onbrdBill.get("certificatetype") == null ? 0L :onbrdBill.getLong("certificatetype.id"));
                //组装唯一标识数据字段prepkId
                tmpMap.put("prepkid", String.valueOf(onbrdBill.getLong("id")));
            }
            onBrdCheckList.add(tmpMap);
        }
        return onBrdCheckList;
    }

    public static StringBuilder getPersonRepeatMsg(StringBuilder msgBuild, List<Map<String, String>> check) {
        // check must not be empty, or get(0) throws. The person's name and number are taken from
        // the first map only.
        Map<String, String> checkMap = check.get(0);
        String repeatnumber = checkMap.get("repeatnumber");
        String repeatname = checkMap.get("repeatname");
        // With several maps, their repeat keys are joined inside one pair of quotes. For keys
        // phone and email this gives "\"联系电话、电子邮箱\"". A single map gives one quoted name.
        if(check.size() > 1){
            StringBuilder repeatKeyStringBuilder = new StringBuilder();
            repeatKeyStringBuilder.append("\"");
            for (int i = 0; i < check.size(); i++) {
                Map<String, String> stringMap = check.get(i);
                String repeatKeyField = stringMap.get("repeatkey");
                String cnNameByFieldName = getCnNameByFieldName(repeatKeyField);
                repeatKeyStringBuilder.append(cnNameByFieldName);
                if(i < check.size() - 1){
                    repeatKeyStringBuilder.append(ResManager.loadKDString("、", "", "hr-hom-common", new Object[]{}));
                }
            }
            repeatKeyStringBuilder.append(ResManager.loadKDString("\"", "", "hr-hom-common", new Object[]{}));
            String repeatkey = repeatKeyStringBuilder.toString();
            msgBuild.append(repeatkey);
        }else {
            String repeatkey = checkMap.get("repeatkey");
            String cnNameByFieldName = getCnNameByFieldName(repeatkey);
            msgBuild.append(ResManager.loadKDString("\"", "", "hr-hom-common", new Object[]{})).append(cnNameByFieldName)
                    .append(ResManager.loadKDString("\"", "", "hr-hom-common", new Object[]{}));
        }

        // Name and number are placed side by side with no separator. The fragment ends in "、" so
        // it can be chained and later trimmed by getRepeatErrorMessage.
        msgBuild.append(String.format(ResManager.loadKDString("与在职人员\"%1$s%2$s\"重复、", "PreOnBrdCommonUtil_15", "hr-hom-common", new Object[]{}),
                repeatname,repeatnumber));
        return msgBuild;
    }
}
