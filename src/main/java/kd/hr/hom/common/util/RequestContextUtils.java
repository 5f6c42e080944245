/*
 * Builds a new request context that takes the session, tenant, trace, client and transaction
 * fields of an existing context but runs as a user chosen by the caller. The source fields are
 * transferred first and the user id and name are set last, so the supplied user always replaces
 * whatever the source held. Each call logs the chosen user together with the resulting trace id.
 */
package kd.hr.hom.common.util;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * @title: RequestContext工具类
 */
public class RequestContextUtils {
    private static final Log LOG = LogFactory.getLog(RequestContextUtils.class);

    public static RequestContext copyRequestContext(RequestContext source, String userId, String userName) {

        // A new context is created on every call, and the source is only read after the null check
        // below.
        RequestContext requestContextCopy = RequestContext.create(false);
        // With a null source, only the user id and name are set, so every other field keeps
        // whatever create gives it, including the trace id that is logged.
        if (source != null) {
            requestContextCopy.setRequestId(source.getRequestId());
            requestContextCopy.setTraceId(source.getTraceId());
            requestContextCopy.setClient(source.getClient());
            requestContextCopy.setUserAgent(source.getUserAgent());
            requestContextCopy.setGlobalSessionId(source.getGlobalSessionId());
            requestContextCopy.setLocalSessionId(source.getLocalSessionId());
            requestContextCopy.setTenantId(source.getTenantId());
            requestContextCopy.setTenantCode(source.getTenantCode());

            requestContextCopy.setOrgId(source.getOrgId());
            requestContextCopy.setUserOpenId(source.getUserOpenId());
            requestContextCopy.setUserType(source.getUserType());
            requestContextCopy.setClientFullContextPath(source.getClientFullContextPath());
            requestContextCopy.setClientUrl(source.getClientUrl());
            requestContextCopy.setQueryString(source.getQueryString());
            requestContextCopy.setLang(source.getLang());
            requestContextCopy.setTenantInfo(source.getTenantInfo());
            requestContextCopy.setLoginIP(source.getLoginIP());
            requestContextCopy.setLoginTime(source.getLoginTime());

            requestContextCopy.setDebugInfo(source.getDebugInfo());
            requestContextCopy.setYzjAppId(source.getYzjAppId());
            requestContextCopy.setYzjAppTicket(source.getYzjAppTicket());
            requestContextCopy.setAccountId(source.getAccountId());
            requestContextCopy.setUid(source.getUid());
            requestContextCopy.setTccTransactionId(source.getTccTransactionId());
            requestContextCopy.setTccBranchId(source.getTccBranchId());
            requestContextCopy.setAccCompanyId(source.getAccCompanyId());
            requestContextCopy.setApi3rdAppId(source.getApi3rdAppId());
            requestContextCopy.setBizPartnerId(source.getBizPartnerId());

        }
        // These run outside the null check, so they apply even without a source, and null
        // arguments are written as given.
        requestContextCopy.setUserId(userId);
        requestContextCopy.setUserName(userName);

        // Logging the trace id here links the context switch to the source request's trace
        // whenever a source was given.
        LOG.info(new StringBuilder("userId:").append(userId).append(",userName:").append(userName).append(",traceId:").append(requestContextCopy.getTraceId()).toString());
        return requestContextCopy;
    }
}
