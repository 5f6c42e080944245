/*
 * Lists entity identifiers for candidate records and their child data: contact details, addresses,
 * language skills, work history, contacts, family, education, bank cards and credentials. Values
 * with the hcf_ prefix are candidate entities. HBSS_ADDRESSTYPE is base data used for address
 * types.
 */
package kd.hr.hom.common.constant;

public interface CandidatePageConstants {

    /** 候选人联系方式 **/
    String HCF_CANCONTACTINFO = "hcf_cancontactinfo";

    /** 候选人地址表 **/
    String HCF_CANADDRESS = "hcf_canaddress";

    /** 候选人地址类型 基础数据标识 **/
    String HBSS_ADDRESSTYPE = "hbss_addresstype";

    /** 候选人语言能力标识  **/
    String HCF_CANLGABILITY = "hcf_canlgability";

    /** 候选人工作经历 基础数据标识 **/
    String HCF_CANPREWORK = "hcf_canprework";

    /** 候选人联系人 标识 **/
    String HCF_CANCONTACT = "hcf_cancontact";

    /** 候选人家庭信息 标识 **/
    String HCF_CANFAMILY = "hcf_canfamily";

    /** 候选人教育经历 基础数据标识 **/
    String HCF_EDUCERTIFICATE = "hcf_educertificate";

    /** 候选人银行账号 基础数据标识 **/
    String HCF_CANBANKCARD = "hcf_canbankcard";

    /** 折叠面板 视图ID 职业资格  **/
    String HCF_CANCRE = "hcf_cancre";

    /** 候选人  **/
    String HCF_CANDIDATE = "hcf_candidate";
}
