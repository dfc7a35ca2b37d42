// Stands in for kotlinx.coroutines.channels.ProducerScope under its R8 name.
package v9;

public interface o_2 extends kotlinx.coroutines.channels.ProducerScope {
}
