/*
 * Supports importing candidate data spread over several entities. It names the reserved $-prefixed
 * keys carried in import rows and, for each sub-entity, the list of unique-key fields.
 * ENTITY_UNIQUE_FIELDS_MAP links an entity key to its field list, and CANDIDATE_ATTACH_ENTITY
 * lists the tab entities attached to a candidate.
 */
package kd.hr.hom.common.constant;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 多实体导入相关常量
 */
public interface MultiEntityImportConstants {
    String DATA = "data";
    /**
     * The $ prefix keeps these reserved keys apart from the plain field names used in the lists
     * below.
     */
    String IMPORT_BILL_DY_KEY = "$dy";
    String IMPORT_BILL_ROWNUM_KEY = "$rownum";
    String IMPORT_BILL_EXISTING_KEY = "$existing";
    String IMPORT_BILL_ORG_ID_KEY = "$orgid";
    ImmutableList<String> UNIQUE_FIELD_EDUEXP =
            ImmutableList.of("admissiondate", "gradutiondate", "graduateschool", "education", "degree", "major");
    ImmutableList<String> UNIQUE_FIELD_LGABILITY =
            ImmutableList.of("language", "languagecert", "grade");
    ImmutableList<String> UNIQUE_FIELD_PREWORK =
            ImmutableList.of("unitname", "department");
    ImmutableList<String> UNIQUE_FIELD_EMRCONTACT =
            ImmutableList.of("emrgname", "emrgphone");
    ImmutableList<String> UNIQUE_FIELD_BANK =
            ImmutableList.of("bankcardnum", "bankdeposit");
    ImmutableList<String> UNIQUE_FIELD_FAMILY =
            ImmutableList.of("name", "mobilephone");
    /**
     * Empty list: the contract entity is registered in the map below but names no unique fields.
     */
    ImmutableList<String> UNIQUE_FIELD_BILLCONTRACT = ImmutableList.of();
    ImmutableList<String> UNIQUE_FIELD_RSMPATINV = ImmutableList
            .of("patentnumber", "patentname", "patentcategoryid", "inventor", "applicationdate", "ptstartdate",
                    "ptendingdate", "country", "patentstatusid", "patenturl");
    /**
     * A mutable ConcurrentHashMap copied from an ImmutableMap. The builder rejects a repeated
     * entity key when the interface initializes, while the copy allows entries to be added or
     * replaced at run time and rejects null keys and values; the field lists themselves stay
     * immutable.
     */
    Map<String, ImmutableList<String>> ENTITY_UNIQUE_FIELDS_MAP = new ConcurrentHashMap<>(
            ImmutableMap.<String, ImmutableList<String>>builder()
                    .put("hom_caneduexp_i", UNIQUE_FIELD_EDUEXP)
                    .put("hom_canlgability_i", UNIQUE_FIELD_LGABILITY)
                    .put("hom_canprework_i", UNIQUE_FIELD_PREWORK)
                    .put("hom_cancontact_i", UNIQUE_FIELD_EMRCONTACT)
                    .put("hom_canfamily_i", UNIQUE_FIELD_FAMILY)
                    .put("hom_rsmpatinv_i", UNIQUE_FIELD_RSMPATINV)
                    .put("hom_canbankcard_i", UNIQUE_FIELD_BANK)
                    .put("hlcm_billcontractinfo", UNIQUE_FIELD_BILLCONTRACT)

                    .build());

    /**
     * Ten entity keys in a fixed order. hom_cancontactinfo_i, hom_cancre_i and hom_canaddress_i
     * have no entry in ENTITY_UNIQUE_FIELDS_MAP, so looking them up there returns null, while
     * hlcm_billcontractinfo is in that map but not here.
     */
    ImmutableList<String> CANDIDATE_ATTACH_ENTITY = ImmutableList
            .of("hom_cancontactinfo_i", //联系方式tab页
                    "hom_cancre_i", //证件信息tab页
                    "hom_canaddress_i", //地址信息tab页
                    "hom_caneduexp_i", //学历经历tab页
                    "hom_cancontact_i", //紧急联系人tab页
                    "hom_canfamily_i", //家庭成员tab页
                    "hom_canlgability_i", //外语能力tab页
                    "hom_canprework_i", //工作经历tab页
                    "hom_rsmpatinv_i", //专业成果-专利信息
                    "hom_canbankcard_i"       // 银行卡信息tab页
            );
}
