/*
 * Flattens a rule engine scene result into a list of result maps. It gathers the matched results
 * of every configured rule and the preset default results of every policy. getRespResult builds on
 * getRespResultList and keeps only its first entry.
 */
package kd.hr.hom.common.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.model.ruleengine.PolicyResult;
import kd.hr.hbp.common.model.ruleengine.SceneResult;

public class SceneResultUtil {
	private static final Log LOG = LogFactory.getLog(SceneResultUtil.class);

	/**
	 * 根据规则引擎返回的规则结果获取预置结果、已配规则结果，默认只取第一个
	 */
	public static Map<String, Object> getRespResult(SceneResult sceneResult){
		List<Map<String, Object>> list = getRespResultList(sceneResult);
		// An empty list covers both an engine failure and an empty result, and either way the
		// caller receives null rather than an empty map.
		if (CollectionUtils.isEmpty(list)) {
			return null;
		}
		return list.get(0);
	}
	
	/**
	 * 根据规则引擎返回的规则结果获取预置结果、已配规则结果
	 */
	public static List<Map<String, Object>> getRespResultList(SceneResult sceneResult){
		List<Map<String, Object>> list = new ArrayList<>();
		// Only an exact "success" description counts. Anything else, including null, is logged
		// with the error message and yields an empty list. sceneResult itself must not be null.
		if (!"success".equals(sceneResult.getResponseDesc())) {
			LOG.error(MessageFormat.format("调用规则引擎失败,{0}", sceneResult.getErrorMsg()));
			return list;
		}
		List<PolicyResult> policyResults = sceneResult.getPolicyResults();
		if (CollectionUtils.isEmpty(policyResults)) {
			LOG.error("调用规则引擎失败,返回结果为空");
			return list;
		}
		// Each policy contributes its rule results before its defaults. For example, policy A with
		// rules r1 and r2 and defaults dA, followed by policy B with only dB, gives [r1, r2, dA,
		// dB], so getRespResult returns r1's match results.
		policyResults.stream().forEach(policyResult -> {
			if(!CollectionUtils.isEmpty(policyResult.getRuleResults())) {
				policyResult.getRuleResults().stream().forEach(ruleResult -> {
					// 放入已配规则的结果
					list.add(ruleResult.getMatchResults());
				});
			}
			if(!CollectionUtils.isEmpty(policyResult.getDefaultResults())) {
				// 放入预置规则的结果
				list.add(policyResult.getDefaultResults());
			}
		});
		return list;
	}
	
}
