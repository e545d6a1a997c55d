package results;

/** The value that DataTask's case 3 hands back unchanged once it resumes (nothing in the current code builds that case). */
public final class ResultValue {
}
