/*
 * Holds static w0.a_2 wrappers, each created once at class load around one PlaceholderContent or
 * TextButtonContent singleton, so callers reuse them.
 */
package app.state.sync;

/**
 * Composable lambdas wrapping the shared content singletons.
 */
public abstract class LambdaCache {
    public static final w0.a_2 addEventLambda = new w0.a_2(-1243843172, PlaceholderContent.addEventHint, false);

    public static final w0.a_2 reminderHintLambda = new w0.a_2(295601164, PlaceholderContent.reminderHint, false);
    public static final w0.a_2 codeHintLambda = new w0.a_2(1516221551, PlaceholderContent.codeHint, false);

    public static final w0.a_2 calendarIconLambda = new w0.a_2(-746505031, PlaceholderContent.calendarIcon, false);
    public static final w0.a_2 syncNowLambda = new w0.a_2(1255090565, PlaceholderContent.syncNow, false);
    /**
     * accountIconLambda wraps PlaceholderContent index 5, which draws the sync icon from
     * SyncIconHelpersKt.
     */
    public static final w0.a_2 accountIconLambda = new w0.a_2(-1839293086, PlaceholderContent.accountIcon, false);
    public static final w0.a_2 signOutPromptLambda = new w0.a_2(-1897920746, PlaceholderContent.signOutPrompt, false);
    public static final w0.a_2 cachedNoteLambda = new w0.a_2(-671674955, PlaceholderContent.cachedNote, false);
    /**
     * cancelButtonLambda and dismissButtonLambda both show "Cancel": index 0 and the default
     * branch of TextButtonContent render the same string.
     */
    public static final w0.a_2 cancelButtonLambda = new w0.a_2(739607163, TextButtonContent.cancelButton, false);
    public static final w0.a_2 addToCalendarLambda = new w0.a_2(-1277223532, TextButtonContent.addToCalendarButton, false);
    public static final w0.a_2 dismissButtonLambda = new w0.a_2(-988404142, TextButtonContent.dismissButton, false);
}
