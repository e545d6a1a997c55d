// Stand-in for the privacy-sandbox ads result future (a ListenableFuture in the library): a CompletableFuture.
package app.results;

public class RegistrationResult<T> extends java.util.concurrent.CompletableFuture<T> {
}
