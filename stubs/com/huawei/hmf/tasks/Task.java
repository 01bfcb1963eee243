/*
 * Stand-in for the task that Huawei's push SDK returns from turnOnPush. The real SDK and its
 * phone service can't be had here. The task is done when it is returned.
 */
package com.huawei.hmf.tasks;

public class Task<TResult> {

    public interface OnCompleteListener<TResult> {
        void onComplete(Task<TResult> task);
    }

    private final Exception exception;

    /** A task that failed with the given exception, or succeeded when it is null. */
    public Task(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** The task is already done, so the listener is called at once. */
    public void addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
    }
}
