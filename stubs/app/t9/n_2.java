// Stands in for kotlinx.coroutines.ChildHandle under its R8 name.
package t9;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
  @Override
  y0_2 getParent();
}
