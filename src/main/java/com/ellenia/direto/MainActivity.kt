/*
 * Hosts the app's screen, inflating activity_main as its whole content view.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.activity_main)
