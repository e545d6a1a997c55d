/*
 * Reads named float attributes through a TypedArray and gathers, in config, the
 * changing-configuration bits of every TypedArray read. equals, hashCode and toString use only the
 * parser and config, leaving out vectorState and its 64-float buffer.
 */
package app.vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.color.AttributeHelper;

import crashlytics.VectorState;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {

    public final org.xmlpull.v1.XmlPullParser xmlParser;
    /**
     * A bitmask that only grows: addConfig ORs new bits in and nothing clears them. For example,
     * 0x1 followed by addConfig(0x4) gives 0x5.
     */
    public int config;
    public final VectorState vectorState;

    public AndroidVectorParser(XmlResourceParser paramXmlPullParser) {
        this.xmlParser = paramXmlPullParser;
        this.config = 0;
        VectorState state = new VectorState();
        state.values = new float[64];
        this.vectorState = state;
    }

    public final void addConfig(int paramInt) {
        this.config = (paramInt | this.config);
    }

    /**
     * The TypedArray value is used only when the parser reports an attribute with that name;
     * otherwise the default comes back unchanged. The array's changing configurations are merged
     * in either case.
     */
    public final float getNamedFloat(TypedArray paramTypedArray, String paramString, int paramInt, float paramFloat) {
        if (AttributeHelper.hasAttribute(this.xmlParser, paramString))
            paramFloat = paramTypedArray.getFloat(paramInt, paramFloat);
        addConfig(paramTypedArray.getChangingConfigurations());
        return paramFloat;
    }

    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }

    /**
     * The hash changes whenever addConfig adds a bit, since config is part of it. equals compares
     * the same two fields.
     */
    public final int hashCode() {
        return this.xmlParser.hashCode() * 31 + this.config;
    }

    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof AndroidVectorParser))
            return false;
        if (!Intrinsics.areEqual(this.xmlParser, ((AndroidVectorParser)paramObject).xmlParser))
            return false;
        if (this.config != ((AndroidVectorParser)paramObject).config)
            return false;
        return true;
    }
}
