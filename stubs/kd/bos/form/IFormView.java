/*
 * Stand-in for the platform's interface kd.bos.form.IFormView: a form the platform shows.
 */
package kd.bos.form;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {

    FormShowParameter getFormShowParameter();

    void cacheFormShowParameter();

    void updateControlMetadata(String key, Map<String, Object> metadata);

    <T> T getControl(String key);

    IDataModel getModel();

    IPageCache getPageCache();

    IFormView getViewNoPlugin(String pageId);

    String getPageId();

    void showForm(FormShowParameter parameter);
}
