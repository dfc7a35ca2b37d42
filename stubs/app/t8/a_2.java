// Stands in for javax.inject.Provider under its R8 name.
package t8;

public interface a_2 {
  Object get();
}
