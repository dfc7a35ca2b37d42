// Stand-in for coil.compose.AsyncImagePainter (coil is not served); only used as a type.
package coil.compose;

public class AsyncImagePainter {
}
