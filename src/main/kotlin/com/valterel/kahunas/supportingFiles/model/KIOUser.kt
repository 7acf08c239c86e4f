/*
 * A user record; fullName is what the client header's userNameTv shows.
 */
package com.valterel.kahunas.supportingFiles.model

data class KIOUser(
    val fullName: String? = null,
    val unread_notification_count: Int? = null
)
