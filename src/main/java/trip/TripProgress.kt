/*
 * Plain immutable holders. A day banner reads the place name as outing.location.name.
 */
package trip

/** How far into a trip the troop is. */
class TripProgress(val dayNumber: Int)

/** A trip as its day banner reads it: the outing and where it takes place. */
class TripDetails(val outing: Outing) {
    class Outing(val location: Place)
    class Place(val name: String)
}
