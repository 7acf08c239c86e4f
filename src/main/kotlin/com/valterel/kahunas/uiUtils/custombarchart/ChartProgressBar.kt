/*
 * A plain View subclass with no drawing of its own.
 */
package com.valterel.kahunas.uiUtils.custombarchart

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ChartProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
