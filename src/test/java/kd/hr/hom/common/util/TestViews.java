/*
 * Test helper: opens stand-in form views over a new object of an entity.
 */
package kd.hr.hom.common.util;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;

final class TestViews {

    private TestViews() {
    }

    static FormShowParameter parameter(String formId, String pageId) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId(formId);
        parameter.setPageId(pageId);
        return parameter;
    }

    /** A view of page id pageId over a new object of the entity. */
    static FormView view(String entity, String pageId) {
        return new FormView(parameter(entity, pageId), new DynamicObject(EntityMetadataCache.getDataEntityType(entity)));
    }
}
