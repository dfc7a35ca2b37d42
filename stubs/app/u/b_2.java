// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package u;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
