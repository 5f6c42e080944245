/*
 * Supplies the field keys of the pre-onboarding bill, many mirroring keys in
 * OnbrdPersonFieldConstants under different names, such as AJOB here against BA_PO_JOB there.
 * Dotted keys are built by joining a base key, "." and "id" or "boid", so AADMINORG_BOID is
 * "aadminorg.boid" and AJOB_ID is "ajob.id"; being built from constants they stay compile-time
 * constants. RULEDATA_NAME is an array, so unlike the String keys it is created when the interface
 * is initialised; it holds "plaborreltype" then "plaborrelstatus".
 */
package kd.hr.hom.common.constant;

/**
 * 预办入职字段标识
 */
public interface PreOnBrdFieldConstants {

    String BILLSTATUS = "billstatus";
    String BILLNO = "billno";
    String CREATETIME = "createtime";
    String CREATOR = "creator";
    String PBILLNO = "pbillno";
    String NAME = "name";
    /**
     * AADMINORGBO ("aadminorgbo") is its own key, not the same as AADMINORG_BOID
     * ("aadminorg.boid"); the same split holds for ACOMPANYBO and APOSITIONBO.
     */
    String AADMINORG = "aadminorg";
    String AADMINORGBO = "aadminorgbo";
    String AADMINORG_BOID = AADMINORG + "." + "boid";
    String CERTIFICATETYPE = "certificatetype";
    String CERTIFICATETYPE_ID = CERTIFICATETYPE + "." + "id";
    String CERTIFICATENUMBER = "certificatenumber";
    String PEREMAIL = "peremail";
    String NATIONALITY = "nationality";
    String EMPLOYEENO = "employeeno";
    String ACOMPANY = "acompany";
    String ACOMPANYBO = "acompanybo";
    String ACOMPANY_BOID = ACOMPANY + "." + "boid";
    String BASELOCATION = "baselocation";
    String CONTRACTLOCATION = "contractlocation";
    String AJOB = "ajob";
    String AJOB_ID = AJOB + "." + "id";
    String JOBGRADESCM = "jobgradescm";
    String JOBGRADESCM_ID = JOBGRADESCM + "." + "id";
    String JOBGRADE = "jobgrade";
    String JOBLEVELSCM = "joblevelscm";
    String JOBLEVELSCM_ID = JOBLEVELSCM + "." + "id";
    String JOBLEVEL = "joblevel";
    String PAFFACTION = "paffaction";
    String PLABORRELTYPE = "plaborreltype";
    String PLABORRELSTATUS = "plaborrelstatus";
    String ONBRDTCITY = "onbrdtcity";
    String B_EFFECTIVEDATE = "b_effectivedate";
    String VALIDUNTIL = "validuntil";
    String ISPROBATION = "isprobation";
    String PROBATIONTIME = "probationtime";
    String PERPROBATIONTIME = "perprobationtime";
    String TRANSDATE = "transdate";
    String RESUMENO = "resumeno";
    String LOCATIONCODE = "locationcode";
    String PHONECODE = "phonecode";
    String PHONE = "phone";
    String ONBRD = "onbrd";
    String ID = "id";
    String ENTRYENTITY = "entryentity";
    String PREPKID = "prepkid";
    String APOSITION = "aposition";
    String APOSITIONBO = "apositionbo";
    String APOSITION_BOID = APOSITION + "." + "boid";
    String AJOBSCM = "ajobscm";
    /* 雇员规则 */
    String[] RULEDATA_NAME = new String[]{
            PLABORRELTYPE, PLABORRELSTATUS
    };

    /**
     * Value "org_id" with an underscore, the same as OnbrdPersonFieldConstants.ORG_ID.
     */
    String ORG_ID = "org_id";
}
