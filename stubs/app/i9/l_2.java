// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner, name, signature).
package i9;

public abstract class l_2 {
  public final int d;
  public final Class e;
  public final String f;
  public final String g;

  public l_2(int arity, Class owner, String name, String signature, int flags) {
    this.d = arity;
    this.e = owner;
    this.f = name;
    this.g = signature;
  }

  @Override
  public String toString() {
    return "function " + this.f;
  }
}
