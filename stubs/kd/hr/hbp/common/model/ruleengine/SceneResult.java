/*
 * Stand-in for the platform's class kd.hr.hbp.common.model.ruleengine.SceneResult: the rule
 * engine's answer for a scene, with its response description, error message and policy results.
 */
package kd.hr.hbp.common.model.ruleengine;

import java.util.List;

public class SceneResult {
    private String responseDesc;
    private String errorMsg;
    private List<PolicyResult> policyResults;

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public List<PolicyResult> getPolicyResults() {
        return policyResults;
    }

    public void setPolicyResults(List<PolicyResult> policyResults) {
        this.policyResults = policyResults;
    }
}
