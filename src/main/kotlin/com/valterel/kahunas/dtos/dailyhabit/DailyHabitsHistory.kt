/*
 * isCheckInAvailable shows the check-in views, and isDailyHabitAvailable shows the daily check-in
 * section.
 */
package com.valterel.kahunas.dtos.dailyhabit

data class DailyHabitsHistory(
    val isCheckInAvailable: Boolean = false,
    val isDailyHabitAvailable: Boolean = false
)
