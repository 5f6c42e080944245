/*
 * Collects the string keys used to read, write and query fields of onboarding person records,
 * along with a few fixed values stored in those fields. Every field of an interface is implicitly
 * public static final, so String constants made from literals, or from other constants joined with
 * ".", are compile-time constants that are copied into the classes using them; a changed value
 * only takes effect after those classes are recompiled. Dotted keys such as "ba_po_position.id"
 * pair a field key with a sub-property name.
 */
package kd.hr.hom.common.constant;

/**
 * 字段常量
 */
public interface OnbrdPersonFieldConstants {

    /**
     * Same value as ENROLLSTATUS further down; both resolve to "enrollstatus", so code may use
     * either name and a renamed field must be updated in both.
     */
    String ENROLL_STATUS = "enrollstatus";

    /**
     * Plain key "onbrdid" with no dot; OnbrdPersonIdentifyConstants declares a constant with the
     * same simple name whose value is "onbrd.id", so a class that implements or statically imports
     * both interfaces gets an ambiguous-reference compile error when it uses the simple name.
     */
    String ONBRD_ID = "onbrdid";

    /**
     * Undotted "candidateid", a different key from CANDIDATE_ID, which evaluates to
     * "candidate.id".
     */
    String CANDIDATEID = "candidateid";

    String CREATOR_NAME = "creator.name";

    String ORG_NAME = "org.name";

    /**
     * Same value as CHECKINSTATUS; both names resolve to "checkinstatus".
     */
    String CHECKIN_STATUS = "checkinstatus";

    String BARCODE = "barcode";

    /**
     * Same value as PICTUREFIELD; ACTIVITY_HEAD_PROPERTIES in OnbrdSelectPropertiesConstants uses
     * this name.
     */
    String PICTURE_FIELD = "picturefield";

    String GENDER = "gender";

    String GENDER_NAME ="gender.name";

    String BILLNO ="billno";

    String ORG ="org";

    /**
     * Uses an underscore, so "org_id" is a separate key from a dotted "org.id" path;
     * PreOnBrdFieldConstants declares the same value.
     */
    String ORG_ID = "org_id";

    String ENTERPRISEIN ="enterprisein";

    String ONBRDTYPE ="onbrdtype";

    String ONBRDTYPE_ID = "onbrdtype.id";

    String ONBRDTYPE_NAME = "onbrdtype.name";

    /**
     * Undotted "onbrdtypename", distinct from ONBRDTYPE_NAME, which is "onbrdtype.name".
     */
    String ONBRDTYPENAME = "onbrdtypename";

    String BA_EM_EMPNUMBER="ba_em_empnumber";

    String ISCADRE="iscadre";

    String CADRETYPE="cadretype";

    String APP_DISPATCHNUM="appdispatchnum";

    String APP_REMOVEREL="appremoverel";

    String BA_EM_NAME="ba_em_name";

    String CERTIFICATETYPE="certificatetype";

    String CERTIFICATETYPE_NUMBER="certificatetype.number";

    String CERTIFICATETYPE_NAME="certificatetype.name";

    String CERTIFICATETYPE_ID="certificatetype.id";

    String CERTIFICATENUMBER="certificatenumber";

    String BA_PO_POSITION="ba_po_position";

    String BA_PO_POSITIONBO="ba_po_positionbo";

    String BA_PO_POSITION_ID="ba_po_position.id";

    String BA_PO_POSITION_BOID="ba_po_position.boid";

    String BA_PO_POSITION_NAME="ba_po_position.name";

    String BA_PO_ADMINORG ="ba_po_adminorg";

    String BA_PO_ADMINORGBO ="ba_po_adminorgbo";

    String BA_PO_ADMINORGBOID ="ba_po_adminorgbo.id";

    String BA_PO_ADMINORG_ID = "ba_po_adminorg.id";

    String BA_PO_ADMINORG_BOID ="ba_po_adminorg.boid";

    String BA_PO_ADMINORG_NAME = "ba_po_adminorg.name";

