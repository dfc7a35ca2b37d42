package outing.ui;

public final class OutingException extends Exception {
    // The decompiled names were enableSuppression/writableStackTrace; what the flags mean is
    // "sign in again" and "no connection" (SyncException, OutingApiException, RidesApiException).
    public final boolean needsSignIn;
    public final boolean offline;

    public OutingException(String message) {
        this(message, 6);
    }

    /**
     * Flag bits are inverted. Bit 2 clears needsSignIn and bit 4 clears offline,
     * so flags 0 keeps both true and flags 6 makes both false.
     */
    public OutingException(String message, int flags) {
        super(message);
        i9.n_2.f(message, "message");
        boolean writable = (flags & 4) == 0;
        this.needsSignIn = (flags & 2) == 0;
        this.offline = writable;
    }
}
