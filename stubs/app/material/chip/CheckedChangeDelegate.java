// Stand-in for Material's MaterialCheckable.OnCheckedChangeListener under its renamed name (a chip's link to its group).
package app.material.chip;

public interface CheckedChangeDelegate {}
