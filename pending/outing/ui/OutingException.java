package outing.ui;

public final class OutingException extends Exception {
    public final boolean enableSuppression;
    public final boolean writableStackTrace;

    /**
     * Flag bits are inverted. Bit 2 clears enableSuppression and bit 4 clears writableStackTrace,
     * so flags 0 keeps both true and flags 6 makes both false.
     */
    public OutingException(String message, int flags) {
        super(message);
        i9.n_2.f(message, "message");
        boolean writable = (flags & 4) == 0;
        this.enableSuppression = (flags & 2) == 0;
        this.writableStackTrace = writable;
    }
}
