package schedule

import app.ralsabex.android.feature.schedule.HikeRoute
import app.ralsabex.android.feature.schedule.Poi

/** One day of the trip itinerary, as ScheduleBuilder.buildSchedule makes it. */
class EventItem(
    @JvmField val day: Int,
    @JvmField val id: String,
    @JvmField val date: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val activities: ArrayList<CampActivity>,
)

/** One stop of an itinerary day, with the POI and hike route it was matched to. */
class CampActivity(
    @JvmField val id: String,
    @JvmField val dayId: String,
    @JvmField val title: String,
    @JvmField val order: Int,
    @JvmField val startTime: String?,
    @JvmField val endTime: String?,
    @JvmField val description: String,
    @JvmField val iconName: String,
    @JvmField val mealType: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val poi: Poi?,
    @JvmField val hike: HikeRoute?,
)
