// Stand-in for rtl-viewpager's RtlViewPager (3rd-party AAR): a ViewPager (right-to-left paging is not mirrored here).
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

public class RtlViewPager extends androidx.viewpager.widget.ViewPager {
    public RtlViewPager(Context context) { super(context); }

    public RtlViewPager(Context context, AttributeSet attrs) { super(context, attrs); }
}
