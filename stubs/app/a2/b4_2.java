// Stands in for com.google.android.gms.common.internal.ClientSettings.
package a2;

/**
 * Holds nothing, unlike Play services' ClientSettings, which carries the account and scopes.
 */
public final class b4_2 {
}
