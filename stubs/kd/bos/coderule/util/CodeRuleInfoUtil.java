/*
 * Stand-in for the platform's class kd.bos.coderule.util.CodeRuleInfoUtil.
 */
package kd.bos.coderule.util;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.entity.DynamicObject;

public class CodeRuleInfoUtil {

    public static boolean isMatchConditions(CodeRuleInfo codeRuleInfo, DynamicObject dataEntity) {
        throw new UnsupportedOperationException("CodeRuleInfoUtil.isMatchConditions");
    }
}
