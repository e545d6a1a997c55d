// Stand-in for Compose foundation's MutatePriority under its renamed name.
package y;

public enum T { Default, UserInput, PreventUserInput }
