/*
 * Defines a Niagara frozen enum of the five settings for binary input 2. Each setting is a static
 * singleton. The make overloads map a stored ordinal or tag back to a singleton through the range
 * reached from none. TYPE is loaded by Sys.loadType from the class that loadClass resolves.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Assignment possibilities for BI2
 */
public final class BBI2ConfigEnum
  extends BFrozenEnum {
  
  /**
   * Ordinals run from 1 to 5. REM_OVR, FILTER and SERVICE use 3, 4 and 5, the same as in
   * BBI1ConfigRtuZoningEnum.
   */
  public static final int NONE = 1;
  public static final int DOOR_DRY = 2;
  public static final int REM_OVR = 3;
  public static final int FILTER = 4;
  public static final int SERVICE = 5;
  
  public static final BBI2ConfigEnum none  = new BBI2ConfigEnum(NONE);
  public static final BBI2ConfigEnum doorDry  = new BBI2ConfigEnum(DOOR_DRY);
  public static final BBI2ConfigEnum remOVR  = new BBI2ConfigEnum(REM_OVR);
  public static final BBI2ConfigEnum filter  = new BBI2ConfigEnum(FILTER);
  public static final BBI2ConfigEnum service  = new BBI2ConfigEnum(SERVICE);
  
  /**
   * Lookup by ordinal.
   */
  public static final BBI2ConfigEnum make(int ordinal)
  {
    // Reaches the range through none, and the cast narrows the result to this class.
    return (BBI2ConfigEnum)none.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BBI2ConfigEnum make(String tag)
  {
    // Looks up a value by its tag in the same range.
    return (BBI2ConfigEnum)none.getRange().get(tag);
  } 

  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BBI2ConfigEnum.typeClass != null ? BBI2ConfigEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BBI2ConfigEnum;", false)));
  
  /**
   * This field is null when TYPE's initializer starts, because it has no initializer and comes
   * later in the file. The initializer then stores the loaded class here.
   */
  static Class typeClass;
  
  public final Type getType() { return TYPE; }
  /**
   * With array false, the array name "[L...BBI2ConfigEnum;" is resolved and unwrapped to
   * BBI2ConfigEnum. A missing class is rethrown as NoClassDefFoundError, which makes class
   * initialization fail.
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
  
  private BBI2ConfigEnum(int ordinal) { super(ordinal); }
}
