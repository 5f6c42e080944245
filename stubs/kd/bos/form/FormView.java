/*
 * Stand-in for the platform's form view (an IFormView): one open form with its show parameter, page
 * id, data model, controls and page cache. It keeps what it was asked to do where its host can read
 * it back: the control metadata sent to each control key (merged per key), the forms it was asked
 * to show, and the copy of its show parameter taken by cacheFormShowParameter.
 *
 * Views opened from one another (open) share a session, where getViewNoPlugin finds a view by its
 * page id. The edit control of a field follows the field's kind (FieldProp gives a FieldEdit,
 * BasedataProp a BasedataEdit, MulBasedataProp a MulBasedataEdit) and is made on first use; other
 * controls, such as labels, are the ones added with addControl. A view without a data object has no
 * model.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;
import kd.bos.form.field.MulBasedataEdit;

public class FormView implements IFormView {
    private final Map<String, IFormView> session;
    private final FormShowParameter showParameter;
    private final IDataModel model;
    private final IPageCache pageCache = new PageCache();
    private final Map<String, Object> controls = new HashMap<>();
    private final Map<String, Map<String, Object>> controlMetadata = new HashMap<>();
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private FormShowParameter cachedShowParameter;

    /**
     * Opens a view in a session of its own. A show parameter without a page id gets a new one.
     */
    public FormView(FormShowParameter showParameter, DynamicObject dataEntity) {
        this(new HashMap<String, IFormView>(), showParameter, dataEntity);
    }

    private FormView(Map<String, IFormView> session, FormShowParameter showParameter, DynamicObject dataEntity) {
        if (showParameter.getPageId() == null) {
            showParameter.setPageId(UUID.randomUUID().toString().replace("-", ""));
        }
        this.session = session;
        this.showParameter = showParameter;
        this.model = dataEntity == null ? null : new DataModel(dataEntity);
        session.put(showParameter.getPageId(), this);
    }

    /**
     * Opens another view in this view's session; this view is its parent unless its show parameter
     * names another.
     */
    public FormView open(FormShowParameter showParameter, DynamicObject dataEntity) {
        if (showParameter.getParentPageId() == null) {
            showParameter.setParentPageId(getPageId());
        }
        return new FormView(session, showParameter, dataEntity);
    }

    public void addControl(String key, Object control) {
        controls.put(key, control);
    }

    /**
     * The metadata sent to the control of this key, or null when none was sent.
     */
    public Map<String, Object> getControlMetadata(String key) {
        return controlMetadata.get(key);
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    /**
     * The copy taken by the last cacheFormShowParameter, or null before the first.
     */
    public FormShowParameter getCachedFormShowParameter() {
        return cachedShowParameter;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return showParameter;
    }

    @Override
    public void cacheFormShowParameter() {
        cachedShowParameter = showParameter.copy();
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        Map<String, Object> current = controlMetadata.get(key);
        if (current == null) {
            current = new LinkedHashMap<>();
            controlMetadata.put(key, current);
        }
        current.putAll(metadata);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getControl(String key) {
        Object control = controls.get(key);
        if (control == null && model != null) {
            control = editOf(model.getProperty(key));
            if (control != null) {
                controls.put(key, control);
            }
        }
        return (T) control;
    }

    private static FieldEdit editOf(IDataEntityProperty property) {
        if (property instanceof FieldProp) {
            return new FieldEdit();
        } else if (property instanceof BasedataProp) {
            return new BasedataEdit();
        } else if (property instanceof MulBasedataProp) {
            return new MulBasedataEdit();
        }
        return null;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @Override
    public IFormView getViewNoPlugin(String pageId) {
        return pageId == null ? null : session.get(pageId);
    }

    @Override
    public String getPageId() {
        return showParameter.getPageId();
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }
}
