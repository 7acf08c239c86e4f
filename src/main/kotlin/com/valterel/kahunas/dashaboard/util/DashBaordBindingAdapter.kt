/*
 * GONE frees the badge's space. Negative counts also hide it, and hiding leaves the old text in
 * place.
 */
package com.valterel.kahunas.dashaboard.util

import android.view.View
import com.valterel.kahunas.base.common.ui.BadgeTextView

/** Shows a positive count as the badge's text; null or 0 hides the badge. */
fun handleBadge(badge: BadgeTextView, count: Int?) {
    if (count != null && count > 0) {
        badge.text = count.toString()
        badge.visibility = View.VISIBLE
    } else {
        badge.visibility = View.GONE
    }
}
