// Stand-in for a renamed library holder cell; the code sets it and reads nothing here.
package store;

public class Slot {}
