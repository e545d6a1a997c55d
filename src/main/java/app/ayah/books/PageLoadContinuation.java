package app.ayah.books;

public final class PageLoadContinuation extends q9.c_2 {
    public Object result;
    public int label;
    public final TafsirBookRepository repository;

    public PageLoadContinuation(TafsirBookRepository tafsirBookRepository, q9.c_2 completion) {
        super(completion);
        this.repository = tafsirBookRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit while keeping its lower bits, then re-enters hasBooks with this
        // same object.
        this.label |= 0x80000000;
        return this.repository.hasBooks(this);
    }
}
