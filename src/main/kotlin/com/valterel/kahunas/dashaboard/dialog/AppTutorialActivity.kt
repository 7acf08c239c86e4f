/*
 * Shows the tutorial layout through data binding and fills its data variable from the intent extra
 * named by EXTRA_DATA.
 */
package com.valterel.kahunas.dashaboard.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.valterel.kahunas.R
import com.valterel.kahunas.databinding.AppTutorialActivityBinding

class AppTutorialActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<AppTutorialActivityBinding>(this, R.layout.app_tutorial_activity)
        binding.lifecycleOwner = this
        // An absent extra gives null and leaves the texts empty; an extra of another type throws
        // ClassCastException.
        binding.data = intent.getSerializableExtra(EXTRA_DATA) as AppTutorialData?
    }

    companion object {
        const val EXTRA_DATA = "data"
    }
}
