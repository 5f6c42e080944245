/*
 * Collects the numeric ids of information-group fields, grouped by section (basic, contact,
 * certificate, education, work, bank card and image recognition), together with string keys and
 * lookup tables derived from them. The ids are boxed Long values, and the maps and sets here are
 * keyed by them, so callers comparing ids must use equals rather than ==. The derived tables are
 * built during class initialization from constants declared earlier in the class, so declaration
 * order matters. Address lookups combine HcfCandidateConstants address-type ids with the
 * countrycode and addressinfo suffixes.
 */
package kd.hr.hom.common.constant;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 信息分组字段id常量
 *
 */
public final class InfoGroupFieldConstants {
    /**
     * 信息分组字段前缀标记('field')
     */
    public static final String PRE_FIELD = "field";

    /**
     * 【信息分组】基本信息
     */
    public static final Long BASE_GENDER = 1249294613617878019L;//单据- 性别
    public static final Long BASE_BIRTHDAY = 1249294613617878020L;//单据- 出生日期
    public static final Long BASE_PINYIN = 1249294613617878017L;//单据拼音名 - 字符串
    public static final Long BASE_ENGLISH = 1249294613617878018L;//英文姓名-字符串

    /**
     * 【信息分组】 联系方式
     */
    public static final Long CONTACT_PHONE = 1249295461932639232L; //单据手机号-文本
    public static final Long CANCONTACT_PHONE = 1249298043191204866L;//候选人子表手机号-文本
    public static final Long CANFAMILY_PHONE = 1249298408984847363L; //候选人家庭成员联系方式---移动电话-文本
    /**
     * 【信息分组】证件信息
     */

    public static final Long CERT_NAME = 1249296820501257227L;//证件-姓名-文本
    public static final Long CERT_NATION = 1269599525702522880L;//国籍
    public static final Long CERT_FIRSTNAME_EN = 1249296820501257224L;// 英文名-字符串
    public static final Long CERT_SECONDNAME_EN = 1249296820501257225L; //英文姓-字符串
    public static final Long CERT_FIRSTNAME_ZH = 1249296820501257222L; //中文名-字符串
    public static final Long CERT_SECONDNAME_ZH = 1249296820501257223L;//中文姓-字符串
    public static final Long CERT_GENDER = 1249296820501257228L;//证件-性别-字符串
    public static final Long CONTACT_PEREMAIL = 1249295461932639233L;//单据个人邮箱-文本
    public static final Long CERT_CARDLOCATION_ID = 1592895928929368066L;//证件-证件号码所在单据id-整数
    public static final Long LANG_SIGNTIME = 1249299067507350534L;//掌握程度标记-文本
    public static final Long CERT_ISSUEDATE = 1249296820501257220L;//证件-签发日期
    public static final Long CERT_EXPIRATIONDATE = 1249296820501257221L;//证件-有效期至
    public static final Long CERT_ISPERMANENT = 1452929340546243584L;//证件-是否长期有效
    public static final Long CERT_BIR = 1249296820501257231L;//证件-出生日期
    public static final Long CERT_NATIONALITY = 1249296820501257229L;//证件的国籍/地区
    public static final Long WORK_STARTDATE = 1249299418931307521L;//城市简历-开始日期
    public static final Long WORK_ENDDATE = 1249299418931307522L;//城市简历-结束日期
    public static final Long WORK_EXITDATE = 1249299418931307525L;
    public static final Long RSMPATINV_APPLYTIME = 1280296506406085635L;//专利信息-申请日期
    public static final Long EDU_STARTTIME = 1249297648691749899L;//教育经历-开始时间
    public static final Long EDU_IS_HIGHEST_DEGREE = 1249297648691749902L;//教育经历-是否最高学历
    public static final Long EDU_ENDTIME = 1249297648691749900L; //教育经历-结束时间
    public static final Long EXAM_TIME = 1249299761664662530L;//考试时间

    public static final Long CERT_TYPE = 1249296820501257217L; //证件-证件类型
    public static final Long CERT_NUMBER = 1249296820501257218L;//证件-证件号码
    public static final Long CERT_ISSUINGAUTHORITY = 1249296820501257234L;

