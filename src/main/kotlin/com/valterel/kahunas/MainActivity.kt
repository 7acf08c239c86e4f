/*
 * Places a DashboardFragment directly in the content frame; the activity sets no layout of its
 * own.
 */
package com.valterel.kahunas

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valterel.kahunas.dashaboard.DashboardFragment

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the restored fragment is already there, and replacing it again would
        // lose it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, DashboardFragment()).commit()
        }
    }
}
