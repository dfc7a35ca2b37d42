/*
 * Static forwarders to kotlin.ResultKt. createFailure, e, failure, log and logFailure are
 * identical: each only returns ResultKt.createFailure(exception), so any of them can stand in for
 * another.
 */
package app.pelnevel.ui;

import kotlin.ResultKt;

/**
 * kotlin.ResultKt under the names the decompiled code gives it: every name but throwOnFailure wraps
 * a caught exception into a failed Result (log is a runCatching whose result nobody reads).
 */
public final class ErrorLogger {

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object log(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object logFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Throws the exception held by a failed Result and returns normally for a successful one.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
