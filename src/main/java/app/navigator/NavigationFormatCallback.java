/*
 * Two-way e_2 callback: kind 0 shows reading page info and any other kind shows the preview. Both
 * pass the stored ayahItem and NumberFormat plus p1 cast to o_2.
 */
package app.navigator;

import N9.h_2;

import Z.b_2;
import Z.o_2;

import com.seltalia.feature.navigator.NavigationWrapper;

import java.text.NumberFormat;

import kotlin.Unit;

import y9.e_2;

public final class NavigationFormatCallback implements e_2 {
  public final h_2 ayahItem;
  public final NumberFormat format;
  public final int kind;
  public final NavigationWrapper navigationWrapper;

  public NavigationFormatCallback(NavigationWrapper navigationWrapper, h_2 ayahItem, NumberFormat numberFormat, int index, int kind) {
    this.kind = kind;
    this.navigationWrapper = navigationWrapper;
    this.ayahItem = ayahItem;
    this.format = numberFormat;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        o_2 composer = (o_2) p1;
        ((Integer) p2).intValue();
        this.navigationWrapper.showReadingPageInfo(this.ayahItem, this.format, composer, b_2.y(1));
        return Unit.INSTANCE;
      default:
        o_2 composer2 = (o_2) p1;
        ((Integer) p2).intValue();
        this.navigationWrapper.showPreview(this.ayahItem, this.format, composer2, b_2.y(1));
        return Unit.INSTANCE;
    }
  }
}
