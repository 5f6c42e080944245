/*
 * Stand-in for the platform's class kd.bos.coderule.util.CodeRuleInfoUtil: tells whether a data
 * object meets a coding rule's enabling condition. The condition is a JEXL expression (commons-jexl3)
 * whose variables are the data object's properties, for example billstatus == 'B'; a rule without a
 * condition always applies, and a condition naming a field the object lacks throws.
 */
package kd.bos.coderule.util;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.MapContext;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;

public class CodeRuleInfoUtil {
    private static final JexlEngine ENGINE = new JexlBuilder().strict(true).silent(false).create();

    public static boolean isMatchConditions(CodeRuleInfo codeRuleInfo, DynamicObject dataEntity) {
        String condition = codeRuleInfo.getEnableCondition();
        if (condition == null || condition.trim().isEmpty()) {
            return true;
        }
        MapContext variables = new MapContext();
        for (IDataEntityProperty property : dataEntity.getDataEntityType().getProperties()) {
            variables.set(property.getName(), dataEntity.get(property.getName()));
        }
        return Boolean.TRUE.equals(ENGINE.createExpression(condition).evaluate(variables));
    }
}
