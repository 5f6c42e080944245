package kd.hr.hom.common.constant;

/**
 * 候选人基本信息-Constants
 *
 */
public interface HcfCanBaseInfoConstants {
    /**
     * 姓名
     */
    public static final String FIELD_NAME = "name";

    /**
     * 曾用英文拼写
     */
    public static final String FIELD_NAMEEN = "nameen";

    /**
     * 英文名
     */
    public static final String FIELD_ENGNAME = "engname";

    /**
     * 性别
     */
    public static final String FIELD_GENDER = "gender";

    /**
     * 国籍
     */
    public static final String FIELD_NATIONALITY = "nationality";

    /**
     * 民族
     */
    public static final String FIELD_FOLK = "folk";

    /**
     * 出生日期
     */
    public static final String FIELD_BIRTHDAY = "birthday";

    /**
     * 婚姻状态
     */
    public static final String FIELD_MARRIAGESTATUS = "marriagestatus";

    /**
     * 参加工作时间
     */
    public static final String FIELD_JOINWORKTIME = "joinworktime";
}
