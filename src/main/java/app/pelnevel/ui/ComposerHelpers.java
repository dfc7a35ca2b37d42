/*
 * Holds a flight icon that is built on first call and cached in a static field. Two helpers record
 * int and object arguments for the current operation of a p0.d0_2, each kind with its own bit
 * mask, so any argument index is written at most once per kind.
 */
package app.pelnevel.ui;

public abstract class ComposerHelpers {

  public static n1.f_2 cachedIcon;

  /**
   * Returns the cached icon when present; otherwise it builds the path, stores the result in
   * cachedIcon and returns that same instance.
   */
  public static final n1.f_2 flightIcon() {
    n1.f_2 cached = ComposerHelpers.cachedIcon;
    if (cached != null) {
      return cached;
    }
    n1.e_2 builder = new n1.e_2("Filled.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int defaultFill = n1.h0.a;
    h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
    c5.p2_2 path = new c5.p2_2(4, false);
    path.r(21.0F, 16.0F);
    path.x(-2.0F);
    path.q(-8.0F, -5.0F);
    path.w(3.5F);
    path.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
    path.s(10.0F, 2.67F, 10.0F, 3.5F);
    path.w(9.0F);
    path.q(-8.0F, 5.0F);
    path.x(2.0F);
    path.q(8.0F, -2.5F);
    path.w(19.0F);
    path.q(-2.0F, 1.5F);
    path.w(22.0F);
    path.q(3.5F, -1.0F);
    path.q(3.5F, 1.0F);
    path.x(-1.5F);
    path.p(13.0F, 19.0F);
    path.x(-5.5F);
    path.q(8.0F, 2.5F);
    path.k();
    n1.e_2.a(builder, path.d, 0, fill);
    return ComposerHelpers.cachedIcon = builder.b();
  }

  /* Stores an int argument of the current operation; each argument may be pushed once. */
  public static final void pushIntArgument(p0.d0_2 operations, int index, int value) {
    // Java uses only the low five bits of a shift count, so index must stay below 32; index 32
    // would reuse bit 0. Index 2 gives bit 4, turning a mask of 1 into 5.
    int bit = 1 << index;
    int mask = operations.h;
    // A second push of the same index goes to o0.d_2.X with a message built from
    // operations.g().b(index), and the value is not stored.
    if ((mask & bit) != 0) {
      o0.d_2.X("Already pushed argument " + operations.g().b(index));
      throw null;
    }
    operations.h = bit | mask;
    // The slot is operations.e minus operations.g().a plus index, written into the int array d.
    operations.d[operations.e - operations.g().a + index] = value;
  }

  /* Stores an object argument of the current operation; each argument may be pushed once. */
  public static final void pushObjectArgument(p0.d0_2 operations, int index, Object value) {
    int bit = 1 << index;
    int mask = operations.i;
    if ((mask & bit) != 0) {
      o0.d_2.X("Already pushed argument " + operations.g().c(index));
      throw null;
    }
    operations.i = bit | mask;
    // The same scheme as pushIntArgument, using mask i, the object array f and the base
    // operations.g minus operations.g().b.
    operations.f[operations.g - operations.g().b + index] = value;
  }
}
