// Stand-in for the privacy-sandbox ads SourceRequest: a plain request value.
package app.actions;

public class SourceRequest {
}
