/*
 * A sealed type whose only subtype, Weight, has no fields.
 */
package com.valterel.kahunas.dashaboard.model

sealed class ProgressWidgetViewHolderData {
    class Weight : ProgressWidgetViewHolderData()
}
