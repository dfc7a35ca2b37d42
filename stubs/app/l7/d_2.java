// Stands in for R8's merged l7.d_2: a kotlin Lambda whose a(x) is invoke(x); d() reads a transition's current state.
package l7;

public abstract class d_2 extends i9.o_2 implements h9.c_2 {
  protected Object e;

  public d_2(int arity) {
    super(arity);
  }

  public abstract Object a(Object arg);

  @Override
  public Object i(Object arg) {
    return a(arg);
  }

  public Object d() {
    return this.e;
  }
}
