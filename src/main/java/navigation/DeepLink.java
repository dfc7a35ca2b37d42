package navigation;

/** A link the app opens: an event ({@link Event}) or an e-mail sign-in ({@link Verify}). */
public interface DeepLink {
}