    String ACOMPANY ="acompany";

    String ACOMPANYBO ="acompanybo";

    String ACOMPANY_ID = "acompany.id";

    String AJOBSCMORG ="ajobscmorg";

    String AJOBSCMORG_ID = "ajobscmorg.id";

    String AJOBSCM= "ajobscm";

    String BA_PO_JOB = "ba_po_job";

    String BA_PO_JOB_ID =  "ba_po_job.id";

    String BA_PO_JOB_NAME = "ba_po_job.name";

    String AJOBLEVEL ="ajoblevel";

    /**
     * Built as AJOBLEVEL + "." + "id", giving "ajoblevel.id"; all joined operands are constants,
     * so the result is still a compile-time constant and can serve as a switch label or annotation
     * value.
     */
    String AJOBLEVEL_ID = AJOBLEVEL + "." + "id";

    String AJOBLEVEL_NAME = AJOBLEVEL + "." + "name";

    String AJOBGRADE ="ajobgrade";

    String AJOBGRADE_ID = AJOBGRADE + "." + "id";

    String AJOBGRADE_NAME = AJOBGRADE + "." + "name";

    String PROBATIONTIME = "probationtime";

    /**
     * Declared as a boxed Integer rather than int, so it is not a compile-time constant and is
     * read from this interface at run time; comparing it with an int unboxes it, and it cannot be
     * used as a switch case label.
     */
    Integer PROBATIONTIME_VALUE_ZERO = 0;

    String PERPROBATIONTIME = "perprobationtime";

    /**
     * Boxed Integer holding 4, read at run time in the same way as PROBATIONTIME_VALUE_ZERO.
     */
    Integer PERPROBATIONTIME_VALUE_FORE = 4;

    Integer PERPROBATIONTIME_VALUE_ONE = 1;

    String BA_A_ORG = "ba_a_org";

    String BA_A_MANAGEADMINORG = "ba_a_manageadminorg";

    String BA_A_MANAGEADMINORGBO = "ba_a_manageadminorgbo";

    String BA_A_EMPGROUP="ba_a_empgroup";

    String PICTUREFIELD = "picturefield";

    String MANAGEMENTSCOPEIN = "managementscopein";

    String BA_PO_WORKPLACE = "ba_po_workplace";

    String BA_PO_WORKPLACE_NAME = "ba_po_workplace.name";

    String BA_E_LABORRELTYPE = "ba_e_laborreltype";

    String BA_E_LABORRELTYPE_ID = "ba_e_laborreltype.id";

    String BA_E_LABORRELSTATUS = "ba_e_laborrelstatus";

    String BA_E_LABORRELSTATUS_ISTRIAL ="ba_e_laborrelstatus.istrial";

    String BA_E_LABORRELSTATUS_NAME = "ba_e_laborrelstatus.name";

    String VALIDUNTIL = "validuntil";

    String BA_PO_POSTYPE = "ba_po_postype";

    String BA_PO_POSSTATUS = "ba_po_posstatus";

    String RESUMENO = "resumeno";

    String PREENROLLSTATUS = "preenrollstatus";

    String PREENEFFECTDATE = "preeneffectdate";

    String PREENONBRDTCITY = "preenonbrdtcity";

    String CHECKINSTATUS = "checkinstatus";

    String B_EFFECTIVEDATE = "b_effectivedate";

    String BA_E_ENTRYDATE = "ba_e_entrydate";

    String ONBRDTCITY = "onbrdtcity";

    String CHECKINTYPE = "checkintype";

    String ISCHECKINEXCEPTION = "ischeckinexception";

    String ISELIGIBLEONBOARD = "iseligibleonboard";

    String CANDIDATE = "candidate";

    /**
     * Evaluates to "candidate.id", and CANDIDATE_NUMBER below to "candidate.number"; both follow
     * the field-plus-property pattern of AJOBLEVEL_ID.
     */
    String CANDIDATE_ID = CANDIDATE + "." + "id";

    String CANDIDATE_NUMBER = CANDIDATE + "." + "number";

