// Stands in for kotlin.enums.EnumEntries as R8 typed Enum.getEntries() in the collections package.
package v8;

public interface e_2 extends java.util.List {
}