    public static final Long ADDRESSTYPE_COMMU_CONYNTRY = 1249295461932639234L;//通讯地址或住址 所在国
    public static final Long ADDRESSTYPE_COMMU_INFO = 1249295461932639235L;//通讯地址或住址 表格
    public static final Long ADDRESSTYPE_HUKOU_CONYNTRY = 1249295461932639238L;//户口地址 所在国
    public static final Long ADDRESSTYPE_HUKOU_INFO = 1249295461932639239L;//户口地址 表格
    public static final Long ADDRESSTYPE_PERSON_CONYNTRY = 1249295461932639236L;//个人档案地址 所在国
    public static final Long ADDRESSTYPE_PERSON_INFO = 1249295461932639237L;//个人档案地址 表格

    public static final Long RSM_PTDATA = 1280296506406085636L; //专利数据

    /**
     * 【信息分组】学历学位信息
     */
    //学历学位附件
    public static final Long FIELD_ATTACH_GRA = 1249297648691749896L;
    //学历认证编号
    public static final Long EDU_CERT_CODE = 1249297648691749904L;
    //教育部学籍在线验证码
    public static final Long EDU_DEGREE_NUMBER = 1249297648691749905L;
    //学位附件
    public static final Long EDU_DEGREE_ATTACH = 1249297648691749894L;
    //学信网号
    public static final Long EDU_GRA_NUMBER = 1255753217539722240L;

    /**
     * 批量导入需要的字段
     */
    public static final String COUNTRY_CODE = "countrycode";
    /**
     * COUNTRY_CODE and ADDRESS_INFO also serve as the suffixes of the ADDRESS_ID_MAP keys: an
     * address-type id, then an underscore, then countrycode or addressinfo.
     */
    public static final String ADDRESS_INFO = "addressinfo";

    /**------------------------------识别图片-----------------------------------*/
    public static final Long FACE_IMAGE = 1410112593770628096L;//人脸图像/头像
    public static final Long FACE_REVERSE = 1410112593770628097L; //居民身份证背面
    public static final Long FACE_IMAGE_PASSPORT = 1410112593770628098L;//证件-头像
    public static final Long FACEIMAGE_ID = 1249296820501257236L;//证件-头像的单据标识id
    public static final Long REVERSEIMAGE_ID = 1249296820501257237L; //证件-证件背面影像的单据标识id
    public static final Long CERTIFICATE = 1249299067507350529L;//掌握程度标记-字符串
    public static final Long LANGUAGE_TYPE = 1249299067507350528L;//外语字符标记-字符串


    public static final Long OTHER_SCHOOL = 1249297648691749889L;//外国大学id
    public static final Long EDU_SCHOOLNAME = 1249297648691749888L;//学校id
    public static final Long MAJOR = 1249297648691749893L;//专业id
    public static final Long SECOND_MAJOR = 1249297648691749898L; //第二专业id
    public static final Long EDUCATIONID = 1249297648691749891L;// 获得学位id
    public static final Long FACULTY = 1249297648691749903L;// 院系id
    /**
     * Equals PRE_FIELD followed by the digits of FIELD_ATTACH_GRA; likewise the next two strings
     * match EDU_DEGREE_ATTACH and DIMISSION_ATTACH. Changing one of those ids means changing the
     * matching string by hand.
     */
    public static final String FIELD_EDUCATIONATTACH = "field1249297648691749896";
    public static final String FIELD_DEGREEATTACH = "field1249297648691749894";
    public static final String FIELD_ATTACHMENTPANELAP = "field1371742664319348736";
    /**
     * One of the six ids placed in OCR_FIELD_SET below, along with FACE_REVERSE,
     * EDU_DEGREE_ATTACH, FACE_IMAGE, FIELD_ATTACH_GRA and BANK_CARDFACE. The ImmutableSet keeps
     * that insertion order and cannot be modified after it is built.
     */
    public static final Long DIMISSION_ATTACH = 1371742664319348736L;
    /**
     * DEGREEID, MAJOR, SECOND_MAJOR, FACULTY and EDU_SCHOOLNAME make up EDU_FIELD_SET below, so
     * membership tests there compare against these Long values.
     */
    public static final Long DEGREEID = 1249297648691749892L;
    /**
     * 工作经历
     */
    public static final Long UNITNAME = 1249299418931307520L;//在职单位或所在院校-字符串
    public static final Long POSITION = 1249299418931307523L;//职位
    public static final Long QUITREASON = 1249299418931307524L;//离职原因

