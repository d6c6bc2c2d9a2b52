/*
 * Declares a two-value Baja frozen enum whose shared instances twoEvents and fourEvents carry
 * ordinals 1 and 2. make converts an ordinal or tag to one of them through the enum type's range,
 * and TYPE registers the class with Sys.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BNbEventEnum
  extends BFrozenEnum
{
  private BNbEventEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  /**
   * The ordinals are positions, not counts: FOUR_EVENTS is 2, so make(4) does not map to
   * fourEvents.
   */
  public static final int TWO_EVENTS = 1;
  public static final int FOUR_EVENTS = 2;
  
  public static final BNbEventEnum twoEvents = 
      new BNbEventEnum(TWO_EVENTS);
  public static final BNbEventEnum fourEvents = 
      new BNbEventEnum(FOUR_EVENTS);
  
  public static final BNbEventEnum make(int ordinal)
  {
    return (BNbEventEnum)twoEvents.getRange().get(ordinal, 
        false);
  }
  
  public static final BNbEventEnum make(String tag)
  {
    return (BNbEventEnum)twoEvents.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BNbEventEnum;", false));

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
      // A missing class surfaces as NoClassDefFoundError, an unchecked Error, so it propagates
      // unchanged out of the static initializer that builds TYPE.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
