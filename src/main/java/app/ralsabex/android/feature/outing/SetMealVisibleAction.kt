/*
 * Toggles whether one meal on one day is shown for a patrol's menu.
 */
package app.ralsabex.android.feature.outing

class SetMealVisibleAction(
    private val eventId: Int,
    private val patrol: DutiesState.Patrol,
    private val day: DutiesState.Day,
    private val meal: DutiesState.Meal
) : suspend () -> DutiesState {
    /**
     * Sends the opposite of the current flag: a meal that is now visible (true) sends false, which
     * hides it.
     */
    override suspend fun invoke(): DutiesState = DutiesRepository.requestDuties(
        mapOf(
            "action" to "set_meal_visible",
            "event_id" to eventId, "menu_id" to patrol.menuId,
            "day_index" to day.dayIndex, "meal" to meal.key, "visible" to !meal.visible
        )
    )
}
