/*
 * Serves several unrelated callbacks through one target object and one boolean flag, whose meaning
 * depends on the constructor that built it and the method called. Writers append ints with ", "
 * separators to a StringBuilder, or write primitives and quoted, escaped strings into an r_2
 * buffer. The menu callbacks notify a host's panel listener, isRtlText picks a text direction from
 * the first strong character, and n applies window insets to a BottomSheetBehavior. Callers may
 * only use the methods that match the target's type, since each method casts target to its own
 * type.
 */
package app.writer;

import Da.r_2;

import G1.e_2;

import H7.H_2;
import H7.L_2;
import H7.M_2;

import I1.B0_2;
import I1.y0_2;

import serialization.json.p_2;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.internal.measurement.O1_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import i.E_2;

import o.u_2;
import o.v_2;

import r8.j;
import r8.k_2;

public class ValueWriter implements v_2, k_2, L_2 {
    public final Object target;
    public boolean flag;

    public ValueWriter(Object target) {
        this.target = target;
    }

    /**
     * Sets flag to true whatever the boolean argument is.
     */
    public ValueWriter(Object target, boolean unused) {
        this.target = target;
        this.flag = true;
    }

    /**
     * Delegates to the one-argument constructor, which leaves flag false, then overwrites flag
     * with defaultValue.
     */
    public ValueWriter(e_2 heuristic, boolean defaultValue) {
        this(heuristic);
        this.flag = defaultValue;
    }

    public ValueWriter(BottomSheetBehavior bottomSheetBehavior, boolean consumeBottomInset) {
        this.target = bottomSheetBehavior;
        this.flag = consumeBottomInset;
    }

    @Override
    public void a(j entry, int value) {
        StringBuilder sb = (StringBuilder) this.target;
        if (this.flag) {
            this.flag = false;
        } else {
            sb.append(", ");
        }
        sb.append(value);
    }

    @Override
    public void b(o.k_2 menuBuilder, boolean closeAll) {
        E_2 host = (E_2) this.target;
        // The flag guards against re-entry: nested calls during a close return at once, and it is
        // cleared only after onPanelClosed returns, so if that throws, the flag stays true and
        // later calls do nothing.
        if (this.flag) {
            return;
        }
        this.flag = true;
        ActionMenuView actionMenuView = host.e.a.r;
        if (actionMenuView != null) {
            p.k_2 actionMenuPresenter = actionMenuView.K;
            if (actionMenuPresenter != null) {
                actionMenuPresenter.d();
                u_2 menuPopupHelper = actionMenuPresenter.L;
                if (menuPopupHelper != null && menuPopupHelper.b()) {
                    menuPopupHelper.i.dismiss();
                }
            }
        }
        host.f.onPanelClosed(108, menuBuilder);
        this.flag = false;
    }

    public boolean isFirst() {
        return this.flag;
    }

    /**
     * Null text, or a count that is negative or longer than the text, throws
     * IllegalArgumentException. With no heuristic the method returns the flag; only the null check
     * on target is made here.
     */
    public boolean isRtlText(CharSequence text, int count) {
        int rootDirectionality;
        if (text != null && count >= 0 && text.length() - count >= 0) {
            e_2 heuristic = (e_2) this.target;
            if (heuristic == null) {
                return isFirst();
            }
            // 0 = right-to-left, 1 = left-to-right, 2 = not yet known
            rootDirectionality = 2;
            // Scans at most count characters and stops at the first that settles the direction.
            // Java directionality 0, 14 and 15 give left-to-right; 1, 2, 16 and 17 give
            // right-to-left; every other class keeps scanning, e.g. "12 abc" passes the digits and
            // space and stops at 'a'.
            for (int index = 0; index < count && rootDirectionality == 2; index++) {
                byte directionality = Character.getDirectionality(text.charAt(index));
                if (directionality != 0) {
                    if (directionality != 1 && directionality != 2) {
                        switch (directionality) {
                            case 14:
                            case 15:
                                rootDirectionality = 1;
                                break;
                            case 16:
                            case 17:
                                rootDirectionality = 0;
                                break;
                            default:
                                rootDirectionality = 2;
                                break;
                        }
                    } else {
                        rootDirectionality = 0;
                    }
                } else {
                    rootDirectionality = 1;
                }
            }
            // Right-to-left returns true and left-to-right returns false; an unresolved scan,
            // including count 0, falls back to the flag.
            if (rootDirectionality != 0) {
                if (rootDirectionality != 1) {
                    return isFirst();
                }
                return false;
            }
            return true;
        }
        throw new IllegalArgumentException();
    }

    public void reset() {
        this.flag = false;
    }

    public void writeByte(byte value) {
        ((r_2) this.target).r(String.valueOf(value));
    }

    public void writeChar(char value) {
        r_2 buffer = (r_2) this.target;
        buffer.h(buffer.s, 1);
        ((char[]) buffer.t)[buffer.s] = value;
        buffer.s++;
    }

    @Override
    public boolean h(o.k_2 menuBuilder) {
        ((E_2) this.target).f.onMenuOpened(108, menuBuilder);
        return true;
    }

    public void writeInt(int value) {
        ((r_2) this.target).r(String.valueOf(value));
    }

    public void writeLong(long value) {
        ((r_2) this.target).r(String.valueOf(value));
    }

    public void writeRawString(String value) {
        z9.j.e(value, "v");
        ((r_2) this.target).r(value);
    }

    public void writeShort(short value) {
        ((r_2) this.target).r(String.valueOf((int) value));
    }

