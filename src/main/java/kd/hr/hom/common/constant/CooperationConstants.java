/*
 * Collaboration status keys: all, processing, done and breakup, kept as plain lowercase strings.
 */
package kd.hr.hom.common.constant;

/**
 * description: 超链协同常量类
 */
public interface CooperationConstants {


    public static final String ALL = "all";
    public static final String PROCESSING = "processing";
    public static final String DONE = "done";
    public static final String BREAKUP = "breakup";

}
