/*
 * The fields read from an 18-character identity number: the address code, the birth date and the
 * gender flag, true when the 17th digit is odd. IDCardUtils.parse fills it.
 */
package kd.hr.hom.common.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 身份证信息
 */
public class IDCardInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 地址码
     */
    private String addressCode;

    /**
     * 出生日期
     */
    private Date birthDay;

    /**
     * 性别，第17位为奇数时为true
     */
    private boolean gender;

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public Date getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    public boolean isGender() {
        return gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }
}
