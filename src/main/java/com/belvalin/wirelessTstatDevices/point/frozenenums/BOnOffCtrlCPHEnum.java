/*
 * Declares a six-value Baja frozen enum, threeCPH through eightCPH, held as shared instances with
 * ordinals 1 to 6. Callers get an instance by ordinal or tag through make, which looks it up in
 * the enum type's range, and TYPE registers the class with Sys.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOnOffCtrlCPHEnum
  extends BFrozenEnum
{
  private BOnOffCtrlCPHEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  /**
   * Each ordinal is two below the count in its name, so THREE_CPH is 1 and EIGHT_CPH is 6.
   */
  public static final int THREE_CPH = 1;
  public static final int FOUR_CPH = 2;
  public static final int FIVE_CPH = 3;
  public static final int SIX_CPH = 4;
  public static final int SEVEN_CPH = 5;
  public static final int EIGHT_CPH = 6;
  
  public static final BOnOffCtrlCPHEnum threeCPH = 
      new BOnOffCtrlCPHEnum(THREE_CPH);
  public static final BOnOffCtrlCPHEnum fourCPH = 
      new BOnOffCtrlCPHEnum(FOUR_CPH);
  public static final BOnOffCtrlCPHEnum fiveCPH = 
      new BOnOffCtrlCPHEnum(FIVE_CPH);
  public static final BOnOffCtrlCPHEnum sixCPH = 
      new BOnOffCtrlCPHEnum(SIX_CPH);
  public static final BOnOffCtrlCPHEnum sevenCPH = 
      new BOnOffCtrlCPHEnum(SEVEN_CPH);
  public static final BOnOffCtrlCPHEnum eightCPH = 
      new BOnOffCtrlCPHEnum(EIGHT_CPH);
  
  public static final BOnOffCtrlCPHEnum make(int ordinal)
  {
    // Lookup is by position, not by count: make(3) returns fiveCPH because FIVE_CPH = 3, and
    // make(8) does not map to eightCPH.
    return (BOnOffCtrlCPHEnum)threeCPH.getRange().get(ordinal, 
        false);
  }
  
  public static final BOnOffCtrlCPHEnum make(String tag)
  {
    return (BOnOffCtrlCPHEnum)threeCPH.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BOnOffCtrlCPHEnum;", false));

  /** Loads the named class; for an array class name, returns its component class unless arrayClass is set. */
  static Class loadClass(String className, boolean arrayClass)
  {
    try
    {
      Class cls = Class.forName(className);
      // The descriptor names an array of this class, and its component type, returned because
      // arrayClass is false, is the class handed to Sys.loadType.
      return arrayClass ? cls : cls.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
