// Stand-in for the privacy-sandbox ads WebTriggerRequest: a plain request value.
package app.actions;

public class WebTriggerRequest {
}
