/*
 * Linear layout manager whose C0 override starts a scroll with an o_2 scroller built for the
 * list's context. The scroller is aimed at the requested position and handed to D0.
 */
package com.seltalia.feature.tafsir.view;

import E2.B0_2;
import E2.Q;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.o_2;

import z9.j;

public final class SnappingLinearLayoutManager extends LinearLayoutManager {
   public final void C0(RecyclerView view, B0_2 state, int position) {
      j.e(state, "state");
      Context context = view.getContext();
      j.d(context, "getContext(...)");
      Q scroller = new o_2(context, 1);
      // The target position goes into the scroller's a field before D0 starts it.
      scroller.a = position;
      super.D0(scroller);
   }

   public SnappingLinearLayoutManager(int orientation) {
      super(orientation);
   }
}
