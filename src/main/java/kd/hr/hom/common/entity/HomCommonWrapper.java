/*
 * Wraps one DynamicObject row together with its row index and collects warning and error messages
 * for it. Each error goes one of two ways. It is either put into a local queue, or, when both a
 * message helper and a sync processor were given, passed straight to that processor together with
 * the origin object.
 */
package kd.hr.hom.common.entity;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description 根据DynamicObject的字段区分业务场景的包装类
 */
public class HomCommonWrapper<T, P> {
    private DynamicObject bizData;
    /**
     * Both queues stay null until the first message is added, so their getters may return null.
     */
    private Queue<String> warningMsgs;
    private Queue<String> errorMsgs;
    private int rowIndex;
    /**
     * 为导入上下文对象或者模板对象或者其他需要同步解析错误信息的对象
     */
    private T originWrapper;

    P wrapperMsgHelper;
    /**
     * 同步错误信息处理器
     */
    private ErrorMsgSyncProcessor<P, T> errorMsgSyncProcessor;

    /**
     * 是否同步处理错误信息，为true时错误信息交给同步处理器而不放入队列
     */
    private boolean isSyncErrorMsg;

    /**
     * 错误信息数量
     */
    private int errorMsgNum;

    public HomCommonWrapper(DynamicObject bizData) {
        this.bizData = bizData;
    }

    public HomCommonWrapper(DynamicObject bizData, T originWrapper, int rowIndex) {
        this.bizData = bizData;
        this.originWrapper = originWrapper;
        this.rowIndex = rowIndex;
    }

    public HomCommonWrapper(DynamicObject bizData, T originWrapper, int rowIndex, P wrapperMsgHelper, ErrorMsgSyncProcessor<P, T> errorMsgSyncProcessor) {
        this.bizData = bizData;
        this.originWrapper = originWrapper;
        this.rowIndex = rowIndex;
        this.wrapperMsgHelper = wrapperMsgHelper;
        this.errorMsgSyncProcessor = errorMsgSyncProcessor;
        // Sync mode needs both objects; if either one is null, errors are queued locally instead.
        if (wrapperMsgHelper != null && errorMsgSyncProcessor != null) {
            this.isSyncErrorMsg = true;
        }
    }

    public DynamicObject getBizData() {
        return bizData;
    }

    public Queue<String> getWarningMsgs() {
        return warningMsgs;
    }

    public Queue<String> getErrorMsgs() {
        return errorMsgs;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public int getErrorMsgNum() {
        return errorMsgNum;
    }

    public void addWarningMsg(String warningMsg) {
        if (warningMsgs == null) {
            warningMsgs = new LinkedBlockingQueue<>();
        }
        warningMsgs.add(warningMsg);
    }

    public void addErrMsg(String errorMsg) {
        // The count is taken before routing, so errorMsgNum also includes messages handed to the
        // sync processor.
        errorMsgNum++;

        if (errorMsgs == null) {
            // In sync mode the queue is still created but stays empty.
            errorMsgs = new LinkedBlockingQueue<>();
        }
        if (isSyncErrorMsg) {
            errorMsgSyncProcessor.process(wrapperMsgHelper, originWrapper, errorMsg);
        } else {
            errorMsgs.add(errorMsg);
        }
    }


}
