// Stands in for MapLibre's LatLngBounds: north, east, south and west edges in degrees.
package org.maplibre.android.geometry

class LatLngBounds private constructor(
    val latitudeNorth: Double,
    val longitudeEast: Double,
    val latitudeSouth: Double,
    val longitudeWest: Double,
) {
    val latitudeSpan: Double get() = Math.abs(latitudeNorth - latitudeSouth)
    val longitudeSpan: Double get() = Math.abs(longitudeEast - longitudeWest)
    val center: LatLng get() = LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2)

    class Builder {
        private val points = ArrayList<LatLng>()

        fun include(latLng: LatLng): Builder = apply { points.add(latLng) }

        /** Like MapLibre, fewer than two points make no bounds. */
        fun build(): LatLngBounds {
            // Throws IllegalArgumentException, where MapLibre throws its own
            // InvalidLatLngBoundsException for fewer than two points.
            require(points.size >= 2) { "Cannot create a LatLngBounds from fewer than two points" }
            return from(
                points.maxOf { it.latitude }, points.maxOf { it.longitude },
                points.minOf { it.latitude }, points.minOf { it.longitude },
            )
        }
    }

    companion object {
        @JvmStatic
        fun from(latNorth: Double, lonEast: Double, latSouth: Double, lonWest: Double) =
            LatLngBounds(latNorth, lonEast, latSouth, lonWest)
    }
}
