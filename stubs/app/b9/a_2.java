// Stands in for kotlin.enums.EnumEntries under its R8 name.
package b9;

public interface a_2 extends kotlin.enums.EnumEntries {
}
