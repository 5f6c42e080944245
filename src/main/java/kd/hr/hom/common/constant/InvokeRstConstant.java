/*
 * Holds the result-map keys and the String success code used when reading service invocation
 * results.
 */
package kd.hr.hom.common.constant;

/**
 *
 * @description 调用结果内容常量
 * 
 */
public interface InvokeRstConstant {

	String CODE_200 = "200";

	String DATA = "data";
	String CODE = "code";
	/**
	 * 历史数据 即为了兼容而做的特殊处理 
	 */
	String HIS_DATA = "hisdata";
}
