/*
 * Defines a Niagara frozen enum of six ways to configure the auxiliary output, ordinals 1 to 6.
 * Each way is a static singleton. The make overloads map a stored ordinal or tag back to a
 * singleton through the range reached from notUsed. TYPE is built by Sys.loadType from the class
 * that loadClass resolves, and getType returns it for every instance.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAuxConfigEnum
  extends BFrozenEnum {
  
  /**
   * Ordinals start at 1, so NOT_USED, not 0, is the lowest value.
   */
  public static final int NOT_USED = 1;
  public static final int NORMALLY_OPENED_WITH_OCC   = 2;
  public static final int NORMALLY_CLOSED_WITH_OCC     = 3;
  public static final int NORMALLY_OPENED_WITH_OCC_AND_FAN   = 4;
  public static final int NORMALLY_CLOSED_WITH_OCC_AND_FAN     = 5;
  /**
   * NETWORK_CONTROLLED is the highest ordinal, 6.
   */
  public static final int NETWORK_CONTROLLED    = 6;

  
  /**
   * Each constant is built once through the private constructor, so every value in this enum is
   * one of these six objects.
   */
  public static final BAuxConfigEnum notUsed              = new BAuxConfigEnum(NOT_USED);
  public static final BAuxConfigEnum normallyOpenedWithOcc    = new BAuxConfigEnum(NORMALLY_OPENED_WITH_OCC);
  public static final BAuxConfigEnum normallyClosedWithOcc      = new BAuxConfigEnum(NORMALLY_CLOSED_WITH_OCC);
  public static final BAuxConfigEnum normallyOpenedWithOccAndFan      = new BAuxConfigEnum(NORMALLY_OPENED_WITH_OCC_AND_FAN);
  public static final BAuxConfigEnum normallyClosedWithOccAndFan      = new BAuxConfigEnum(NORMALLY_CLOSED_WITH_OCC_AND_FAN);
  public static final BAuxConfigEnum networkControlled     = new BAuxConfigEnum(NETWORK_CONTROLLED);
  

    
  /**
   * Lookup by ordinal.
   */
  public static final BAuxConfigEnum make(int ordinal)
  {
    // Reaches the range through notUsed, and the cast narrows the result to this class.
    return (BAuxConfigEnum)notUsed.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BAuxConfigEnum make(String tag)
  {
    // Looks up a value by its tag in the same range.
    return (BAuxConfigEnum)notUsed.getRange().get(tag);
  }
  
  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BAuxConfigEnum.typeClass != null ? BAuxConfigEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BAuxConfigEnum;", false)));
  
  static Class typeClass;
  
  public final Type getType() { return TYPE; }
  /**
   * With array false, this resolves the array name "[L...BAuxConfigEnum;" and returns its
   * component type, BAuxConfigEnum. A ClassNotFoundException is rethrown as NoClassDefFoundError.
   */
  static Class loadClass(String name, boolean array)
  {
    try
    { Class c = Class.forName(name); return array ? c : c.getComponentType(); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  private BAuxConfigEnum(int ordinal) { super(ordinal); }
}
