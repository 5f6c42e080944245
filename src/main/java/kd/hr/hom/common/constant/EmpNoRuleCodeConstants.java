/*
 * Keys for assigning employee numbers to onboarding bills: the operation key, the rule and number
 * entity names, the fields to load and their sort order, and keys for recycled numbers, old values
 * and the no-op save and onboard operations.
 */
package kd.hr.hom.common.constant;

public interface EmpNoRuleCodeConstants {
    //    获取工号
    public final static String GET_EMPNO = "getempno";
    public final static String HOM_EMPNUMBERRULE = "hom_empnumberrule";
    public final static String SELECT_IDS = "select_ids";
    //    入职申请单查询字段
    public final static String SELECT_PROPERTIES = "id,b_effectivedate,org,ba_em_empnumber,acompany,ba_po_adminorg,ba_e_laborreltype," +
            "onbrdtype,candidate.number,org,acompany,ba_po_adminorg,ba_po_position,ba_po_job,employeenoscheme,isreplacenumber";
    //    排序条件:生效日期
    public final static String ORDERBY = "b_effectivedate asc";

    public final static String HOM_EMPLOYEENO = "hom_employeeno";
    //    工号字段
    public final static String BA_EM_EMPNUMBER = "ba_em_empnumber";
    //    回收工号
    public final static String RECYCLEMAP = "recycleMap";
    //    旧值
    public final static String OLD_NO = "oldno";
    public final static String ONBRDBILL = "onbrdbill";
    public final static String ENTRYENTITY = "entryentity";
    public final static String DONOTHING_SAVE = "donothing_save";
    public final static String DONOTHING_ONBOR = "donothing_onbor";
    public final static String REHIRETIPS = "rehiretips";

}
