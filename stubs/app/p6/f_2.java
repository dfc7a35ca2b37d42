// Stands in for the moduleinstall client's remote call (client, request, variant).
package p6;

public final class f_2 {
  public final h_2 a;
  public final a_2 b;

  public f_2(h_2 client, a_2 request, int variant) {
    this.a = client;
    this.b = request;
  }
}
