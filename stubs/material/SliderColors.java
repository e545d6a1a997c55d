// Stand-in for Compose material3's SliderColors under the name the code uses.
package material;

public interface SliderColors {
}
