// Stand-in for the privacy-sandbox ads DeletionRequest: a plain request value.
package app.actions;

public class DeletionRequest {
}
