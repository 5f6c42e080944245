/*
 * Stand-in for the platform SDK's interface
 * kd.sdk.hr.hpfs.business.config.service.IDevParamConfigService.
 */
package kd.sdk.hr.hpfs.business.config.service;

public interface IDevParamConfigService {

    static IDevParamConfigService getInstance() {
        throw new UnsupportedOperationException("IDevParamConfigService.getInstance");
    }

    String queryBusinessValueByBusinessKey(String key);
}
