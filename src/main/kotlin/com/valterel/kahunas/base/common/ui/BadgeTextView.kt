/*
 * Adds nothing to TextView; handleBadge takes it as its badge.
 */
package com.valterel.kahunas.base.common.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class BadgeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
