// Stands in for okhttp3.Request.Builder under its R8 name: r(url) sets the URL, h() builds the request.
package a6;

public final class d_2 {
  public final okhttp3.Request.Builder d = new okhttp3.Request.Builder();

  public d_2 r(String url) {
    this.d.url(url);
    return this;
  }

  public l7.r_2 h() {
    return new l7.r_2(this.d.build());
  }
}
