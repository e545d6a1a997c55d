package app.headers;

import app.torvavan.ui.TorvavanUiKt;

/** Section header of the new-plan list: its title over its subtitle (TorvavanUiKt.TitleSubtitleRow); defaults bit 2 = no modifier. */
public final class TrackMapper {
    private TrackMapper() {}

    public static void SectionHeader(String title, String subtitle, l0.r_2 modifier, Z.o_2 composer, int changed, int defaults) {
        l0.r_2 used = modifier == null || (defaults & 4) != 0 ? l0.o_2.a : modifier;
        TorvavanUiKt.TitleSubtitleRow(title, subtitle == null ? "" : subtitle, used, composer, 0);
    }
}
