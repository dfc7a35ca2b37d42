package app.state.sync;

/**
 * Failure that carries an extra {@code detail} next to its message.
 */
public final class PackingException extends Exception {

    /**
     * detail is kept beside the message and is not included in getMessage().
     */
    public final String detail;

    public PackingException(String message, String detail) {
        super(message);
        this.detail = detail;
    }
}
