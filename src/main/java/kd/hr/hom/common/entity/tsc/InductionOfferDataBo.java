/*
 * Carries the employment details taken from an offer as one serializable bean. It covers
 * organization, work places, position, job, grade and level, employment relation, entry and
 * planned leave dates, probation, and the offer number. References are held as whole DynamicObject
 * rows rather than ids, which sets it apart from OnboardReqDTO. Values go in only through setters
 * and come out through getters. No method here validates, converts or relates one value to
 * another.
 */
package kd.hr.hom.common.entity.tsc;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * No constructor is declared, so every field starts as null, or 0 for pperiodterm, until its
 * setter runs. Readers must allow for values that were never set.
 */
public class InductionOfferDataBo implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2892438512268880388L;

    /**
     * 任职经历 - 行政组织
     */
    private DynamicObject peadminorg;
    /**
     * 任职经历 - 工作地点
     */
    private DynamicObject placework;
    /**
     * 租户工作地点(劳动合同 - 工作地点)
     */
    private DynamicObject agreePlacework;
    /**
     * 任职信息 - 职位
     */
    private DynamicObject peposition;
    /**
     * 任职经历 - 职务
     */
    private DynamicObject pejob;
    /**
     * 任职经历 - 职等
     */
    private DynamicObject jobgrade;

    /**
     * 任职经历 - 职级
     */
    private DynamicObject joblevel;
    /**
     * 雇佣关系信息 - 用工关系
     */
    private DynamicObject emprelationtype;
    /**
     * 任职经历 - 入职日期
     */
    private Date pemploymenttime;
    /**
     * 任职经历 - 计划离职日期
     */
    private Date validityTerm;
    /**
     * 劳动合同 - 试用期
     */
    private int pperiodterm;
    /**
     * 劳动合同 - 试用期单位
     */
    private String pperiodtermunit;

    /**
     * TSC返回取的offer编号
     */
    private String number;

    public DynamicObject getPeadminorg() {
        return peadminorg;
    }

    /**
     * Setters keep the passed DynamicObject reference itself, not a copy. Later changes made to
     * that object through another reference show up when this bean is read.
     */
    public void setPeadminorg(DynamicObject peadminorg) {
        this.peadminorg = peadminorg;
    }

    public DynamicObject getPlacework() {
        return placework;
    }

    public void setPlacework(DynamicObject placework) {
        this.placework = placework;
    }

    /**
     * Kept apart from getPlacework, and no setter copies one into the other. A caller that wants
     * both must set both.
     */
    public DynamicObject getAgreePlacework() {
        return agreePlacework;
    }

    public void setAgreePlacework(DynamicObject agreePlacework) {
        this.agreePlacework = agreePlacework;
    }

    public DynamicObject getPeposition() {
        return peposition;
    }

    public void setPeposition(DynamicObject peposition) {
        this.peposition = peposition;
    }

    public DynamicObject getPejob() {
        return pejob;
    }

    public void setPejob(DynamicObject pejob) {
        this.pejob = pejob;
    }

    public DynamicObject getJobgrade() {
        return jobgrade;
    }

    public void setJobgrade(DynamicObject jobgrade) {
        this.jobgrade = jobgrade;
    }

    public DynamicObject getJoblevel() {
        return joblevel;
    }

    public void setJoblevel(DynamicObject joblevel) {
        this.joblevel = joblevel;
    }

    public DynamicObject getEmprelationtype() {
        return emprelationtype;
    }

    public void setEmprelationtype(DynamicObject emprelationtype) {
        this.emprelationtype = emprelationtype;
    }

    public Date getPemploymenttime() {
        return pemploymenttime;
    }

    public void setPemploymenttime(Date pemploymenttime) {
        this.pemploymenttime = pemploymenttime;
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
     * A primitive int, so a probation term that was never set reads as 0. It cannot be told apart
     * from an explicit zero.
     */
    public int getPperiodterm() {
        return pperiodterm;
    }

    public void setPperiodterm(int pperiodterm) {
        this.pperiodterm = pperiodterm;
    }

    /**
     * Stored as given with no check. A term of 3 means nothing without this unit, so both must be
     * set together.
     */
    public String getPperiodtermunit() {
        return pperiodtermunit;
    }

    public void setPperiodtermunit(String pperiodtermunit) {
        this.pperiodtermunit = pperiodtermunit;
    }

    /**
     * Returns whatever setNumber stored. Nothing in this class creates or checks the offer number.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
