/*
 * Stand-in for the platform's class kd.bos.coderule.api.CodeRuleInfo: a coding rule, here only its
 * enabling condition.
 */
package kd.bos.coderule.api;

public class CodeRuleInfo {
    private String enableCondition;

    public String getEnableCondition() {
        return enableCondition;
    }

    public void setEnableCondition(String enableCondition) {
        this.enableCondition = enableCondition;
    }
}
