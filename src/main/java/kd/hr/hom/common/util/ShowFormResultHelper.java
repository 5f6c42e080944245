/*
 * Builds the response map a service hands back to tell its caller how to present the outcome.
 * Every map carries a success flag, an error message and a showtype code; success responses also
 * carry either a form show parameter or a confirm payload. The codes are 10 notice, 11 warning, 12
 * error, 20 open form and 30 confirm. resultOk(Object) routes null or a FormShowParameter to the
 * form variant, and turns anything else into a confirm payload, which showNotifyMessage may turn
 * into a notice.
 */
package kd.hr.hom.common.util;

import java.util.HashMap;
import java.util.Map;

import kd.bos.form.FormShowParameter;

/**
 * @desc 组装服务返回值
 */
public class ShowFormResultHelper {
	private static final String SUCCESS = "success";

	private static final String ERRMSG = "errmsg";

	private static final String MESSAGE = "message";

	/**
	 * Public, unlike the other keys, so callers can read the presentation code back from a
	 * returned map.
	 */
	public static final String SHOW_TYPE = "showtype";

	private static final String FORM_SHOWPARAMETER = "formshowparameter";

	/**
	 * 二次确认
	 */
	public static final String SHOWTYPE_CONFIRM = "30";

	/**
	 * 通知框
	 */
	public static final String SHOWTYPE_SUCCESS = "10";

	/**
	 * 打开表单
	 */
	public static final String SHOWTYPE_FORM = "20";

	/**
	 * 警告框
	 */
	public static final String SHOWTYPE_WARN = "11";

	/**
	 * 错误框
	 */
	public static final String SHOWTYPE_ERROR = "12";

	/**
	 * Deprecated aliases that hold the same codes as the named constants above.
	 */
	@Deprecated
	public static final String SHOWTYPE_10 = "10";

	@Deprecated
	public static final String SHOWTYPE_11 = "11";

	@Deprecated
	public static final String SHOWTYPE_12 = "12";

	@Deprecated
	public static final String SHOWTYPE_20 = "20";

	private static final String SHOW_CONFIRM_MAP = "confirmmap";

	public static Map<String, Object> resultOk(FormShowParameter formShowParameter) {
		Map<String, Object> resultMap = new HashMap<>(4);
		resultMap.put(SUCCESS, true);
		resultMap.put(ERRMSG, "");
		resultMap.put(SHOW_TYPE, SHOWTYPE_FORM);
		resultMap.put(FORM_SHOWPARAMETER, formShowParameter);
		return resultMap;
	}

	/**
	 * Both payload keys are put with null values, so a failure map always contains them. showType
	 * is taken as given, and any code is accepted.
	 */
	public static Map<String, Object> resultFail(String errmsg, String showType) {
		Map<String, Object> resultMap = new HashMap<>(4);
		resultMap.put(SUCCESS, false);
		resultMap.put(ERRMSG, errmsg);
		resultMap.put(SHOW_TYPE, showType);
		resultMap.put(FORM_SHOWPARAMETER, null);
		resultMap.put(SHOW_CONFIRM_MAP, null);
		return resultMap;
	}

	public static Map<String, Object> resultOk(Object result) {
		// A null result is cast and sent to the form variant, giving a success map with showtype
		// 20 and a null form parameter.
		if (result == null || result instanceof FormShowParameter) {
			return resultOk((FormShowParameter) result);
		}
		Map<String, Object> resultMap = new HashMap<>(4);
		resultMap.put(SUCCESS, true);
		resultMap.put(ERRMSG, "");
		resultMap.put(SHOW_TYPE, SHOWTYPE_CONFIRM);
		resultMap.put(SHOW_CONFIRM_MAP, result);
		showNotifyMessage(result, resultMap);
		return resultMap;
	}

	/**
	 * 通知框
	 */
	private static void showNotifyMessage(Object result, Map<String, Object> resultMap) {
		if (result instanceof Map) {
			Map<String, Object> results = (Map<String, Object>) result;
			// Example: a result map {showtype: "10", message: "Saved"} changes the response to
			// showtype "10" with errmsg "Saved", while confirmmap still holds the whole result
			// map.
			if (results.containsKey(SHOW_TYPE) && results.get(SHOW_TYPE).equals(SHOWTYPE_SUCCESS)) {
				resultMap.put(ERRMSG, results.get(MESSAGE));
				resultMap.put(SHOW_TYPE, results.get(SHOW_TYPE));
			}
		}
	}
}
