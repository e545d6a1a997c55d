package app.torvavan.ui;

/** Click of a plan day's "complete" button: the day is reported complete, its time kept, and the confetti shown. */
public final class DayCompleteAction implements y9.a_2 {
    public final y9.c_2 onTorvavanDayComplete;
    public final Object torvavan;
    public final Z.d0_2 completedAt;
    public final Z.X_2 showConfetti;

    public DayCompleteAction(y9.c_2 onTorvavanDayComplete, Object torvavan, Z.d0_2 completedAt, Z.X_2 showConfetti) {
        this.onTorvavanDayComplete = onTorvavanDayComplete; this.torvavan = torvavan; this.completedAt = completedAt; this.showConfetti = showConfetti;
    }

    @Override
    public final Object invoke() {
        completedAt.g(System.currentTimeMillis());
        showConfetti.setValue(Boolean.TRUE);
        onTorvavanDayComplete.e(torvavan);
        return k9.y_2.a;
    }
}
