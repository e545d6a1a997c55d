// Stand-in for androidx.window's VerificationMode under the name the code uses.
package app.window.core;

public enum VerificationMode { STRICT, LOG, QUIET }
