/*
 * Describes one task type for the unified thread pool by exposing its pool name, priority,
 * thread-limit model, limit value and queue capacity. It does so through the IHRUnifiedTaskType
 * getters, which its consumers read. Each getter returns only what the constant was declared with,
 * so all settings for the certificate update pool live in the single constant declaration.
 */
package kd.hr.hom.common.enums;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

public enum OBDUnifiedTaskTypeEnum  implements IHRUnifiedTaskType {

    //入离职证明更新
    HR_CERTUPDATETHREADPOOL("hr-onbrdthreadpool",
            Priority.TEN,
            ThreadLimitedModel.NUMBER, // 限制类型：线程数
            2, // 执行异步任务的线程数
            50);// 最大任务队列长度

    /**
     * All settings are final and assigned once by the constructor, so a constant's values cannot
     * change after the enum is loaded.
     */
    private final String name;
    private final Priority priority;
    private final ThreadLimitedModel threadLimitedModel;
    private final int threadLimitedValue;
    private final int taskQueueMaxSize;


    /**
     * Arguments must follow the order name, priority, limit model, limit value, queue size.
     * Swapping the two ints, such as 2 and 50, would compile silently and invert thread count and
     * queue length.
     */
    OBDUnifiedTaskTypeEnum(String name,
                                  Priority priority,
                                  ThreadLimitedModel threadLimitedModel,
                                  int threadLimitedValue,
                                  int taskQueueMaxSize) {
        this.name = name;
        this.priority = priority;
        this.threadLimitedModel = threadLimitedModel;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public ThreadLimitedModel getThreadLimitedModel() {
        return threadLimitedModel;
    }

    @Override
    public int getThreadLimitedValue() {
        return threadLimitedValue;
    }

    @Override
    public int getTaskQueueMaxSize() {
        return taskQueueMaxSize;
    }
}
