/*
 * Inflates the client header binding under Robolectric, sets user and chat values on it, and
 * checks the name text and both badge views after each round of changes.
 */
package com.valterel.kahunas.databinding

import android.view.LayoutInflater
import android.view.View
import com.valterel.kahunas.supportingFiles.model.KIOUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClientHeaderViewBindingTest {

    @Test
    fun showsTheUserAndBothBadgesAndHidesTheBadgesWithoutThem() {
        val binding = ClientHeaderViewBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        binding.userData = KIOUser(fullName = "Ana Lima", unread_notification_count = 3)
        binding.chatUnreadMessagesCount = "5"
        binding.haveChatUnreadMessages = true
        // Bound values only reach the views once executePendingBindings runs, so every group of
        // assertions below follows such a call.
        binding.executePendingBindings()

        assertEquals("Ana Lima", binding.userNameTv.text.toString())
        assertEquals("3", binding.notificationBadgeCountTv.text.toString())
        assertEquals(View.VISIBLE, binding.notificationBadgeCountTv.visibility)
        assertEquals("5", binding.messageBadgeCountTv.text.toString())
        assertEquals(View.VISIBLE, binding.messageBadgeCountTv.visibility)

        // A zero unread count must hide the notification badge even while a user is still bound.
        binding.userData = KIOUser(fullName = "Ana Lima", unread_notification_count = 0)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.notificationBadgeCountTv.visibility)

        // A null user and a null chat flag must hide both badges rather than fail.
        binding.userData = null
        binding.haveChatUnreadMessages = null
        binding.executePendingBindings()

        assertEquals(View.GONE, binding.notificationBadgeCountTv.visibility)
        assertEquals(View.GONE, binding.messageBadgeCountTv.visibility)
    }
}
