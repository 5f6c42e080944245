/*
 * Stand-in for the platform's identity service interface IIdentityService, which the project reaches
 * only by name through DispatchServiceHelper ("bos", "IIdentityService"); its platform package is not
 * named by the project, so this stand-in lives in kd.bos.identity. IdentityServiceImpl does the work.
 */
package kd.bos.identity;

import java.util.Map;

public interface IIdentityService {

    /**
     * Checks an identity number of the given country and identity type; the answer's "isSuccess"
     * entry is true when the number is valid.
     */
    Map<String, Object> validIdentityCardNo(Long countryId, String typeNumber, String idNumber);
}
