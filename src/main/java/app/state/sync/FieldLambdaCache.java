/*
 * Wraps the ZIP code and search placeholder texts of PlaceholderContent in shared static w0.a_2
 * instances.
 */
package app.state.sync;

/** Composable lambdas for the field placeholders. */
public abstract class FieldLambdaCache {
    public static final w0.a_2 zipCodeLambda = new w0.a_2(-2141589124, PlaceholderContent.zipHint, false);
    public static final w0.a_2 searchLambda = new w0.a_2(804396430, PlaceholderContent.searchHint, false);
}
