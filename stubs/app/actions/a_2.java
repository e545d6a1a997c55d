// Stand-in for a privacy-sandbox ads request type (renamed): a plain value.
package app.actions;

public class a_2 {
}
