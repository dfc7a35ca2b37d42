// Stands in for okhttp3.Handshake.Companion's lambda { peerCertificates }.
package ka;

import java.util.List;

public final class o_2 implements h9.a_2 {
  private final List d;

  public o_2(List certificates, int variant) {
    this.d = certificates;
  }

  @Override
  public Object a() {
    return this.d;
  }
}
