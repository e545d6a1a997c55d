/*
 * Click handler for rows in QariAudioAdapter. It reads the clicked view's Integer tag as a row
 * index and looks up the entry that m_2.h0 returns for that index in the adapter's rows. If that
 * entry is a SuraRow, one of the adapter's callbacks receives the row's reciterDao and its sura
 * number. Variant 0 uses juzCallback, and every other variant uses infoCallback. Any other tag or
 * entry produces no call.
 */
package app.list;

import app.callbacks.ConnectionManager;

import android.view.View;

import app.rows.SuraRow;

import l9.m_2;

import z9.j;

public final class ClickListener implements View.OnClickListener {

    public final int variant;
    public final QariAudioAdapter adapter;

    /**
     * The variant picks which adapter callback a click reaches, and adapter supplies both the rows
     * and the callbacks.
     */
    public ClickListener(QariAudioAdapter adapter, int i) {
        this.variant = i;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        switch (this.variant) {
            case 0:
                j.e(v, "v");
                Object tag2 = v.getTag();
                // A missing tag, or any tag that is not an Integer, yields null, so the click does
                // nothing.
                Integer num = tag2 instanceof Integer ? (Integer) tag2 : null;
                if (num != null) {
                    int intValue = num.intValue();
                    QariAudioAdapter qariAudioAdapter = this.adapter;
                    Object entry = m_2.h0(intValue, qariAudioAdapter.rows);
                    // Rows that are not SuraRow instances are ignored, so only sura entries
                    // trigger a callback.
                    if (entry != null && (entry instanceof SuraRow)) {
                        ConnectionManager connectionManager = qariAudioAdapter.juzCallback;
                        SuraRow suraRow = (SuraRow) entry;
                        // The sura number is boxed to an Integer before being passed alongside the
                        // reciterDao.
                        connectionManager.invoke(suraRow.reciterDao, Integer.valueOf(suraRow.sura.number));
                    }
                }
                break;
            default:
                j.e(v, "v");
                Object tag3 = v.getTag();
                Integer num2 = tag3 instanceof Integer ? (Integer) tag3 : null;
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    QariAudioAdapter qariAudioAdapter2 = this.adapter;
                    Object entry2 = m_2.h0(intValue2, qariAudioAdapter2.rows);
                    if (entry2 != null && (entry2 instanceof SuraRow)) {
                        // This branch differs from variant 0 only in the callback it uses,
                        // infoCallback instead of juzCallback.
                        ConnectionManager connectionManager2 = qariAudioAdapter2.infoCallback;
                        SuraRow suraRow2 = (SuraRow) entry2;
                        connectionManager2.invoke(suraRow2.reciterDao, Integer.valueOf(suraRow2.sura.number));
                    }
                }
                break;
        }
    }
}
