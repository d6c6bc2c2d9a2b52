/*
 * Declares a two-value Baja frozen enum whose shared instances closed and opened carry ordinals 1
 * and 2. The make methods map an ordinal or a tag back to one of these instances through the enum
 * type's range, and TYPE ties the class into Sys when the class is initialized.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BHeatingValvesEnum
  extends BFrozenEnum
{
  private BHeatingValvesEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  public static final int CLOSED = 1;
  public static final int OPENED = 2;
  
  public static final BHeatingValvesEnum closed = 
      new BHeatingValvesEnum(CLOSED);
  public static final BHeatingValvesEnum opened = 
      new BHeatingValvesEnum(OPENED);
  
  public static final BHeatingValvesEnum make(int ordinal)
  {
    // Lookup by number goes through the range reached from closed, so make(2) returns opened,
    // since opened was built with OPENED = 2.
    return (BHeatingValvesEnum)closed.getRange().get(ordinal, 
        false);
  }
  
  public static final BHeatingValvesEnum make(String tag)
  {
    return (BHeatingValvesEnum)closed.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BHeatingValvesEnum;", false));

  /** Loads the named class; for an array class name, returns its component class unless arrayClass is set. */
  static Class loadClass(String className, boolean arrayClass)
  {
    try
    {
      Class cls = Class.forName(className);
      return arrayClass ? cls : cls.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
