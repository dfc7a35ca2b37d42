// Stands in for a datatransport TransportContext (a backend name and priority).
package w5;

public final class c_2 {
  public final String a;
  public final int b;

  public c_2(String backendName, int priority) {
    this.a = backendName;
    this.b = priority;
  }
}
