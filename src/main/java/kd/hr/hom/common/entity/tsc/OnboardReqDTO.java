/*
 * Carries one onboarding application: the candidate's identity and contact data plus the
 * employment details of the offer. Reference data is flattened to Long ids, unlike the
 * DynamicObject rows in InductionOfferDataBo. Fields are filled through setters and read through
 * getters. No method checks that values agree with one another, for example the probation flag
 * against the probation term.
 */
package kd.hr.hom.common.entity.tsc;

import java.io.Serializable;
import java.util.Date;

/**
 * 入职申请实体
 */
public class OnboardReqDTO implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized requests fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -5782714212421899546L;

    /**
     * 应聘记录id
     */
    private Long appFileId;

    /**
     * 应聘人员id
     */
    private Long candidateId;
    /**
     * 姓名
     */
    private String appFileName;
    /**
     * 工号
     */
    private String appFileNumber;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 人员来源
     */
    private Long resacqmthd;
    /**
     * Kept as a String next to the Long resacqmthd. Nothing in this class links the two values.
     */
    private String appresNumber;
    /**
     * 性别
     */
    private Long gender;
    /**
     * 证件类型
     */
    private Long certificateType;
    /**
     * 证件号
     */
    private String certificateNumber;
    /**
     * 国籍（地区）
     */
    private Long natreg;
    /**
     * 招聘类型
     */
    private Long recrutyp;
    /**
     * peadminorg --任职信息-行政组织
     */
    private Long peadminorg;
    /**
     * placework --任职信息-工作地点
     */
    private Long placework;
    /**
     * placeworkagreement --租户工作地点
     */
    private Long agreePlacework;
    /**
     * peposition --任职信息-职位
     */
    private Long peposition;
    /**
     * pejob --任职经历-职务
     */
    private Long pejob;
    /**
     * jobgrade --任职经历-职等
     */
    private Long jobgrade;
    /**
     * joblevel --任职经历-职级
     */
    private Long joblevel;
    /**
     * emprelationtype --雇佣关系信息-用工关系
     */
    private Long emprelationtype;
    /**
     * pemploymenttime --任职经历-入职日期
     */
    private Date pemploymenttime;
    /**
     * 是否有试用期
     */
    private Boolean isHavePeriodTerm;
    /**
     * 任职经历 - 计划离职日期
     */
    private Date validityTerm;
    /**
     * 任职经历 - 试用期
     */
    private int pperiodterm;
    /**
     * 任职经历 - 试用期单位
     */
    private String pperiodtermunit;
    /**
     * offer编号
     */
    private String offerNumber;
    /**
     * offer主表ID
     */
    private String offerId;

    /**
     * 劳动关系类型分类
     */
    private Long laborRelTypeCls;
    /**
     * 组织
     */
    private Long org;

    /**
     * Id getters return boxed Long values that are null when never set. Assigning one straight to
     * a primitive long throws NullPointerException for such an object.
     */
    public Long getAppFileId() {
        return appFileId;
    }

    /**
     * Setters accept null and store it as is, which clears the value.
     */
    public void setAppFileId(Long appFileId) {
        this.appFileId = appFileId;
    }

    public Long getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(Long candidateId) {
        this.candidateId = candidateId;
    }

    public String getAppFileName() {
        return appFileName;
    }

    public void setAppFileName(String appFileName) {
        this.appFileName = appFileName;
    }

    public String getAppFileNumber() {
        return appFileNumber;
    }

    public void setAppFileNumber(String appFileNumber) {
        this.appFileNumber = appFileNumber;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getResacqmthd() {
        return resacqmthd;
    }

    public void setResacqmthd(Long resacqmthd) {
        this.resacqmthd = resacqmthd;
    }

    public String getAppresNumber() {
        return appresNumber;
    }

    public void setAppresNumber(String appresNumber) {
        this.appresNumber = appresNumber;
    }

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    public Long getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Long certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public Long getNatreg() {
        return natreg;
    }

    public void setNatreg(Long natreg) {
        this.natreg = natreg;
    }

    public Long getRecrutyp() {
        return recrutyp;
    }

    public void setRecrutyp(Long recrutyp) {
        this.recrutyp = recrutyp;
    }

    /**
     * Holds only an id, while InductionOfferDataBo holds the full row for the same detail. No
     * method here converts between the two.
     */
    public Long getPeadminorg() {
        return peadminorg;
    }

    public void setPeadminorg(Long peadminorg) {
        this.peadminorg = peadminorg;
    }

    public Long getPlacework() {
        return placework;
    }

    public void setPlacework(Long placework) {
        this.placework = placework;
    }

    /**
     * Set on its own, apart from placework. Neither setter fills in the other field.
     */
    public Long getAgreePlacework() {
        return agreePlacework;
    }

    public void setAgreePlacework(Long agreePlacework) {
        this.agreePlacework = agreePlacework;
    }

    public Long getPeposition() {
        return peposition;
    }

    public void setPeposition(Long peposition) {
        this.peposition = peposition;
    }

    public Long getPejob() {
        return pejob;
    }

    public void setPejob(Long pejob) {
        this.pejob = pejob;
    }

    public Long getJobgrade() {
        return jobgrade;
    }

    public void setJobgrade(Long jobgrade) {
        this.jobgrade = jobgrade;
    }

    public Long getJoblevel() {
        return joblevel;
    }

    public void setJoblevel(Long joblevel) {
        this.joblevel = joblevel;
    }

    public Long getEmprelationtype() {
        return emprelationtype;
    }

    public void setEmprelationtype(Long emprelationtype) {
        this.emprelationtype = emprelationtype;
    }

    public Date getPemploymenttime() {
        return pemploymenttime;
    }

    public void setPemploymenttime(Date pemploymenttime) {
        this.pemploymenttime = pemploymenttime;
    }

    /**
     * The accessors drop the field's "is" prefix. As a Boolean it has three states, with null
     * meaning not set. Test it with Boolean.TRUE.equals rather than unboxing, which throws on
     * null.
     */
    public Boolean getHavePeriodTerm() {
        return isHavePeriodTerm;
    }

    public void setHavePeriodTerm(Boolean havePeriodTerm) {
        isHavePeriodTerm = havePeriodTerm;
    }

    /**
     * May be null. Nothing here checks that it falls after pemploymenttime.
     */
    public Date getValidityTerm() {
        return validityTerm;
    }

    public void setValidityTerm(Date validityTerm) {
        this.validityTerm = validityTerm;
    }

    /**
     * A primitive int that defaults to 0, unlike the nullable isHavePeriodTerm. Nothing forces it
     * to 0 when the flag is false, or above 0 when the flag is true.
     */
    public int getPperiodterm() {
        return pperiodterm;
    }

    public void setPperiodterm(int pperiodterm) {
        this.pperiodterm = pperiodterm;
    }

    public String getPperiodtermunit() {
        return pperiodtermunit;
    }

    /**
     * Free text with no check. The term from getPperiodterm is only meaningful together with this
     * unit.
     */
    public void setPperiodtermunit(String pperiodtermunit) {
        this.pperiodtermunit = pperiodtermunit;
    }

    /**
     * Independent of offerId. Setting one never fills in the other.
     */
    public String getOfferNumber() {
        return offerNumber;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }

    public Long getLaborRelTypeCls() {
        return laborRelTypeCls;
    }

    public void setLaborRelTypeCls(Long laborRelTypeCls) {
        this.laborRelTypeCls = laborRelTypeCls;
    }

    public Long getOrg() {
        return org;
    }

    public void setOrg(Long org) {
        this.org = org;
    }
    /**
     * Typed as String while every other id here is a Long. Callers comparing it with a numeric id
     * must convert it first, and parsing fails on blank or non-digit text.
     */
    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }
}
