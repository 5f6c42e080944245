/*
 * Stand-in for the platform's class kd.bos.form.FormShowParameter: what a form is shown with, its
 * form id, page ids, caption, status, open style and custom parameters. copy() gives a copy with
 * an open style and custom parameters of its own, so later changes on either side miss the other.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

import kd.bos.bill.OperationStatus;

public class FormShowParameter implements Cloneable {
    private String formId;
    private String pageId;
    private String parentPageId;
    private String caption;
    private OperationStatus status;
    private OpenStyle openStyle = new OpenStyle();
    private Map<String, Object> customParams = new HashMap<>();

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getParentPageId() {
        return parentPageId;
    }

    public void setParentPageId(String parentPageId) {
        this.parentPageId = parentPageId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public OperationStatus getStatus() {
        return status;
    }

    public void setStatus(OperationStatus status) {
        this.status = status;
    }

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public Object getCustomParam(String key) {
        return customParams.get(key);
    }

    public FormShowParameter copy() {
        try {
            FormShowParameter copy = (FormShowParameter) super.clone();
            copy.openStyle = new OpenStyle();
            copy.openStyle.setShowType(openStyle.getShowType());
            copy.customParams = new HashMap<>(customParams);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
