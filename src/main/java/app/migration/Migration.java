package app.migration;

/** A schema migration of the app's database from startVersion to endVersion; kind picks which one. */
public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }
}
