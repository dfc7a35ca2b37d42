/*
 * Builds one static w0.a_2 value from PlaceholderContent.nameHint when the class is first loaded.
 */
package app.state.sync;

public abstract class ActivityState {
    public static final w0.a_2 content;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.nameHint;
        content = new w0.a_2(1173534427, placeholderContent, false);
    }
}
