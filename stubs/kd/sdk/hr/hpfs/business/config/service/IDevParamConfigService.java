/*
 * Stand-in for the platform SDK's interface
 * kd.sdk.hr.hpfs.business.config.service.IDevParamConfigService: the value configured for a
 * business key is the system property of that name (null when unset).
 */
package kd.sdk.hr.hpfs.business.config.service;

public interface IDevParamConfigService {

    static IDevParamConfigService getInstance() {
        return System::getProperty;
    }

    String queryBusinessValueByBusinessKey(String key);
}
