// Stand-in for compose-foundation's MutatePriority (readable renamed name).
package priority;
public enum InputPriority { Default, UserInput, PreventUserInput }
