/*
 * Holds the service names, method names and parameter and result keys used to call the hrpi
 * service by name, so callers share these strings instead of retyping literals. As interface
 * fields they are implicitly public, static and final compile-time String constants, which are
 * inlined into the classes that use them, so changing a value means recompiling those callers.
 * Deprecated person-based names sit beside their employee-based replacements, and both stay
 * usable.
 */
package kd.hr.hom.common.constant;

/**
 * hrpi接口相关常量，通过接口调用服务时使用
 */
public interface HrpiConstants {

    /**
     * Application id for the hrpi calls; HRPI_PERCONTACT below starts with the same text followed
     * by an underscore.
     */
    String APPID = "hrpi";

    /**
     * Service name under which the four superior-lookup method names that follow are invoked.
     */
    String IHRPIEMPSUPRELSERVICE = "IHRPIEmpSupRelService";
    /**
     * 通过组织查询负责人信息方法名
     */
    String QUERYMAINCHARGEINFOBYORG = "queryMainChargeInfoByOrg";

    /**
     * 通过角色获取上级信息
     */
    String GETSUPERIORBYROLE = "getSuperiorByRole";

    /**
     * 通过人员id查询所有上级id
     */
    String QUERYSUPERIORS = "querySuperiors";

    /**
     * 通过岗位查询上级id列表
     */
    String QUERYSUPERIORBYPOSITION = "querySuperiorByPosition";

    /**
     * 外部人员相关接口服务名称
     */
    @Deprecated
    String IHRPIPERSONSERVICE = "IHRPIPersonService";

    /**
     * 外部人员相关接口服务名称
     */
    String IHRPIEMPLOYEESERVICE = "IHRPIEmployeeService";

    /**
     * 校验人员方法
     */
    @Deprecated
    String CHECKPERSON = "checkPerson";

    /**
     * 校验人员方法
     */
    String CHECK_EMPLOYEE_BY_OPT = "checkEmployeeByOpt";

    //查询入参参数
    @Deprecated
    String PERSON = "person";

    /**
     * 查询入参参数
     */
    String EMPLOYEE = "employee";

    //查询出参参数
    @Deprecated
    String PERSON_ID = "person.id";

    /**
     * ID
     */
    String EMPLOYEE_ID = "employee.id";

    /**
     * 人员名称
     */
    String EMPLOYEE_NAME = "employee.name";

    //查询入参参数
    String SYSNAME = "sysname";
    String PERSONNAME = "personname";

    //查询出参参数
    String RESULT = "result";
    String NUMBER = "number";

    /**
     * 手机号码
     */
    String PHONE = "phone";

    /**
     * 是否在BOS校验
     */
    String CHECKBOS = "checkbos";
    /**
     * The check-mode flags at the end of this interface are the Strings "0" and "2", not ints, so
     * compare them with equals.
     */
    String CHECKHR = "checkhr";

    /**
     * 重复标识
     */
    String REPEATNUMBER = "repeatnumber";

    /**
     * 重复key
     */
    String REPEATKEY = "repeatkey";

    /**
     * 重复名称标识
     */
    String REPEATNAME = "repeatname";

    /**
     * 人员名称
     */
    String NAME = "name";

    /**
     * 证件类型
     */
    String CARDTYPE = "cardtype";

    /**
     * 证件号码
     */
    String CARDNO = "cardno";

    /**
     * 电子邮箱
     */
    String EMAIL = "email";

    String HRPI_PERCONTACT = "hrpi_percontact";
    String ADMINORG = "adminorg";
    /**
     * 在BOS和Hr校验标识
     */
    String CHECK_BOS_AND_HR = "0";

    /**
     * 在Hr校验标识
     */
    String CHECK_HR = "2";
}
