/*
 * Starts AppTutorialActivity with and without the data extra. It checks the texts, the check-in
 * list setup and the progress bar tints that the binding applies.
 */
package com.valterel.kahunas.dashaboard.dialog

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valterel.kahunas.base.common.adapter.GeneralAdapter
import com.valterel.kahunas.databinding.AppTutorialActivityBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTutorialActivityTest {

    private fun start(intent: Intent): AppTutorialActivityBinding {
        val activity = Robolectric.buildActivity(AppTutorialActivity::class.java, intent).setup().get()
        // setContentView puts the layout root as the first child of android.R.id.content, where
        // getBinding finds its binding.
        return DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
    }

    private fun intent() = Intent(RuntimeEnvironment.getApplication(), AppTutorialActivity::class.java)

    @Test
    fun showsTheStepFillsTheCheckInListAndTintsTheProgressBar() {
        val binding = start(intent().putExtra(AppTutorialActivity.EXTRA_DATA, AppTutorialData("Welcome", "Log your day", "Next")))
        assertEquals("Welcome", binding.title.text.toString())
        assertEquals("Log your day", binding.body.text.toString())
        assertEquals("Next", binding.nextButton.text.toString())

        val adapter = GeneralAdapter(listOf("Mon", "Tue"))
        val progress = ColorStateList.valueOf(Color.BLUE)
        // A colour different from progress, so a swap of the two tints would be caught.
        val track = ColorStateList.valueOf(0x330000FF)
        binding.checkinAdpater = adapter
        binding.colorState = progress
        binding.colorStateListWithAlpha = track
        // Flushes the three variable changes before the views are checked.
        binding.executePendingBindings()

        assertSame(adapter, binding.checkinDaysList.adapter)
        // This list is not fixed-size and keeps nested scrolling, unlike the dashboard's list.
        assertFalse(binding.checkinDaysList.hasFixedSize())
        assertTrue(binding.checkinDaysList.isNestedScrollingEnabled)
        // assertSame shows that the very lists set as variables reach the progress bar.
        assertSame(progress, binding.pb.progressTintList)
        assertSame(track, binding.pb.progressBackgroundTintList)
    }

    @Test
    fun leavesTheTextsEmptyWithoutData() {
        val binding = start(intent())
        // With no extra, data is null and the texts are empty rather than the string "null".
        assertEquals("", binding.title.text.toString())
        assertEquals("", binding.body.text.toString())
        assertEquals("", binding.nextButton.text.toString())
    }
}
