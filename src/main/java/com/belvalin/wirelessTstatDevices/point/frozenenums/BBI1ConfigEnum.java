/*
 * Defines a Niagara frozen enum of the five settings for binary input 1. Each setting is a static
 * singleton, and the make overloads map a stored ordinal or tag back to it through the range
 * reached from none. TYPE is loaded from the class that loadClass resolves, and getType returns it
 * for every instance.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Assignment possibilities for BI1
 */
public final class BBI1ConfigEnum
  extends BFrozenEnum {
  
  /**
   * Ordinals run from 1 to 5. None of these constants uses 0.
   */
  public static final int NONE = 1;
  public static final int REM_NSB = 2;
  public static final int MOTION_NO = 3;
  public static final int MOTION_NC = 4;
  public static final int WINDOW = 5;
  
  /**
   * The constants are initialized before TYPE, so they already exist when make reaches the range
   * through none.
   */
  public static final BBI1ConfigEnum none  = new BBI1ConfigEnum(NONE);
  public static final BBI1ConfigEnum remNSB  = new BBI1ConfigEnum(REM_NSB);
  public static final BBI1ConfigEnum motionNO    = new BBI1ConfigEnum(MOTION_NO);
  public static final BBI1ConfigEnum motionNC   = new BBI1ConfigEnum(MOTION_NC);
  public static final BBI1ConfigEnum window   = new BBI1ConfigEnum(WINDOW);
  
  /**
   * Lookup by ordinal.
   */
  public static final BBI1ConfigEnum make(int ordinal)
  {
    // The cast narrows the range's result to this class.
    return (BBI1ConfigEnum)none.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BBI1ConfigEnum make(String tag)
  {
    // Looks up a value by its tag in the same range.
    return (BBI1ConfigEnum)none.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BBI1ConfigEnum.typeClass != null ? BBI1ConfigEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BBI1ConfigEnum;", false)));
  
  /**
   * This field is still null when TYPE's initializer runs. That initializer calls loadClass and
   * stores the class here.
   */
  static Class typeClass;
  
  public final Type getType() { return TYPE; }
  static Class loadClass(String name, boolean array)
  {
    try
    { Class c = Class.forName(name); return array ? c : c.getComponentType(); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  private BBI1ConfigEnum(int ordinal) { super(ordinal); }
}
