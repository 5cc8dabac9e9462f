// Stand-in for the Places SDK (com.google.android.libraries.places:places), whose only served
// versions need Compose and a newer material. Initialising only records that it happened; the
// search itself is the AutocompleteActivity stand-in in ../widget.
package com.google.android.libraries.places.api

import android.content.Context

object Places {
    private var initialized = false

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        initialized = true
    }

    @JvmStatic
    fun isInitialized(): Boolean = initialized
}
