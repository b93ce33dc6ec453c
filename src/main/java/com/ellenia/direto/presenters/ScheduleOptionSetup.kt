/*
 * Prepares the order-review screen for a scheduled order: it sets the finish button's state to
 * require a schedule, styles and fills the schedule time label, then redraws the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/**
 * The function type is delegated to this lambda, so calling ScheduleOptionSetup(fragment) runs it;
 * requireView() means the fragment's view must already exist.
 */
internal object ScheduleOptionSetup : (ReviewOrderFragment) -> Unit by {
    /**
     * This is set before refreshFinishButton() below so the refresh reads the new state.
     */
    it.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE

    it.requireView().findViewById<View>(R.id.layoutChangeSchedule)
        .findViewById<TextView>(R.id.time)
        .setTextColor(AppSettings.getInstance().primaryColor)

    it.requireView().findViewById<View>(R.id.layoutChangeSchedule)
        .findViewById<TextView>(R.id.time)
        .text =
        if (it.mIsTakeout) {
            it.getString(com.ellenia.incaCervejasYTapas.R.string.select_schedule_time_takeout)
        } else {
            it.getString(com.ellenia.incaCervejasYTapas.R.string.select_schedule_time_delivery)
        }

    it.refreshFinishButton()
}
