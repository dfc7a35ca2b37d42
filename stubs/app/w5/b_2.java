// Stands in for an entry whose e() is the current node (R8 put it in this package).
package w5;

public interface b_2 {
  Object e();
}
