package outing.ui

/** What the tents screen has chosen: TentSelected (a tent, from its menu) or EmptySelection (none). */
abstract class TentSelection
