/*
 * Holds two ints, location and length, with value-based equals, hashCode and toString. It also
 * carries a shared static adapter for List<Emphasis>. That adapter is built once, when the class
 * is initialised, from a new Moshi instance and a reflected List type with Emphasis as its
 * invariant argument.
 */
package com.seltalia.common.data.source.json.model;

import kreflect.KTypeProjection;
import kreflect.KVariance;

import com.google.android.gms.internal.measurement.f2_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.z_2;

import java.util.Collections;
import java.util.List;

import jvminternal.KClass;
import jvminternal.KType;
import jvminternal.Reflection;

@JsonClass(generateAdapter = true)
public final class Emphasis {
  /** Adapter for a list of Emphasis values. */
  public static final JsonAdapter typeAdapter;
  public final int location;
  public final int length;

  public Emphasis(int location, int length) {
    this.location = location;
    this.length = length;
  }

  public String toString() {
    return "Emphasis(location=" + this.location + ", length=" + this.length + ')';
  }

  public int hashCode() {
    // Location 3, length 4 gives 3*31+4 = 97, and location 2, length 35 gives the same, so equals
    // compares both fields.
    return this.location * 31 + this.length;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Emphasis) {
        Emphasis emphasis = (Emphasis)other;
        if (this.location == emphasis.location && this.length == emphasis.length) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  static {
    Moshi moshi = new z_2(0).build();
    KType emphasisType = Reflection.typeOf(Emphasis.class);
    // INVARIANT makes the argument exactly Emphasis, matching List<Emphasis> rather than a
    // wildcard form.
    KTypeProjection emphasisTypeProjection = new KTypeProjection(KVariance.INVARIANT, emphasisType);
    KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
    List arguments = Collections.singletonList(emphasisTypeProjection);
    typeAdapter = f2_2.l(moshi, new KType(listClass, arguments));
  }
}
