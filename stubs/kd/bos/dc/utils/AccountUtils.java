/*
 * Stand-in for the platform's class kd.bos.dc.utils.AccountUtils.
 */
package kd.bos.dc.utils;

import kd.bos.dc.api.model.Account;

public class AccountUtils {

    public static Account getCorrectAccount(String accountId, String tenantId) {
        throw new UnsupportedOperationException("AccountUtils.getCorrectAccount");
    }
}
