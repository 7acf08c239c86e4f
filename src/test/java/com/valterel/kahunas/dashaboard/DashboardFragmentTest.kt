/*
 * Runs the real dashboard inside MainActivity and checks which sections each DashBoardState shows,
 * plus the check-in card colour, the list and the header name. binding is built per test instance,
 * so each test gets a fresh activity. show() flushes bindings so that assertions see results at
 * once.
 */
package com.valterel.kahunas.dashaboard

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.valterel.kahunas.MainActivity
import com.valterel.kahunas.base.common.adapter.GeneralAdapter
import com.valterel.kahunas.dashaboard.state.DashBoardState
import com.valterel.kahunas.databinding.DashboardFragmentBinding
import com.valterel.kahunas.dtos.dailyhabit.DailyHabitsHistory
import com.valterel.kahunas.supportingFiles.model.KIOUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardFragmentTest {

    /**
     * MainActivity put the fragment in android.R.id.content, and getBinding recovers the binding
     * attached to its root view.
     */
    private val binding: DashboardFragmentBinding = Robolectric.setupActivity(MainActivity::class.java)
        .supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView()
        .let { DataBindingUtil.getBinding(it)!! }

    private fun show(state: DashBoardState.DashBoardConfigs?) {
        binding.dashBoardState = state
        // Without this, the visibility changes would still be pending when they are asserted.
        binding.executePendingBindings()
    }

    /**
     * The view's toString labels a failure, so the failing view can be identified.
     */
    private fun assertVisibility(visibility: Int, vararg views: View) =
        views.forEach { assertEquals(it.toString(), visibility, it.visibility) }

    private val workoutSection get() = arrayOf(binding.workoutGroup, binding.yourNextWorkoutTv, binding.workoutContainer)
    private val checkInViews get() = arrayOf(binding.checkInTv, binding.checkinContainer)
    private val dailyCheckInSection
        get() = arrayOf(binding.dailyCheckInTv, binding.checkinGroup, binding.loginStreakDaysTv, binding.checkinDaysList)

    @Test
    fun showsTheSectionsThatTheConfigMakesAvailable() {
        assertTrue(binding.viewModel is DashboardViewModel)

        // Workout on with an all-false history: only the workout section shows.
        show(DashBoardState.DashBoardConfigs(DailyHabitsHistory(), isWorkoutAvailable = true))
        assertVisibility(View.VISIBLE, *workoutSection)
        assertVisibility(View.GONE, *checkInViews, *dailyCheckInSection)

        // Both flags on, with isWorkoutAvailable left at false: the workout section hides and
        // everything else shows.
        show(DashBoardState.DashBoardConfigs(DailyHabitsHistory(isCheckInAvailable = true, isDailyHabitAvailable = true)))
        assertVisibility(View.GONE, *workoutSection)
        assertVisibility(View.VISIBLE, *checkInViews, *dailyCheckInSection)

        // Check-in alone shows checkInViews but not the daily section, so the two flags act
        // independently.
        show(DashBoardState.DashBoardConfigs(DailyHabitsHistory(isCheckInAvailable = true)))
        assertVisibility(View.VISIBLE, *checkInViews)
        assertVisibility(View.GONE, *dailyCheckInSection)
    }

    @Test
    fun hidesEverySectionWithoutAStateOrADailyHabitsHistory() {
        // Everything is shown first, so the test proves that the following state hides the
        // sections, not just that they start hidden.
        show(DashBoardState.DashBoardConfigs(DailyHabitsHistory(true, true), isWorkoutAvailable = true))
        show(null)
        assertVisibility(View.GONE, *workoutSection, *checkInViews, *dailyCheckInSection)

        show(DashBoardState.DashBoardConfigs(DailyHabitsHistory(true, true), isWorkoutAvailable = true))
        show(DashBoardState.DashBoardConfigs(null))
        assertVisibility(View.GONE, *workoutSection, *checkInViews, *dailyCheckInSection)
    }

    @Test
    fun coloursTheCheckInCardListsTheDaysAndShowsTheUser() {
        assertEquals(Color.TRANSPARENT, binding.checkinContainer.cardBackgroundColor.defaultColor)

        show(DashBoardState.DashBoardConfigs(DailyHabitsHistory(true, true)))
        binding.colorState = ColorStateList.valueOf(Color.GREEN)
        binding.checkinAdpater = GeneralAdapter(listOf("Mon", "Tue", "Wed"))
        binding.clientHeaderView.userData = KIOUser(fullName = "Ana Lima")
        binding.executePendingBindings()
        // Runs posted main-looper work so the list lays out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Color.GREEN, binding.checkinContainer.cardBackgroundColor.defaultColor)
        assertEquals("Ana Lima", binding.clientHeaderView.userNameTv.text.toString())
        // Rows are read as the list's laid-out children, in order.
        val rows = (0 until binding.checkinDaysList.childCount).map { binding.checkinDaysList.getChildAt(it) }
        assertEquals(listOf("Mon", "Tue", "Wed"), rows.map { (it as android.widget.TextView).text.toString() })
        // Each row ends at or before the next row's left edge, on the same top: the rows sit side
        // by side, left to right.
        assertTrue(rows.zipWithNext().all { (a, b) -> a.right <= b.left && a.top == b.top })
        // The dashboard list is fixed-size and does not nest scrolling, the opposite of the
        // tutorial's list.
        assertTrue(binding.checkinDaysList.hasFixedSize())
        assertFalse(binding.checkinDaysList.isNestedScrollingEnabled)
    }
}
