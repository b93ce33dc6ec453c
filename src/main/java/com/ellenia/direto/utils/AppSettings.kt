/*
 * Process-wide settings held in one eagerly created instance, shared through getInstance.
 */
package com.ellenia.direto.utils

class AppSettings {
    val primaryColor = 0xFFC2185B.toInt()

    companion object {
        private val instance = AppSettings()
        fun getInstance() = instance
    }
}
