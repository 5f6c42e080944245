/*
 * Control identifiers for the four collaboration lists, each built from a state word plus a list
 * suffix: alllist, processinglist, donelist, breakuplist.
 */
package kd.hr.hom.common.constant;

/**
 * description: 协同层标识常量类
 */
public interface CoopertoinIdentifyConstans {

    public static final String ALLLIST = "alllist";
    public static final String PROCESSINGLIST = "processinglist";
    public static final String DONELIST = "donelist";
    public static final String BREAKUPLIST = "breakuplist";
}
