/*
 * Holds emailContent, the shared EmailContentLambda instance wrapped in w0.a_2, which
 * SignInScreenKt passes into its email field.
 */
package app.signin;

public abstract class EmailComposablesKt {
    public static final w0.a_2 emailContent = new w0.a_2(-120091599, EmailContentLambda.instance, false);
}