    /**
     * 银行卡信息相关字段
     */
    public static final Long BANK_ACCOUNT = 1383497238491310081L;//银行卡
    public static final Long BANK_NAME = 1383497238491310084L;//开户行
    public static final Long BANK_DEPOSIT = 1383497238491310082L;//存款类型字段
    public static final Long BANK_CARDFACE = 1383497238491310080L;//就职证明/银行卡正面（非必录，附件）
    public static final Long BANK_PURPOSE_FIELD = 1383497238491310085L;//用途字段
    /**
     * Literal of the form entry, then field, then a numeric id; it is written out in full rather
     * than built from PRE_FIELD.
     */
    public static final String BANK_KEY_SOCIALREL = "entryfield1383497238491310083";//存款类型字段key
    public static final String BANK_KEY_SOCIALREL_ONESELF = "1010";//存款类型字段选中“是本人名下的”值
    /**
     * Built from the three bank ids declared just above. Because static fields initialize in
     * textual order, moving this line above them would fill the list with nulls.
     */
    public static final List<Long> BANK_MUST_FIELD = Lists.newArrayList(BANK_ACCOUNT, BANK_NAME, BANK_DEPOSIT);//银行卡必录字段
    /**
     * 流程表单相关字段
     */
    public static final Long CITY_FIELD = 1249299761664662528L;//城市字段id

    /**
     * 外语信息
     */
    public static final Long LANG_OTHER_CERT = 1249299067507350530L;//等级（其他类型证书）
    public static final Long LANG_CERT = 1249299067507350529L;//等级（四、六级等英语类型）

    /**
     * 最高学历信息 是否有本专业证书
     */
    public static final Long ISMAJOR_CERT = 1592895928929368064L;//最高学历信息 是否有本专业证书

    /**
     * 学历学位认证编号
     */
    public static final Long EDU_REGISTER_ELECTRONIC_NUMBER = 1408187915879632898L;      //学信网注册号（电子注册号）
    public static final Long EDU_NUMBER = 1408187915879632896L;                          //教育部学历在线验证码
    /**
     * EDU_NUMBER, FOREIGN_EDU_NUMBER and EDU_REGISTER_ELECTRONIC_NUMBER key EDU_CERTIFICATE_MAP
     * below, with the codes 1050, 1030 and 1040. Several ids share one code; for instance
     * EDU_GRA_NUMBER and FIELD_ATTACH_GRA both map to 1010. The ImmutableMap builder fails class
     * initialization if the same id is put twice.
     */
    public static final Long FOREIGN_EDU_NUMBER = 1408187915879632897L;                  //国（境）外学历认证（服务）中心验证码

    /**
     * 打印模板参数
     */
    public static final Long EXP_CERT_ID = 2307441680858513408L;//未到期预警


    /**
     * 学历信息认证类型 与 证明类型 的映射关系
     */
    public static final Map<Long, String> EDU_CERTIFICATE_MAP = ImmutableMap.<Long, String>builder()
            .put(EDU_GRA_NUMBER, "1010")
            .put(EDU_CERT_CODE, "1040")
            .put(FIELD_ATTACH_GRA, "1010")

            .put(EDU_DEGREE_NUMBER, "1020")
            .put(EDU_DEGREE_ATTACH, "1020")

            .put(FOREIGN_EDU_NUMBER, "1030")
            .put(1408187915879632900L, "1030") //国（境）外学历认证报告

            .put(EDU_REGISTER_ELECTRONIC_NUMBER, "1040")
            .put(1408187915879632901L, "1040") //学信网证明

            .put(EDU_NUMBER, "1050")
            .put(1408187915879632899L, "1050") //教育部学历证书电子注册备案表
            .build();

