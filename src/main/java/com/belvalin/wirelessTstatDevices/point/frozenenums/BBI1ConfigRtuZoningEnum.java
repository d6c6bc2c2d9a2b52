/*
 * Defines a Niagara frozen enum of the five binary input 1 settings for RTU zoning. Each setting
 * is a static singleton built during class initialization. The make overloads map a stored ordinal
 * or tag back to a singleton through the range reached from none. TYPE is built from the class
 * that loadClass resolves, and getType returns it for every instance.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Assignment possibilities for BI1 for RTU zoning
 */
public final class BBI1ConfigRtuZoningEnum
  extends BFrozenEnum {
  
  /**
   * Ordinals run from 1 to 5. Only NONE and REM_NSB share both name and ordinal with
   * BBI1ConfigEnum; from 3 on, the two enums name different settings.
   */
  public static final int NONE = 1;
  public static final int REM_NSB = 2;
  public static final int REM_OVR = 3;
  public static final int FILTER = 4;
  public static final int SERVICE = 5;
  
  public static final BBI1ConfigRtuZoningEnum none  = new BBI1ConfigRtuZoningEnum(NONE);
  public static final BBI1ConfigRtuZoningEnum remNSB  = new BBI1ConfigRtuZoningEnum(REM_NSB);
  public static final BBI1ConfigRtuZoningEnum remOVR  = new BBI1ConfigRtuZoningEnum(REM_OVR);
  public static final BBI1ConfigRtuZoningEnum filter  = new BBI1ConfigRtuZoningEnum(FILTER);
  public static final BBI1ConfigRtuZoningEnum service  = new BBI1ConfigRtuZoningEnum(SERVICE);
  
  /**
   * Lookup by ordinal.
   */
  public static final BBI1ConfigRtuZoningEnum make(int ordinal)
  {
    // The cast narrows the range's result to this class.
    return (BBI1ConfigRtuZoningEnum)none.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BBI1ConfigRtuZoningEnum make(String tag)
  {
    // Looks up a value by its tag in the same range.
    return (BBI1ConfigRtuZoningEnum)none.getRange().get(tag);
  } 

  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BBI1ConfigRtuZoningEnum.typeClass != null ? BBI1ConfigRtuZoningEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BBI1ConfigRtuZoningEnum;", false)));
  
  /**
   * This field is null until TYPE's initializer assigns the loaded class to it.
   */
  static Class typeClass;
  
  public final Type getType() { return TYPE; }
  /**
   * When array is false, returns the component type of the named array class, here
   * BBI1ConfigRtuZoningEnum itself. A ClassNotFoundException becomes a NoClassDefFoundError.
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
  
  private BBI1ConfigRtuZoningEnum(int ordinal) { super(ordinal); }
}
