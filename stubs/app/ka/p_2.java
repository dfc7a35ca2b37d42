// Stands in for okhttp3.Handshake: TLS version, cipher suite, local certificates and the peer certificates' supplier.
package ka;

import java.util.List;

public final class p_2 {
  public final h0 a;
  public final i_2 b;
  public final List c;
  private final h9.a_2 d;

  public p_2(h0 tlsVersion, i_2 cipherSuite, List localCertificates, h9.a_2 peerCertificates) {
    this.a = tlsVersion;
    this.b = cipherSuite;
    this.c = localCertificates;
    this.d = peerCertificates;
  }

  public List peerCertificates() {
    return (List) this.d.a();
  }
}
