// Stands in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions.
package j6;

public final class a_2 {
}
