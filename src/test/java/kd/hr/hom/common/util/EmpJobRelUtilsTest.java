/*
 * Checks how EmpJobRelUtils reads the evaluationjobisctr application parameter for an
 * organisation, and how it puts that flag into the view's show parameter and its cached copy.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.form.FormView;
import kd.sdk.hr.hpfs.business.utils.AppParamUtil;

class EmpJobRelUtilsTest {
    /**
     * The application id under which the parameter is set here and read back by the utility.
     */
    private static final String APP = "1XL6VIDTDRXN";
    private static final String PARAM = "evaluationjobisctr";

    @AfterEach
    void clearParams() {
        // Reset after each test so that values set for organisations 100 and 200 do not leak into
        // other tests.
        AppParamUtil.setAppParam(APP, 100L, PARAM, null);
        AppParamUtil.setAppParam(APP, 200L, PARAM, null);
    }

    @Test
    void flagOfTheOrganisationLandsInTheCachedShowParameter() {
        AppParamUtil.setAppParam(APP, 100L, PARAM, Boolean.TRUE);
        FormView view = TestViews.view("hom_preonbrdbasebill", "P1");

        EmpJobRelUtils.setEvaluationJobIsCtr(100L, view);

        assertEquals(true, view.getFormShowParameter().getCustomParam(PARAM));
        // The flag must land in both the live and the cached show parameter.
        assertEquals(true, view.getCachedFormShowParameter().getCustomParam(PARAM));
    }

    @Test
    void onlyABooleanTrueCounts() {
        AppParamUtil.setAppParam(APP, 100L, PARAM, Boolean.TRUE);
        AppParamUtil.setAppParam(APP, 200L, PARAM, "true");
        assertTrue(EmpJobRelUtils.getEvaluationJobIsCtr(100L));
        // Only a Boolean TRUE counts: the text true gives false, and so does an organisation with
        // nothing set.
        assertFalse(EmpJobRelUtils.getEvaluationJobIsCtr(200L));
        assertFalse(EmpJobRelUtils.getEvaluationJobIsCtr(300L));
    }
}
