/*
 * Stand-in for the platform's enum kd.bos.unifiedthreadpool.tasktype.Priority: a task priority.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {
    TEN
}
