// Stand-in for play-services' GoogleApiAvailability (readable renamed name); a plain singleton.
package services;
public class AvailabilityChecker { public static final AvailabilityChecker instance = new AvailabilityChecker(); }
