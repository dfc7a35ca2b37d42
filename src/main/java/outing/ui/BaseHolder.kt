package outing.ui

/** Base of IndexHolder, the "add riders to ride <index>" sheet of the rides screen. */
abstract class BaseHolder : ChangeEvent()
