/*
 * Holds fixed ids of base data records as boxed Long values, together with string forms of the
 * certificate level ids. The same number, 1010L, serves as an id in several unrelated types, so an
 * id is meaningful only with its entity. These ids lie above the Long cache range, so compare them
 * with equals, not ==.
 */
package kd.hr.hom.common.constant;

/**
 * 放置使用到的基础数据的数据源id
 */
public interface BaseDataIdConstants {

	/** 劳动关系状态  ****/

	/**在职*/
	Long HBSS_LABORRELSTATUS_1020=1020L;
	/**试用期*/
	Long HBSS_LABORRELSTATUS_1010=1010L;

	/** 民族  ****/

	/**汉族*/
	Long HBSS_NATIONALITY_1010=1010L;

	/** 员工组  ****/

	/**本地员工*/
	Long HBSS_EMPGROUP_1010=1010L;

	// 性别
	/**男*/
	Long HBSS_SEX_1010 = 1010L;
	/**女*/
	Long HBSS_SEX_1020 = 1020L;

	// 入职类型
	/**入职*/
	Long HBSS_ONBOARDTYPE_1010=1010L;

	// 高等院校
	/**其他学校*/
	Long HBSS_COLLEGE_OTHER_SCHOOL=1386848073895945216L;

	// 语言语种
	/**其它语种其它语言*/
	Long HBSS_LANGUAGECERT_1420 = 1420L;

	// 业务类型
	/**人力资源*/
	Long HRCS_BUSSINESSTYPE_1010=1010L;

	// 证件类型
	/**身份证*/
	Long HBSS_CREDENTIALSTYPE_1010=1010L;
	/**护照*/
	Long HBSS_CREDENTIALSTYPE_1020=1020L;

	// 学历证书级别
	/**学历证书*/
	Long HBSS_EDUCERTTYPE_1010= 1010L;
	/**
	 * The _STR forms are the decimal text of the Long above. Long.valueOf("1010") equals
	 * HBSS_EDUCERTTYPE_1010, but the String itself never equals the Long.
	 */
	String HBSS_EDUCERTTYPE_1010_STR = "1010";
	/**学位证书*/
	Long HBSS_EDUCERTTYPE_1020= 1020L;
	String HBSS_EDUCERTTYPE_1020_STR = "1020";
	/**其他证书*/
	Long HBSS_EDUCERTTYPE_1030= 1030L;
	String HBSS_EDUCERTTYPE_1030_STR = "1030";
	/**资格证书*/
	Long HBSS_EDUCERTTYPE_1040= 1040L;
	String HBSS_EDUCERTTYPE_1040_STR = "1040";
	/**职业证书*/
	Long HBSS_EDUCERTTYPE_1050= 1050L;
	String HBSS_EDUCERTTYPE_1050_STR = "1050";

}
