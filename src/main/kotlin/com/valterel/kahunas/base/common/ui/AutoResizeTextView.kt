/*
 * Turns on uniform auto-sizing in the constructor, so XML instances need no extra attribute. The
 * platform call needs API level 26.
 */
package com.valterel.kahunas.base.common.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A TextView whose text shrinks to fit its bounds. */
class AutoResizeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        setAutoSizeTextTypeWithDefaults(AUTO_SIZE_TEXT_TYPE_UNIFORM)
    }
}
