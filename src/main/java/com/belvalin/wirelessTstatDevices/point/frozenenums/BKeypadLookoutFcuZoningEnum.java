/*
 * Declares a four-value Baja frozen enum with shared instances level0 to level3 carrying ordinals
 * 1 to 4. The make methods return one of those instances by ordinal or tag through the type's
 * range, and TYPE links the class to Sys as the class initializes.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BKeypadLookoutFcuZoningEnum
  extends BFrozenEnum
{
  private BKeypadLookoutFcuZoningEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  /**
   * Each constant is one more than its level number, so LEVEL_3 is 4 and the highest ordinal
   * defined here is 4.
   */
  public static final int LEVEL_0 = 1;
  public static final int LEVEL_1 = 2;
  public static final int LEVEL_2 = 3;
  public static final int LEVEL_3 = 4;
  
  public static final BKeypadLookoutFcuZoningEnum level0 = 
      new BKeypadLookoutFcuZoningEnum(LEVEL_0);
  public static final BKeypadLookoutFcuZoningEnum level1 = 
      new BKeypadLookoutFcuZoningEnum(LEVEL_1);
  public static final BKeypadLookoutFcuZoningEnum level2 = 
      new BKeypadLookoutFcuZoningEnum(LEVEL_2);
  public static final BKeypadLookoutFcuZoningEnum level3 = 
      new BKeypadLookoutFcuZoningEnum(LEVEL_3);
  
  public static final BKeypadLookoutFcuZoningEnum make(int ordinal)
  {
    return (BKeypadLookoutFcuZoningEnum)level0.getRange().get(ordinal, 
        false);
  }
  
  public static final BKeypadLookoutFcuZoningEnum make(String tag)
  {
    // Tag lookup goes through the same range as the ordinal overload, reached from level0, and the
    // cast narrows the general enum result to this type.
    return (BKeypadLookoutFcuZoningEnum)level0.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BKeypadLookoutFcuZoningEnum;", false));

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