    /**
     * Writes the value wrapped in double quotes at position s. The fast path copies the whole
     * value after the opening quote and scans it; if no char has a nonzero marker in p_2.b, the
     * closing quote follows, e.g. "ab" at s = 10 fills slots 10 to 13 and leaves s = 14.
     */
    public void writeEscapedString(String value) {
        int charIndex;
        int escape;
        z9.j.e(value, "value");
        r_2 buffer = (r_2) this.target;
        int capacity = value.length() + 2;
        buffer.h(buffer.s, capacity);
        char[] chars = (char[]) buffer.t;
        int start = buffer.s;
        int firstChar = start + 1;
        chars[start] = '\"';
        value.getChars(0, value.length(), chars, firstChar);
        int end = value.length() + firstChar;
        int position = firstChar;
        while (true) {
            if (position >= end) {
                chars[end] = '\"';
                buffer.s = end + 1;
                return;
            }
            char current = chars[position];
            byte[] markers = p_2.b;
            // Chars at or beyond the table length are never escaped and stay as copied.
            if (current < markers.length && markers[current] != 0) {
                // An escape is needed: rewrite the rest of the value from this character on
                int length = value.length();
                // The slow path restarts from the first flagged char and overwrites the copied
                // tail; position already points at that char's slot, so the chars before it are
                // kept.
                int from = position - firstChar;
                for (int index = from; index < length; index = charIndex + 1) {
                    buffer.h(position, 2);
                    char charAt = value.charAt(index);
                    byte[] markers2 = p_2.b;
                    if (charAt < markers2.length && (escape = markers2[charAt]) != 0) {
                        // Marker 1 copies the replacement string that p_2.a holds for that char;
                        // any other nonzero marker m writes a backslash followed by (char) m.
                        if (escape == 1) {
                            String replacement = p_2.a[charAt];
                            z9.j.b(replacement);
                            buffer.h(position, replacement.length());
                            // Each write reads the array from buffer.t again after the h calls,
                            // instead of reusing the chars reference captured before the loop.
                            char[] out = (char[]) buffer.t;
                            replacement.getChars(0, replacement.length(), out, position);
                            position = replacement.length() + position;
                            buffer.s = position;
                            charIndex = index;
                        } else {
                            char[] out = (char[]) buffer.t;
                            out[position] = '\\';
                            out[position + 1] = (char) escape;
                            position += 2;
                            buffer.s = position;
                            charIndex = index;
                        }
                    } else {
                        char[] out = (char[]) buffer.t;
                        charIndex = index;
                        out[position] = (char) charAt;
                        position++;
                    }
                }
                buffer.h(position, 1);
                ((char[]) buffer.t)[position] = '\"';
                buffer.s = position + 1;
                return;
            }
            position++;
        }
    }

    @Override
    public B0_2 n(View view, B0_2 windowInsets, M_2 initialPadding) {
        y0_2 impl = windowInsets.a;
        A1.c_2 insets = impl.g(519);
        A1.c_2 insets2 = impl.g(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
        int topInset = insets.b;
        bottomSheetBehavior.N = topInset;
        boolean isRtl = H_2.l(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomSystemWindow = bottomSheetBehavior.F;
        // Bottom padding becomes the initial bottom padding plus the value stored in M, e.g. 12
        // plus 30 gives 42; otherwise the view keeps its current bottom padding.
        if (paddingBottomSystemWindow) {
            bottomSheetBehavior.M = windowInsets.a();
            paddingBottom = initialPadding.d + bottomSheetBehavior.M;
        }
        if (bottomSheetBehavior.G) {
            // In right-to-left layout the initial paddings' a and c sides swap, e.g. RTL with a =
            // 8, c = 4 and a left inset of 10 gives a left padding of 4 + 10 = 14.
            paddingLeft = (isRtl ? initialPadding.c : initialPadding.a) + insets.a;
        }
        if (bottomSheetBehavior.H) {
            paddingRight = (isRtl ? initialPadding.a : initialPadding.c) + insets.c;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int leftInset = insets.a;
        boolean marginLeft = bottomSheetBehavior.J;
        boolean marginsChanged = false;
        // Each margin is written only when it differs, and setLayoutParams runs only if one
        // changed, so repeated identical insets leave the layout params untouched.
        if (marginLeft) {
            if (marginLayoutParams.leftMargin != leftInset) {
                marginLayoutParams.leftMargin = leftInset;
                marginsChanged = true;
            }
        }
        if (bottomSheetBehavior.K) {
            int rightInset = insets.c;
            if (marginLayoutParams.rightMargin != rightInset) {
                marginLayoutParams.rightMargin = rightInset;
                marginsChanged = true;
            }
        }
        if (bottomSheetBehavior.L) {
            int topMargin = insets.b;
            if (marginLayoutParams.topMargin != topMargin) {
                marginLayoutParams.topMargin = topMargin;
                marginsChanged = true;
            }
        }
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (this.flag) {
            bottomSheetBehavior.D = insets2.d;
        }
        if (paddingBottomSystemWindow || this.flag) {
            bottomSheetBehavior.T();
        }
        return windowInsets;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Passes tag 0 with a boxed Long; the boolean and string variants use 1 and 3. This method
     * takes value before name, while the other two take name first.
     */
    public O1_2 createLongAttribute(long value, String name) {
        Long boxed = Long.valueOf(value);
        Object defaults = O1_2.g;
        return new O1_2(this, name, boxed, 0);
    }

    public O1_2 createBooleanAttribute(String name, boolean value) {
        Boolean boxed = Boolean.valueOf(value);
        Object defaults = O1_2.g;
        return new O1_2(this, name, boxed, 1);
    }

    public O1_2 createStringAttribute(String name, String value) {
        Object defaults = O1_2.g;
        return new O1_2(this, name, value, 3);
    }

    public ValueWriter(Uri uri, boolean value, boolean unused) {
        this.target = uri;
        this.flag = value;
    }
}
