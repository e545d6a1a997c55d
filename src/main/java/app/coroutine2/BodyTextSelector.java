/*
 * Function object, shared as INSTANCE, that casts its argument to Text and returns the text field
 * after passing the argument to j.e.
 */
package app.coroutine2;

import app.page.model.Text;

import y9.c_2;

import z9.j;

public final class BodyTextSelector implements c_2 {

    public static final BodyTextSelector INSTANCE = new BodyTextSelector();

    public BodyTextSelector() {
    }

    @Override
    public final Object e(Object obj) {
        Text text = (Text) obj;
        j.e(text, "it");
        return text.text;
    }
}
