/*
 * Stand-in for the platform's class kd.bos.dc.utils.AccountUtils: resolves the data center account
 * of a request from its account id and tenant.
 */
package kd.bos.dc.utils;

import kd.bos.dc.api.model.Account;

public class AccountUtils {

    public static Account getCorrectAccount(String accountId, String tenantId) {
        return new Account();
    }
}
