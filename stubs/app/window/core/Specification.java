// Stand-in for androidx.window's SpecificationComputer tag under the name the code uses (the name of what was checked).
package app.window.core;

public class Specification {
    public final String tag;
    public Specification(String tag) { this.tag = tag; }
}