    String STARTTIME ="starttime";

    String PROCESSSTATUS = "processstatus";

    String ENROLLSTATUS = "enrollstatus";

    String ISINVALID = "isinvalid";

    String BREAKUPDATE = "breakupdate";

    String BREAKUPTYPE = "breakuptype";

    String BREAKUPREASON = "breakupreason";

    String BREAKUPREMARKS = "breakupremarks";

    String SENDSTATUS = "sendstatus";

    String SENDMODE = "sendmode";

    String SENDTIME = "sendtime";

    String LOGINSTATUS = "loginstatus";

    String PHONE = "phone";

    String PEREMAIL ="peremail";

    String OFFERNUMBER = "offernumber";

    String OFFERID = "offerid";

    String ADDRESS = "address";

    String CANDIDATENUMBER = "candidatenumber";

    String NAME1 = "name1";

    String ACOMPANY_NAME = "acompany.name";

    String AFFACTION = "affaction";

    String AFFACTION_ID = AFFACTION + "." + "id";

    String AFFRECORD = "affrecord";

    String ORG_NUMBER = "org.number";

    String ONBRDBILL = "onbrdbill";

    String EXCEPTIONCAUSE = "exceptioncause";

    String WORKPLACE = "workplace";

    String BA_PO_CTRWORKPLACE = "ba_po_ctrworkplace";

    String ISCONTRACTWORKPLACE = "iscontractworkplace";

    String ISPROBATION = "isprobation";

    String TEACHER = "teacher";

    String TEACHERNUMBER = "teachernumber";

    String HANDLER = "handler";

    String ISPERMANWORKPLACE = "ispermanworkplace";

    String TRANSDATE = "transdate";

    @Deprecated
    String LEADER ="leader";

    String BA_SU_SUPERIOR ="ba_su_superior";

    String RESPONSIBLE = "responsible";

    String URL = "url";

    String SYNCHSTATUS = "synchstatus";

    String LOGINCONFIG = "loginconfig";

    String NATIONALITY= "nationality";

    String BIRTHDAY= "birthday";

    String NATIONALITY_ID=NATIONALITY + "." + "id";

    String JOBSEQ = "jobseq";

    String JOBFAMILY = "jobfamily";

    String JOBCLASS = "jobclass";

    String JOBCLASS_LONGNAME="jobclasslongname";

    String JOBLEVELSCM="joblevelscm";

    String JOBLEVELSCM_ID=JOBLEVELSCM + "." + "id";

    String JOBGRADESCM="jobgradescm";

    String JOBGRADESCM_ID=  JOBGRADESCM + "." + "id";

    String DATASOURCE = "datasource";

    /**
     * The digit four held as a String, so it matches text values through equals and is never equal
     * to an Integer 4.
     */
    String STR_FOUR = "4";

    String TIP_MESSAGE = "tipmessage";

    String SEND_INVITE_MESSAGE_TPL="sendinvitemessagetpl";

    String SEND_INVITE_MESSAGE_TPL_ID=SEND_INVITE_MESSAGE_TPL + "." + "id";

    String LOGIN_SCHEME_ID ="loginscheme.id";

    String LOGIN_SCHEME ="loginscheme";

    String LOGIN_REMIND_MESSAGE_TPL ="loginremindmessagetpl";

    String WELCOME_LETTER_SEND_STATUS = "welcomelettersendstatus";

    String INVITE_MESSAGE_SEND_STATUS = "invitemessagesendstatus";

    String WELCOME_LETTER_TPL_ID = "welcomelettertpl.id";

    /**
     * Boxed Long; compare it with equals or after unboxing, because == between two Long objects
     * tests identity and values this large are not taken from the shared Long cache.
     */
    Long ACTIVITY_CHECKIN_ID = 1296914540574989312L;

    String SENDINVITESINGLE = "sendinvitesingle";

    String ONBRD_PHONE = "onbrd.phone";

    String BILLSTATUS = "billstatus";

    String VIEW_TYPE = "viewtype";

