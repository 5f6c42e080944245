/*
 * Receives the errors of a HomCommonWrapper as they are added, together with the message helper and
 * the origin object the wrapper was built with. The caller of the wrapper hands an implementation in.
 */
package kd.hr.hom.common.entity;

/**
 * 同步错误信息处理器
 */
public interface ErrorMsgSyncProcessor<P, T> {

    void process(P wrapperMsgHelper, T originWrapper, String errorMsg);
}
