// Stand-in for the privacy-sandbox ads WebSourceRequest: a plain request value.
package app.actions;

public class WebSourceRequest {
}
