/*
 * Declares an eight-value Baja frozen enum, pbFcu3 through pbFcu10, held as shared instances with
 * ordinals 1 to 8. The make methods resolve an ordinal or a tag to one of these through the enum
 * type's range, and TYPE registers the class with Sys when the class initializes.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPBandFcuEnum
  extends BFrozenEnum
{
  private BPBandFcuEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType()
  {
    return TYPE;
  }
  
  /**
   * Each ordinal is two below the number in its name, so PB_FCU_3 is 1 and PB_FCU_10 is 8.
   */
  public static final int PB_FCU_3 = 1;
  public static final int PB_FCU_4 = 2;
  public static final int PB_FCU_5 = 3;
  public static final int PB_FCU_6 = 4;
  public static final int PB_FCU_7 = 5;
  public static final int PB_FCU_8 = 6;
  public static final int PB_FCU_9 = 7;
  public static final int PB_FCU_10 = 8;
  
  public static final BPBandFcuEnum pbFcu3 = 
      new BPBandFcuEnum(PB_FCU_3);
  public static final BPBandFcuEnum pbFcu4 = 
      new BPBandFcuEnum(PB_FCU_4);
  public static final BPBandFcuEnum pbFcu5 = 
      new BPBandFcuEnum(PB_FCU_5);
  public static final BPBandFcuEnum pbFcu6 = 
      new BPBandFcuEnum(PB_FCU_6);
  public static final BPBandFcuEnum pbFcu7 = 
      new BPBandFcuEnum(PB_FCU_7);
  public static final BPBandFcuEnum pbFcu8 = 
      new BPBandFcuEnum(PB_FCU_8);
  public static final BPBandFcuEnum pbFcu9 = 
      new BPBandFcuEnum(PB_FCU_9);
  public static final BPBandFcuEnum pbFcu10 = 
      new BPBandFcuEnum(PB_FCU_10);
  
  public static final BPBandFcuEnum make(int ordinal)
  {
    // The lookup is by ordinal, not by the name's suffix: make(5) returns pbFcu7, since PB_FCU_7 =
    // 5, and make(10) does not map to pbFcu10.
    return (BPBandFcuEnum)pbFcu3.getRange().get(ordinal, 
        false);
  }
  
  public static final BPBandFcuEnum make(String tag)
  {
    return (BPBandFcuEnum)pbFcu3.getRange().get(tag);
  }

  //////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BPBandFcuEnum;", false));

  /** Loads the named class; for an array class name, returns its component class unless arrayClass is set. */
  static Class loadClass(String className, boolean arrayClass)
  {
    try
    {
      Class cls = Class.forName(className);
      // Because arrayClass is false, the component class of the array descriptor, which is this
      // enum class itself, is what reaches Sys.loadType.
      return arrayClass ? cls : cls.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
