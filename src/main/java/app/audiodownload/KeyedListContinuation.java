/*
 * Keeps the suspended state of AudioDownloadListener.resolveDownloadedAudio, with key, list and
 * label surviving between suspensions, and re-enters that function with itself as the
 * continuation.
 */
package app.audiodownload;

import q9.c_2;

import java.util.List;

public final class KeyedListContinuation extends c_2 {
    public String key;
    public final AudioDownloadListener this$0;
    public Object result;
    public List list;
    public int label;

    public KeyedListContinuation(AudioDownloadListener audioDownloadListener, c_2 continuation) {
        super(continuation);
        this.this$0 = audioDownloadListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the high bit set, the function resumes from its saved label, so null can stand in
        // for its argument.
        this.label |= Integer.MIN_VALUE;
        return AudioDownloadListener.resolveDownloadedAudio(this.this$0, null, this);
    }
}
