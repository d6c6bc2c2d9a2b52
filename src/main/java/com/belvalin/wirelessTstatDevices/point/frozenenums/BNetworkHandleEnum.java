/*
 * Declares a three-value Baja frozen enum with shared instances defaultZoneHandle,
 * defaultMinusOccupancy and fullRelease at ordinals 1, 2 and 3. Callers map an ordinal or tag back
 * to one of them with make, which queries the enum type's range, and TYPE registers the class with
 * Sys.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BNetworkHandleEnum
  extends BFrozenEnum
{
  private BNetworkHandleEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  public final static int DEFAULT_ZONE_HANDLE = 1;
  public final static int DEFAULT_MINUS_OCCUPANCY = 2;
  public final static int FULL_RELEASE = 3;
  
  public final static BNetworkHandleEnum defaultZoneHandle = 
      new BNetworkHandleEnum(DEFAULT_ZONE_HANDLE);
  public final static BNetworkHandleEnum defaultMinusOccupancy = 
      new BNetworkHandleEnum(DEFAULT_MINUS_OCCUPANCY);
  public final static BNetworkHandleEnum fullRelease = 
      new BNetworkHandleEnum(FULL_RELEASE);
  
  public final static BNetworkHandleEnum make(int ordinal)
  {
    // Ordinal lookup goes through the range reached from defaultZoneHandle, so make(3) returns
    // fullRelease, since it was built with FULL_RELEASE = 3.
    return (BNetworkHandleEnum)defaultZoneHandle.getRange().get(ordinal, 
        false);
  }
  
  public final static BNetworkHandleEnum make(String tag)
  {
    return (BNetworkHandleEnum)defaultZoneHandle.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BNetworkHandleEnum;", false));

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
      // The exception is converted to an unchecked Error because the caller is a static field
      // initializer, where a checked exception cannot be thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
