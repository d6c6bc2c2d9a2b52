/*
 * Defines a Niagara frozen enum of six anticycle delays, from zero to five minutes. Each delay is
 * a static singleton created during class initialization. The make overloads turn a stored ordinal
 * or tag back into one of these singletons, and TYPE is loaded from the class that loadClass
 * resolves.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAnticycleTimeEnum
  extends BFrozenEnum {
  
  /**
   * The ordinal is the number of minutes plus one. For example, THREE_MINUTES is 3 + 1 = 4, and
   * FIVE_MINUTES is 6. To get minutes from an ordinal, subtract 1.
   */
  public static final int ZERO_MINUTES = 1;
  public static final int ONE_MINUTE   = 2;
  public static final int TWO_MINUTES   = 3;
  public static final int THREE_MINUTES = 4;
  public static final int FOUR_MINUTES  = 5;
  public static final int FIVE_MINUTES  = 6;

  
  /**
   * The constants must exist before make can run, because make reaches the range through
   * zeroMinutes.
   */
  public static final BAnticycleTimeEnum zeroMinutes   = new BAnticycleTimeEnum(ZERO_MINUTES);
  public static final BAnticycleTimeEnum oneMinute     = new BAnticycleTimeEnum(ONE_MINUTE);
  public static final BAnticycleTimeEnum twoMinutes    = new BAnticycleTimeEnum(TWO_MINUTES);
  public static final BAnticycleTimeEnum threeMinutes  = new BAnticycleTimeEnum(THREE_MINUTES);
  public static final BAnticycleTimeEnum fourMinutes   = new BAnticycleTimeEnum(FOUR_MINUTES);
  public static final BAnticycleTimeEnum fiveMinutes   = new BAnticycleTimeEnum(FIVE_MINUTES);
  
    
  /**
   * Lookup by ordinal.
   */
  public static final BAnticycleTimeEnum make(int ordinal)
  {
    // The cast narrows the range's result to this class.
    return (BAnticycleTimeEnum)zeroMinutes.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BAnticycleTimeEnum make(String tag)
  {
    return (BAnticycleTimeEnum)zeroMinutes.getRange().get(tag);
  }
  
  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BAnticycleTimeEnum.typeClass != null ? BAnticycleTimeEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BAnticycleTimeEnum;", false)));
  
  /**
   * This field is null when TYPE's initializer starts, because it has no initializer and appears
   * later in the file. TYPE's initializer fills it in.
   */
  static Class typeClass;
  
  public final Type getType() { return TYPE; }
  /**
   * Resolves a class by name. When array is false, the element type of the named array class is
   * returned. A missing class is rethrown as NoClassDefFoundError.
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
  
  private BAnticycleTimeEnum(int ordinal) { super(ordinal); }
}
