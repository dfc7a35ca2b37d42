// Stands in for okhttp3.OkHttpClient: a(request) is newCall, whose f() is execute().
package ka;

import java.io.IOException;

public final class y_2 {
  public final okhttp3.OkHttpClient d;

  public y_2(x_2 builder) {
    this.d = builder.d.build();
  }

  public y_2(okhttp3.OkHttpClient client) {
    this.d = client;
  }

  public Call a(l7.r_2 request) {
    return new Call(this.d.newCall(request.d));
  }

  public static final class Call {
    private final okhttp3.Call d;

    Call(okhttp3.Call call) {
      this.d = call;
    }

    public d0_2 f() throws IOException {
      return new d0_2(this.d.execute());
    }
  }
}
