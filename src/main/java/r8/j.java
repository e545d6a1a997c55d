package r8;

/** The entry handed to a k_2 together with each int value. */
public class j {
}
