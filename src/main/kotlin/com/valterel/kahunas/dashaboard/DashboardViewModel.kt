/*
 * Holds no state; the dashboard binding only needs an instance.
 */
package com.valterel.kahunas.dashaboard

import androidx.lifecycle.ViewModel

class DashboardViewModel : ViewModel()
