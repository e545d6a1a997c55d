/*
 * Forwards a boolean and an integer to a three-argument callback, putting a repeat mode picked by
 * id in front of them: RepeatMode.RANGE for 0, RepeatMode.AYAH for every other id.
 */
package app.booklist.fetch;

import app.audio.settings.RepeatMode;

import base.Unit;

import functions.Function2;
import functions.Function3;

public final class SelectionAction implements Function2, y9.e_2 {
    public final int id;
    public final Function3 owner;

    public SelectionAction(Function3 function3, int i) {
        id = i;
        owner = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = id;
        Boolean bool = (Boolean) obj;
        // Unboxing both arguments makes a null argument throw before the owner is called.
        bool.booleanValue();
        Integer num = (Integer) obj2;
        num.intValue();
        switch (i) {
            case 0:
                owner.invoke(RepeatMode.RANGE, bool, num);
                return Unit.INSTANCE;
            default:
                owner.invoke(RepeatMode.AYAH, bool, num);
                return Unit.INSTANCE;
        }
    }
}
