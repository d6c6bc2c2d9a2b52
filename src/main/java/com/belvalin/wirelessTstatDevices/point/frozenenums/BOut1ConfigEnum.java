/*
 * Declares a two-value Baja frozen enum whose shared instances oneOutput and separateOutputs carry
 * ordinals 1 and 2. make maps an ordinal or tag to one of them through the enum type's range, and
 * TYPE registers the class with Sys.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOut1ConfigEnum
  extends BFrozenEnum
{
  private BOut1ConfigEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  public static final int ONE_OUTPUT = 1;
  public static final int SEPARATE_OUTPUTS = 2;
  
  public static final BOut1ConfigEnum oneOutput = 
      new BOut1ConfigEnum(ONE_OUTPUT);
  public static final BOut1ConfigEnum separateOutputs = 
      new BOut1ConfigEnum(SEPARATE_OUTPUTS);
  
  public static final BOut1ConfigEnum make(int ordinal)
  {
    // Lookup by number goes through the range reached from oneOutput, so make(2) returns
    // separateOutputs, and no value uses ordinal 0.
    return (BOut1ConfigEnum)oneOutput.getRange().get(ordinal, 
        false);
  }
  
  public static final BOut1ConfigEnum make(String tag)
  {
    return (BOut1ConfigEnum)oneOutput.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BOut1ConfigEnum;", false));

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
      // An unchecked Error is needed here because TYPE calls this method from a static field
      // initializer, which may not throw a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
