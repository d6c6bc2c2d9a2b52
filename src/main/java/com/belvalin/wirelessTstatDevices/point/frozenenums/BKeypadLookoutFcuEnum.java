/*
 * Declares a six-value Baja frozen enum, level0 through level5, whose ordinals run from 1 to 6, so
 * each level sits one above its number. Callers obtain a shared instance by ordinal or tag through
 * make, and TYPE registers the class with Sys during class initialization.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BKeypadLookoutFcuEnum
  extends BFrozenEnum
{
  private BKeypadLookoutFcuEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  /**
   * Ordinals are offset by one from the level names: LEVEL_0 is 1 and LEVEL_5 is 6, so no value
   * here uses ordinal 0.
   */
  public static final int LEVEL_0 = 1;
  public static final int LEVEL_1 = 2;
  public static final int LEVEL_2 = 3;
  public static final int LEVEL_3 = 4;
  public static final int LEVEL_4 = 5;
  public static final int LEVEL_5 = 6;
  
  public static final BKeypadLookoutFcuEnum level0 = 
      new BKeypadLookoutFcuEnum(LEVEL_0);
  public static final BKeypadLookoutFcuEnum level1 = 
      new BKeypadLookoutFcuEnum(LEVEL_1);
  public static final BKeypadLookoutFcuEnum level2 = 
      new BKeypadLookoutFcuEnum(LEVEL_2);
  public static final BKeypadLookoutFcuEnum level3 = 
      new BKeypadLookoutFcuEnum(LEVEL_3);
  public static final BKeypadLookoutFcuEnum level4 = 
      new BKeypadLookoutFcuEnum(LEVEL_4);
  public static final BKeypadLookoutFcuEnum level5 = 
      new BKeypadLookoutFcuEnum(LEVEL_5);
  
  public static final BKeypadLookoutFcuEnum make(int ordinal)
  {
    // The range is reached through level0 and resolves by ordinal, so make(4) returns level3, not
    // level4.
    return (BKeypadLookoutFcuEnum)level0.getRange().get(ordinal, 
        false);
  }
  
  public static final BKeypadLookoutFcuEnum make(String tag)
  {
    return (BKeypadLookoutFcuEnum)level0.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BKeypadLookoutFcuEnum;", false));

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
      // Turning the checked exception into an Error lets loadClass run inside the static TYPE
      // initializer, where a checked exception cannot be thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
