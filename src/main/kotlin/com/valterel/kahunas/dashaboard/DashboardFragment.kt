/*
 * Inflates the dashboard layout and hands it a DashboardViewModel before returning its root.
 */
package com.valterel.kahunas.dashaboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valterel.kahunas.databinding.DashboardFragmentBinding

class DashboardFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DashboardFragmentBinding.inflate(inflater, container, false)
        // Ties observation to the view's lifecycle, not the fragment's, because the fragment
        // outlives its view.
        binding.lifecycleOwner = viewLifecycleOwner
        // NewInstanceFactory calls the no-argument constructor, and the instance is scoped to this
        // fragment.
        binding.viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(DashboardViewModel::class.java)
        return binding.root
    }
}
