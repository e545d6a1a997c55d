// Stand-in for okhttp's ExchangeFinder under a renamed name (only its type is used).
package client;

public interface ConnectionFinder {
}