    /**
     * 学历字段id集合
     */
    public static final Set<Long> EDU_FIELD_SET = ImmutableSet.<Long>builder()
            .add(DEGREEID)//获得学位
            .add(MAJOR)//主修专业
            .add(SECOND_MAJOR)//第二专业id
            .add(FACULTY)// 院系id
            .add(EDU_SCHOOLNAME)//学校名称
            .build();

    /**
     * 图片识别需要写入字段
     */
    public static final Set<Long> OCR_FIELD_SET = ImmutableSet.<Long>builder()
            .add(DIMISSION_ATTACH)//就职证明
            .add(FACE_REVERSE)//居民身份证背面
            .add(EDU_DEGREE_ATTACH)//学位证附件
            .add(FACE_IMAGE)//人脸照片
            .add(FIELD_ATTACH_GRA)//毕业证的附件id
            .add(BANK_CARDFACE)//银行卡正面
            .build();

    /**
     * 其它学校、外语证书 其他ID
     */
    public static final Long OTHER_SCHOOL_ID = 1386848073895945216L;
    /**
     * The deprecated string is the digits of OTHER_LANGCERT_ID, 1420, followed by _S.
     */
    @Deprecated
    public static final String OTHER_LANGCERT_NUMBER = "1420_S";
    public static final Long OTHER_LANGCERT_ID = 1420L;

    /**
     * 默认证件类型id
     */
    public static final String DEFAULT_CERT_TYPE = "9999";

    /**
     * 学历地址信息中 前一学历相关字段
     */
    @Deprecated
    public static final String LOWER_EDU_NUMBER = "lower_edu_number";
    //学力或者学位号码
    public static final String LOWER_EDU_ID = "lower_edu_id";

    /**
     * 批量导入地址信息相关字段
     */
    public static final Map<String, Long> ADDRESS_ID_MAP;
    public static final String ADDRESS_TYPE_STR = "address_type_str";
    /**
     * Blank final, assigned in the static block below together with ADDRESS_ID_MAP.
     */
    public static final String ADDRESS_TYPE_DEFAULT_STR;

    static {
        // The block runs after all earlier static fields are set, so the ADDRESSTYPE_* ids it puts
        // are already non-null.
        Map<String, Long> addressmap = new HashMap<>();

        // Key example: an address-type id A from HcfCandidateConstants gives A_addressinfo for the
        // table field and A_countrycode for the country field. If two address-type ids were equal,
        // the later put would replace the earlier entry.
        addressmap.put(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "_" + ADDRESS_INFO, ADDRESSTYPE_COMMU_INFO);    //通讯地址或住址 表格
        addressmap.put(HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + "_" + COUNTRY_CODE, ADDRESSTYPE_COMMU_CONYNTRY);    //通讯地址或住址 所在国
        addressmap.put(HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + "_" + ADDRESS_INFO, ADDRESSTYPE_HUKOU_INFO);    //户口地址 表格
        addressmap.put(HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + "_" + COUNTRY_CODE, ADDRESSTYPE_HUKOU_CONYNTRY);    //户口地址 所在国
        addressmap.put(HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID + "_" + ADDRESS_INFO, ADDRESSTYPE_PERSON_INFO);    //个人档案 表格
        addressmap.put(HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID + "_" + COUNTRY_CODE, ADDRESSTYPE_PERSON_CONYNTRY);    //个人档案 所在国

        // Wrapped as unmodifiable, so a put on ADDRESS_ID_MAP throws
        // UnsupportedOperationException; the backing HashMap is not kept anywhere else.
        ADDRESS_ID_MAP = Collections.unmodifiableMap(addressmap);
        // Comma-joined in the order communication, hukou, personal file; ids X, Y and Z give X,Y,Z
        // with no spaces.
        ADDRESS_TYPE_DEFAULT_STR = HcfCandidateConstants.ADDRESSTYPE_CN_COMMUID + ","
                + HcfCandidateConstants.ADDRESSTYPE_CN_HUKOUID + ","
                + HcfCandidateConstants.ADDRESSTYPE_CN_PERSONID;
    }
}
