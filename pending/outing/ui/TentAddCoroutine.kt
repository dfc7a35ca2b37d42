package outing.ui

internal suspend fun tentAddCoroutine(eventId: Int, tentName: String, capacity: Int): TentsState {
    val payload = mapOf(
        "action" to "add_tent",
        "event_id" to eventId,
        "name" to tentName.trim(),
        "capacity" to capacity
    )
    // The add_tent request returns the updated tents state.
    return OutingApi.TENTS.fetchTents(payload)
}
