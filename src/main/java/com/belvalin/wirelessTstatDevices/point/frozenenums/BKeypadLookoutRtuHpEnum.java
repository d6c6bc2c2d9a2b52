/*
 * Declares a three-value Baja frozen enum, level0 to level2 with ordinals 1 to 3, held as shared
 * instances. Callers resolve an ordinal or tag to an instance with make, and TYPE registers the
 * class with Sys at class initialization.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BKeypadLookoutRtuHpEnum
  extends BFrozenEnum
{
  private BKeypadLookoutRtuHpEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  /**
   * Ordinals start at 1, one above the level number, so LEVEL_2 is 3.
   */
  public static final int LEVEL_0 = 1;
  public static final int LEVEL_1 = 2;
  public static final int LEVEL_2 = 3;
  
  public static final BKeypadLookoutRtuHpEnum level0 = 
      new BKeypadLookoutRtuHpEnum(LEVEL_0);
  public static final BKeypadLookoutRtuHpEnum level1 = 
      new BKeypadLookoutRtuHpEnum(LEVEL_1);
  public static final BKeypadLookoutRtuHpEnum level2 = 
      new BKeypadLookoutRtuHpEnum(LEVEL_2);
  
  public static final BKeypadLookoutRtuHpEnum make(int ordinal)
  {
    // For example, make(2) returns level1, because level1 was built with LEVEL_1 = 2.
    return (BKeypadLookoutRtuHpEnum)level0.getRange().get(ordinal, 
        false);
  }
  
  public static final BKeypadLookoutRtuHpEnum make(String tag)
  {
    return (BKeypadLookoutRtuHpEnum)level0.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BKeypadLookoutRtuHpEnum;", false));

  /** Loads the named class; for an array class name, returns its component class unless arrayClass is set. */
  static Class loadClass(String className, boolean arrayClass)
  {
    try
    {
      Class cls = Class.forName(className);
      // The descriptor names an array of this class, so taking its component type with arrayClass
      // false hands this enum class to Sys.loadType.
      return arrayClass ? cls : cls.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
