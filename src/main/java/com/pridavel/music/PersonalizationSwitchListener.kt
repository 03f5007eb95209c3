package com.pridavel.music

import android.widget.CompoundButton

/**
 * The privacy list's personalisation switch (kind 0): stores the choice under the key the
 * screen reads it back from.
 */
class PersonalizationSwitchListener(private val target: Any, private val kind: Int) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        AppHelper.saveBoolean(isChecked, "PERSONALIZATION_ENABLED")
    }
}
