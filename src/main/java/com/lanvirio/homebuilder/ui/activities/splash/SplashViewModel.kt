/*
 * Keeps the activity passed to its constructor and adds no behavior.
 */
package com.lanvirio.homebuilder.ui.activities.splash

import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.base.BaseActivity

class SplashViewModel(val baseActivity: BaseActivity) :
    ViewModel()
