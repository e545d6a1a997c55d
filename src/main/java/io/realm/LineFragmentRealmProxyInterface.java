/*
 * Declares the getter and setter pair for each of the five LineFragment fields, which the proxy
 * and the copy code use to read and write values.
 */
package io.realm;

import com.seltalia.dao.realm.model.Verse;

public interface LineFragmentRealmProxyInterface {
  Verse realmGet$verse();
  
  void realmSet$verse(Verse verse);
  
  float realmGet$x();
  
  void realmSet$x(float value);
  
  float realmGet$y();
  
  void realmSet$y(float value);
  
  float realmGet$width();
  
  void realmSet$width(float value);
  
  float realmGet$height();
  
  void realmSet$height(float value);
}
