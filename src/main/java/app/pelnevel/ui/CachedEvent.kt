package app.pelnevel.ui

import app.offline.ServiceHolder
import app.ralsabex.android.feature.outing.HomeLite
import app.ralsabex.android.feature.unit.HomeEventLite
import kotlinx.serialization.KSerializer
import navigation.AppContainer

/** The event with [eventId] in the cached home document; null when the cache lacks it or cannot be read. */
fun findCachedEvent(eventId: Int): HomeEventLite? {
    val text = AppContainer.getHome().text?.takeIf { it.isNotBlank() } ?: return null
    val home = runCatching { ServiceHolder.primaryHolder.e.decodeFromString(HomeLite.Companion().serializer() as KSerializer<HomeLite>, text) }.getOrNull()
    return home?.events?.firstOrNull { (it as HomeEventLite).eventId == eventId } as HomeEventLite?
}
