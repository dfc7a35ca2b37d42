// Stands in for okhttp3.OkHttpClient.Builder under its R8 name (d is the real builder).
package ka;

public final class x_2 {
  public final okhttp3.OkHttpClient.Builder d = new okhttp3.OkHttpClient.Builder();
}
