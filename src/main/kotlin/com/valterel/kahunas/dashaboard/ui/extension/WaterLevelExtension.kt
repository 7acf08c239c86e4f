/*
 * Sets both tint lists in one call; passing null for either one clears that tint rather than
 * leaving it.
 */
package com.valterel.kahunas.dashaboard.ui.extension

import android.content.res.ColorStateList
import android.widget.ProgressBar

/** Tints the progress from colorState and the track behind it from colorStateListWithAlpha. */
fun ProgressBar.applyKahunasTheme(colorState: ColorStateList?, colorStateListWithAlpha: ColorStateList?) {
    progressTintList = colorState
    progressBackgroundTintList = colorStateListWithAlpha
}