    String BB_EM_TID = "bb_em_tid";

    String BB_EM_TID_ID = BB_EM_TID + "." + "id";

    String NEWEMPLOYEENO =  "newemployeeno";

    String OLDEMPLOYEENO =  "oldemployeeno";

    String BB_EM_EMPNUMBER =  "bb_em_empnumber";

    String EMPLOYEENOSCHEME =  "employeenoscheme";

    String SERVICEAGESCHEME =  "serviceagescheme";

    String STARTSCHEMA = "startschema";

    String STARTSCHEMAFLEX = "startschemaflex";

    String AUTOMATICINFO = "automaticinfo";

    String ISSYNTOHCF = "issyntohcf";

    String AGAINCHECKRESULTS = "againcheckresults";

    String PIDDATA = "piddata";

    String ISREPLACENUMBER = "isreplacenumber";

    String INVITE_INS = "inviteins";

    String INVITE_INS_ID = INVITE_INS + "." + "id";

    String ORG_CACHE = "org_cache";

    String IGNOREREASON = "ignorereason";

    String PASSBLACKLISTSTATUS = "passblackliststatus";

    /**
     * Value "errmsg_tag" differs from the constant name, as does PER_CHG_BIZINFO's
     * "perchgbizinfo_tag"; code matching the raw key must use these values.
     */
    String ERR_MSG = "errmsg_tag";

    String PER_CHG_STATUS = "perchgstatus";

    String PER_CHG_BIZINFO = "perchgbizinfo_tag";

    String IS_HANDLE_CONTRACT = "ishandlecontract";

    String IS_HANDLE_SALARY = "ishandlesalary";

    String IS_SHOW_CONTRACT = "isshowcontract";

    String IS_SHOW_SALARY = "isshowsalary";

    String CACHE_AUTOGEN_NUMBER_TERM = "cacheautogennumberterm";

    String CACHE_AUTOGEN_NUMBER = "cacheautogennumber";

    String CONFIRM_COUNT_PAGE = "confirmcount";

    String NOT_NEED_RECYCLE_NUM = "notneedrecyclenum";

    String DELETE_NUMBER = "deletenum";

    String BILL_ID = "billid";

    String CONTRACT_BUSINESSID = "bussinessid";

    String CONTRACT_BIZENTITY = "bizentity";

    String CONTRACT_BIZNUMBER = "biznumber";

    String CONTRACT_SOURCEBILLSTATUS = "sourcebillstatus";

    /**
     * Value "0" for the CONTRACT_SOURCEBILLSTATUS field; it is a String, so it is compared with
     * equals, not as a number.
     */
    String CONTRACT_SOURCEBILLSTATUS_PENDING = "0";

    String CONTRACT_INITDATASOURCE = "initdatasource";

    /**
     * Value "3" for the CONTRACT_INITDATASOURCE field, also held as text.
     */
    String CONTRACT_INITDATASOURCE_HR_AUTO = "3";

    String CONTRACT_NUMBER = "contractnumber";

    String CONTRACT_ERMANORG = "ermanorg";

    String CONTRACT_NUMBER_NOT_EXIST = "LDHT-20020231-00001";

    /**
     * Entity keys here and at CONTRACT_OTHER_NUMBER_RULE_ENTITY carry the "hlcm_" prefix rather
     * than the "hom_" prefix used by the onboarding page keys.
     */
    String CONTRACT_NUMBER_RULE_ENTITY = "hlcm_contractcr";

    String CONTRACT_IS_SIGNOTHER = "issignother";

    String CONTRACT_ENTRY_ENTITY = "entryentity";

    String CONTRACT_ENTRY_NUMBER = "entrycontractnumber";

    String CONTRACT_OTHER_NUMBER_RULE_ENTITY = "hlcm_contractfileothercr";

    /**
     * Stored as the String "1", so it only matches text values.
     */
    String PROTOCOL_TYPE_CON = "1";

    String MATCH_NUMBER_FAILED = "matchnumberfailed";

    String PAGE_NUMBER = "pagenumber";
}
