// Stands in for an R8-merged Runnable-like task.
package b6;

public interface d_2 extends Runnable {
}
