/*
 * Dashboard configuration; a null state or a null history hides every section, as the dashboard
 * tests show.
 */
package com.valterel.kahunas.dashaboard.state

import com.valterel.kahunas.dtos.dailyhabit.DailyHabitsHistory

sealed class DashBoardState {
    data class DashBoardConfigs(
        val dailyHabitsHistory: DailyHabitsHistory? = null,
        val isWorkoutAvailable: Boolean = false
    ) : DashBoardState()
}
