package app.torvavan.ui;

import app.torvavan.info.TorvavanDayInfo;

// A tap on a plan day's first (0) or last (1) verse card: jumps to that verse.
public final class SectionContentLambda implements y9.a_2 {
    public final y9.c_2 onJumpToAyah;
    public final TorvavanDayInfo day;
    public final int which;

    public SectionContentLambda(y9.c_2 onJumpToAyah, TorvavanDayInfo day, int which) {
        this.onJumpToAyah = onJumpToAyah;
        this.day = day;
        this.which = which;
    }

    @Override
    public Object invoke() {
        return onJumpToAyah.e(which == 0 ? day.start : day.end);
    }
}
