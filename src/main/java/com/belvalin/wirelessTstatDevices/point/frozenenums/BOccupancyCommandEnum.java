/*
 * Declares a three-value Baja frozen enum, with localOccupancy, occupied and unoccupied at
 * ordinals 1 to 3 as shared instances. The make methods turn an ordinal or tag into one of these
 * through the type's range, and TYPE registers the class with Sys during class initialization.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOccupancyCommandEnum
  extends BFrozenEnum
{
  private BOccupancyCommandEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  /**
   * Ordinals begin at 1, so the values span 1 to 3 and ordinal 0 belongs to none of them.
   */
  public final static int LOCAL_OCCUPANCY = 1;
  public final static int OCCUPIED = 2;
  public final static int UNOCCUPIED = 3;
  
  public final static BOccupancyCommandEnum localOccupancy = 
      new BOccupancyCommandEnum(LOCAL_OCCUPANCY);
  public final static BOccupancyCommandEnum occupied = 
      new BOccupancyCommandEnum(OCCUPIED);
  public final static BOccupancyCommandEnum unoccupied = 
      new BOccupancyCommandEnum(UNOCCUPIED);
  
  public final static BOccupancyCommandEnum make(int ordinal)
  {
    return (BOccupancyCommandEnum)localOccupancy.getRange().get(ordinal, 
        false);
  }
  
  public final static BOccupancyCommandEnum make(String tag)
  {
    // Tag lookup uses the same range as the ordinal overload, reached through localOccupancy, and
    // casts the general enum result to this type.
    return (BOccupancyCommandEnum)localOccupancy.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BOccupancyCommandEnum;", false));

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
