// Stand-in for Firebase Sessions' session-update source enum under its renamed name.
package Q8;

public enum c0_2 { FALLBACK }
