/*
 * Tests the app mapper through DataBindingUtil and the generated bindings under Robolectric. The
 * first test inflates each layout and expects its Impl class, then binds roots to the wrong
 * binding. The second test sets variables by BR id and checks which bindings accept them.
 */
package com.valterel.kahunas

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valterel.kahunas.dashaboard.model.ProgressWidgetViewHolderData
import com.valterel.kahunas.databinding.AppTutorialActivityBinding
import com.valterel.kahunas.databinding.AppTutorialActivityBindingImpl
import com.valterel.kahunas.databinding.ClientHeaderViewBinding
import com.valterel.kahunas.databinding.ClientHeaderViewBindingImpl
import com.valterel.kahunas.databinding.DashboardFragmentBinding
import com.valterel.kahunas.databinding.DashboardFragmentBindingImpl
import com.valterel.kahunas.dtos.local.UserConfig
import com.valterel.kahunas.supportingFiles.model.KIOUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * Wraps the application context in AppTheme so that the theme attributes used by the layouts
     * resolve at inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun findsEachLayoutsBindingAndRefusesAViewThatAnotherLayoutMade() {
        // Inflating by layout id alone must return the Impl class, which proves the mapper's
        // id-to-class choice for all three layouts.
        mapOf(
            R.layout.client_header_view to ClientHeaderViewBindingImpl::class.java,
            R.layout.dashboard_fragment to DashboardFragmentBindingImpl::class.java,
            R.layout.app_tutorial_activity to AppTutorialActivityBindingImpl::class.java
        ).forEach { (layout, binding) ->
            assertEquals(binding, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }

        // A client_header_view root carries "layout/client_header_view_0", not the
        // "layout/dashboard_fragment_0" this binding expects, so the mapper's tag check throws.
        val message = assertThrows(IllegalArgumentException::class.java) {
            DashboardFragmentBinding.bind(inflater.inflate(R.layout.client_header_view, null))
        }.message!!
        // The message names the expected layout, which pinpoints the wrong bind call.
        assertTrue(message, message.contains("dashboard_fragment"))
        // A bound view has given up its layout tag.
        assertThrows(RuntimeException::class.java) { AppTutorialActivityBinding.bind(ClientHeaderViewBinding.inflate(inflater).root) }
    }

    @Test
    fun setsByBrIdOnlyTheVariablesThatABindingHas() {
        val header = ClientHeaderViewBinding.inflate(inflater)
        val dashboard = DashboardFragmentBinding.inflate(inflater)
        val tutorial = AppTutorialActivityBinding.inflate(inflater)
        val user = KIOUser(fullName = "Ana Lima")
        val userConfig = UserConfig()
        val weight = ProgressWidgetViewHolderData.Weight()

        // setVariable returns true when the binding declares that variable, and it stores the
        // value.
        assertTrue(header.setVariable(BR.userData, user))
        assertTrue(dashboard.setVariable(BR.userConfig, userConfig))
        assertTrue(tutorial.setVariable(BR.weightData, weight))
        // The same instance, not a copy: each getter returns what setVariable stored.
        assertSame(user, header.userData)
        assertSame(userConfig, dashboard.userConfig)
        assertSame(weight, tutorial.weightData)

        // Ids that a binding does not declare return false, even with null. dashBoardState is not
        // a header variable, data is not a dashboard one, and userData is not a tutorial one.
        assertFalse(header.setVariable(BR.dashBoardState, null))
        assertFalse(dashboard.setVariable(BR.data, null))
        assertFalse(tutorial.setVariable(BR.userData, null))
    }
}
