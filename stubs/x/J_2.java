// Stand-in for Compose foundation's MutatePriority under its renamed name.
package x;

public enum J_2 { Default, UserInput, PreventUserInput }
