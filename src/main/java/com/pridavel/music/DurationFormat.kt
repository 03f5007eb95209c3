package com.pridavel.music

import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment

/** A song or work length in milliseconds as the lists show it (the sing page's format: mm:ss, or hh:mm:ss). */
fun Long.formatDuration(): String = Zluh3SingFragment.formatDuration(this)
