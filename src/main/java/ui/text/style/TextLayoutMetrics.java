/*
 * Exposes a text layout's height, width and whether it is ellipsized.
 */
package ui.text.style;

public interface TextLayoutMetrics {
    boolean getIsEllipsized();

    float getHeight();

    float getWidth();
}
