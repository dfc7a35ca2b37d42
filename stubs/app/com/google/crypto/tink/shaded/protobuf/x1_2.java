// Stands in for an R8-merged class that also holds the cached "Filled.NorthEast" icon (the POI screen builds it once).
package com.google.crypto.tink.shaded.protobuf;

public final class x1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
