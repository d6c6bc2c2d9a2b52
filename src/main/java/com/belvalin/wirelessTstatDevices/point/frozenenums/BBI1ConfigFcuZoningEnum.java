/*
 * Defines a Niagara frozen enum of the three binary input 1 settings for fan-coil zoning: none,
 * motion NO and motion NC. Each setting is a static singleton. The make overloads turn a stored
 * ordinal or tag back into a singleton through the range reached from none. TYPE comes from
 * Sys.loadType on the class that loadClass resolves.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Assignment possibilities for BI1 for FCU Wireless zoning
 */
public final class BBI1ConfigFcuZoningEnum
  extends BFrozenEnum {
  
  /**
   * Ordinals start at 1. MOTION_NO is 2 here, but 3 in BBI1ConfigEnum, so ordinals cannot be
   * copied between the two enums.
   */
  public static final int NONE = 1;
  public static final int MOTION_NO = 2;
  public static final int MOTION_NC = 3;
  
  public static final BBI1ConfigFcuZoningEnum none  = new BBI1ConfigFcuZoningEnum(NONE);
  public static final BBI1ConfigFcuZoningEnum motionNO    = new BBI1ConfigFcuZoningEnum(MOTION_NO);
  public static final BBI1ConfigFcuZoningEnum motionNC   = new BBI1ConfigFcuZoningEnum(MOTION_NC);
  
  /**
   * Lookup by ordinal.
   */
  public static final BBI1ConfigFcuZoningEnum make(int ordinal)
  {
    // Reaches the range through none, and the cast narrows the result to this class.
    return (BBI1ConfigFcuZoningEnum)none.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BBI1ConfigFcuZoningEnum make(String tag)
  {
    // Looks up a value by its tag in the same range.
    return (BBI1ConfigFcuZoningEnum)none.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BBI1ConfigFcuZoningEnum.typeClass != null ? BBI1ConfigFcuZoningEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BBI1ConfigFcuZoningEnum;", false)));
  
  /**
   * This field has no initializer and is declared after TYPE, so it is null when TYPE's
   * initializer starts. That initializer stores the loaded class here.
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
  
  private BBI1ConfigFcuZoningEnum(int ordinal) { super(ordinal); }
}
