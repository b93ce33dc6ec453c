/*
 * Order review screen whose finish button is enabled only while mFinishButtonState is READY,
 * re-read each time refreshFinishButton runs.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ScheduleOptionSetup

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ScheduleOptionSetup(this)

    /**
     * State changes show only once this runs; requireView throws before the view exists or after
     * it is destroyed.
     */
    fun refreshFinishButton() {
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.READY
    }

    enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
}
