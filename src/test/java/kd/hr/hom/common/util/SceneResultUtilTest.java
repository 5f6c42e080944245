/*
 * Tests how SceneResultUtil flattens a rule-engine answer. For a scene whose description is
 * "success", getRespResultList walks the policies in order, taking each policy's rule match
 * results and then its default result, and skipping whatever is missing. getRespResult gives the
 * first entry of that list, or null when the list is empty. The helpers build scenes from
 * single-entry result maps so that whole lists can be compared with equals.
 */
package kd.hr.hom.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.hr.hbp.common.model.ruleengine.PolicyResult;
import kd.hr.hbp.common.model.ruleengine.RuleResult;
import kd.hr.hbp.common.model.ruleengine.SceneResult;

class SceneResultUtilTest {

    /**
     * A singleton map equals any map that has exactly the same one entry, so expected and actual
     * results compare by content.
     */
    private static Map<String, Object> result(String name) {
        return Collections.singletonMap("result", name);
    }

    /**
     * A null defaults argument leaves the default results null, so the tests can show that a
     * missing default is skipped. Rule results always get a list, which is empty when no rules are
     * passed.
     */
    private static PolicyResult policy(String defaults, String... rules) {
        PolicyResult policy = new PolicyResult();
        policy.setDefaultResults(defaults == null ? null : result(defaults));
        policy.setRuleResults(new ArrayList<>());
        for (String rule : rules) {
            RuleResult ruleResult = new RuleResult();
            ruleResult.setMatchResults(result(rule));
            policy.getRuleResults().add(ruleResult);
        }
        return policy;
    }

    /**
     * Every scene carries an error message, yet the success cases still yield results, so the
     * error message alone does not empty the answer.
     */
    private static SceneResult scene(String desc, PolicyResult... policies) {
        SceneResult scene = new SceneResult();
        scene.setResponseDesc(desc);
        scene.setErrorMsg("rule engine down");
        // Passing no policies sets a null list rather than an empty one, which covers the case of
        // missing policy results.
        scene.setPolicyResults(policies.length == 0 ? null : Arrays.asList(policies));
        return scene;
    }

    @Test
    void ruleResultsBeforeDefaultsPolicyByPolicy() {
        PolicyResult bare = new PolicyResult();
        // Trace: the first policy adds r1, r2, then dA; the second has no rules and adds dB; bare
        // has nothing set and adds nothing; the last adds r3 and has no default. The list is
        // therefore r1, r2, dA, dB, r3.
        SceneResult scene = scene("success", policy("dA", "r1", "r2"), policy("dB"), bare, policy(null, "r3"));
        assertEquals(Arrays.asList(result("r1"), result("r2"), result("dA"), result("dB"), result("r3")),
                SceneResultUtil.getRespResultList(scene));
        assertEquals(result("r1"), SceneResultUtil.getRespResult(scene));
        // When a scene has no rule results, its first default becomes the single answer.
        assertEquals(result("dB"), SceneResultUtil.getRespResult(scene("success", policy("dB"))));
    }

    @Test
    void failedOrEmptyAnswers() {
        // Four cases: a "fail" description, a null description, a null policy list, and a single
        // policy with nothing set. Each must give an empty list and a null single result.
        for (SceneResult scene : new SceneResult[] {scene("fail", policy("dA")), scene(null, policy("dA")),
                scene("success"), scene("success", new PolicyResult())}) {
            assertTrue(SceneResultUtil.getRespResultList(scene).isEmpty());
            assertNull(SceneResultUtil.getRespResult(scene));
        }
    }
}
