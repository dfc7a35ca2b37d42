// Stands in for kotlinx.coroutines.Job under its R8 name.
package t9;

public interface y0_2 extends kotlinx.coroutines.Job {
}
