/*
 * Reads the organisation-level application parameter that controls evaluation jobs and copies it
 * into a form's custom parameters.
 */
package kd.hr.hom.common.util;

import kd.bos.form.IFormView;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.hr.hpfs.business.utils.AppParamUtil;

public class EmpJobRelUtils {

    private static final Log LOG = LogFactory.getLog(EmpJobRelUtils.class);

    private static final String EVALUATION_JOB_IS_CTR = "evaluationjobisctr";

    public static boolean getEvaluationJobIsCtr(Long orgId) {
        Object result = AppParamUtil.getAppParam("1XL6VIDTDRXN", orgId, EVALUATION_JOB_IS_CTR);
        LOG.info("getEvaluationJobIsCtr: result:{}", result);
        // Only a Boolean true counts; null or any other value, including the text true, gives
        // false.
        return Boolean.TRUE.equals(result);
    }

    public static void setEvaluationJobIsCtr(Long orgId, IFormView view) {
        boolean evaluationJobIsCtr = getEvaluationJobIsCtr(orgId);
        LOG.info("setEvaluationJobIsCtr: result:{}", evaluationJobIsCtr);
        // The flag is stored under the same parameter name, and the show parameter is cached
        // afterwards so the added entry is kept with it.
        view.getFormShowParameter().getCustomParams().put(EVALUATION_JOB_IS_CTR, evaluationJobIsCtr);
        view.cacheFormShowParameter();
    }
}
