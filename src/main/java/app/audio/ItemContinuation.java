package app.audio;

import app.ayah.books.PreferencesMapper;

public final class ItemContinuation extends q9.c_2 {
    public Object result;
    public int label;
    public final PreferencesMapper mapper;

    public ItemContinuation(PreferencesMapper preferencesMapper, o9.c_2 completion) {
        super(completion);
        this.mapper = preferencesMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit, keeping lower bits, and re-enters emit with null and this object.
        this.label |= 0x80000000;
        return this.mapper.emit(null, this);
    }
}
