/*
 * Tutorial texts, Serializable so that they fit in an intent extra.
 */
package com.valterel.kahunas.dashaboard.dialog

import java.io.Serializable

data class AppTutorialData(
    val title: String? = null,
    val body: String? = null,
    val buttonText: String? = null
) : Serializable
