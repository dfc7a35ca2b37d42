// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name): a = the platform locale.
package q2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
