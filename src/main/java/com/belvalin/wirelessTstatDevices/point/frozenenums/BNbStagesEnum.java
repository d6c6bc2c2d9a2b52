/*
 * Declares a two-value Baja frozen enum, s1Stage and s2Stages with ordinals 1 and 2, as shared
 * instances. The make overloads resolve an ordinal or tag to one of them through the type's range,
 * and TYPE links the class to Sys.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BNbStagesEnum
  extends BFrozenEnum
{
  private BNbStagesEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  public final static int S_1STAGE = 1;
  public final static int S_2STAGES = 2;
  
  public final static BNbStagesEnum s1Stage = 
      new BNbStagesEnum(S_1STAGE);
  public final static BNbStagesEnum s2Stages = 
      new BNbStagesEnum(S_2STAGES);
  
  public final static BNbStagesEnum make(int ordinal)
  {
    // Resolves by ordinal through the range reached from s1Stage: make(2) returns s2Stages, and no
    // value here uses ordinal 0.
    return (BNbStagesEnum)s1Stage.getRange().get(ordinal, 
        false);
  }
  
  public final static BNbStagesEnum make(String tag)
  {
    return (BNbStagesEnum)s1Stage.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BNbStagesEnum;", false));

  /** Loads the named class; for an array class name, returns its component class unless arrayClass is set. */
  static Class loadClass(String className, boolean arrayClass)
  {
    try
    {
      Class cls = Class.forName(className);
      // With arrayClass false, the component type of the array descriptor is returned, which is
      // this enum class itself.
      return arrayClass ? cls : cls.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
