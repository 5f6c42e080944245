/*
 * Helpers for identity numbers. One method passes a validity check to the platform's remote
 * identity service. The other two read fields by fixed position from an 18-character number: the
 * address code from characters 0–5, the birth date from 6–13 and a gender flag from character 16.
 * Both parsers first reject null, empty or wrong-length input with a warning and return null.
 */
package kd.hr.hom.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hom.common.entity.IDCardInfo;

public class IDCardUtils {

	private static final Log LOG = LogFactory.getLog(IDCardUtils.class);
	
    /**
     * 验证证件号码
     * 调用IIdentityService的validIdentityCardNo服务
     * 
     * @param countryId  国家id
     * @param number  证件类型
     * @param identityNo  证件号码
     * @return 是否验证通过
     */
	public static boolean validIdentityCardNo(Long countryId, String number, String identityNo) {
		// The reply must carry an "isSuccess" entry. Its string form goes through
		// Boolean.parseBoolean, so only a case-insensitive "true" gives true.
		@SuppressWarnings("unchecked")
        Map<String, Object> result = (Map<String, Object>) DispatchServiceHelper.invokeBOSService("bos",
                "IIdentityService", "validIdentityCardNo", new Object[] { countryId, number, identityNo });
		return Boolean.parseBoolean(result.get("isSuccess").toString());
	}
	
	public static Date getBirthDay(String idCardNo) {
		// Only emptiness and length are checked here, so any 18-character string reaches the date
		// parsing.
		if (HRStringUtils.isEmpty(idCardNo) || idCardNo.length() != 18) {
			LOG.warn("this idCardNo is invalid");
			return null;
		}
		// 取身份证号内的出生年月日
		String birthday = idCardNo.substring(6, 14);
		Date birthdate = null;
		try {
			// For "110101199003071234", substring(6, 14) gives "19900307". SimpleDateFormat is
			// lenient by default, so an out-of-range value such as month 13 rolls over instead of
			// failing.
			birthdate = new SimpleDateFormat("yyyyMMdd").parse(birthday);
		} catch (ParseException parseException) {
			LOG.error(parseException);
		}
		// This is null when parsing failed, because the exception is only logged.
		return birthdate;
	}
	
	/**
	 * 从18位身份证号中提取地址码、出生日期和性别
	 */
	public static IDCardInfo parse(String idCardNo) {
		if (HRStringUtils.isEmpty(idCardNo) || idCardNo.length() != 18) {
			LOG.warn("this idCardNo is invalid");
			return null;
		}
		IDCardInfo idCardInfo = new IDCardInfo();
		// 前6位
		idCardInfo.setAddressCode(idCardNo.substring(0, 6));
		// 取身份证号内的出生年月日
		String birthdayStr = idCardNo.substring(6, 14);
		Date birthdate = null;
		try {
			birthdate = new SimpleDateFormat("yyyyMMdd").parse(birthdayStr);
		} catch (ParseException parseException) {
			LOG.error(parseException);
			// Unlike getBirthDay, a bad date abandons the half-filled result, so callers get
			// either a complete object or null.
			return null;
		}
		idCardInfo.setBirthDay(birthdate);
		// 第17位为奇数时性别标记为true
		int sexNum = idCardNo.charAt(16) - '1';
		// An odd digit gives an even difference: '3' - '1' = 2, so true. An even digit gives an
		// odd one: '4' gives 3, so false. For '0' the difference is -1, and -1 % 2 is -1, so
		// false.
		idCardInfo.setGender(sexNum % 2 == 0);
		return idCardInfo;
	}

}
