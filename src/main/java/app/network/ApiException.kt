package app.network

/** A failed call to the planner API: the HTTP status (0 when none) and the server's message. */
class ApiException(val code: Int, message: String) : Exception(message)
