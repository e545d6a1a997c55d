package com.seltalia.feature.quran.view

import android.view.View
import android.view.ViewGroup

/** Gives a page child margin layout params that fill its parent, and returns it. */
fun <T : View> T.prepareView(): T = apply {
  layoutParams = ViewGroup.MarginLayoutParams(
    ViewGroup.MarginLayoutParams.MATCH_PARENT,
    ViewGroup.MarginLayoutParams.MATCH_PARENT,
  )
}
