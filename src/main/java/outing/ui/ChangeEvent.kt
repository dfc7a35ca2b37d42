package outing.ui

/** What the rides screen's sheet shows: FlagChanged (new vehicle, driving), CountChanged (change ride), IndexHolder (add riders), DirectionChanged (find a seat). */
abstract class ChangeEvent
