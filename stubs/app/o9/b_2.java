// Stands in for kotlinx.serialization.KSerializer as R8 named the result of a descriptor-to-serializer lookup.
package o9;

public interface b_2 extends kotlinx.serialization.KSerializer {
}
