/*
 * Defines three fixed fan-mode values, on, auto and smart, as ordinals 1 to 3, each with one
 * shared instance. It resolves an ordinal or a tag back to that instance through the enum range
 * the framework keeps for the type.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFanModeRtuHpEnum
  extends BFrozenEnum
{
  private BFanModeRtuHpEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType() { return TYPE; }
  
  /**
   * Looks the ordinal up in the range that every instance shares, so on is only a way to reach it;
   * the result is cast, and ordinals 1, 2 and 3 give on, auto and smart.
   */
  public static final BFanModeRtuHpEnum make(int ordinal)
  {
    return (BFanModeRtuHpEnum)on.getRange().get(ordinal, false);
  }
  
  public static final BFanModeRtuHpEnum make(String tag)
  {
    return (BFanModeRtuHpEnum)on.getRange().get(tag);
  }
  
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
////////////////////////////////////////////////////////////////
// Ordinals
////////////////////////////////////////////////////////////////
  
  public static final int ON = 1;
  public static final int AUTO = 2;
  public static final int SMART = 3;
  
////////////////////////////////////////////////////////////////
// Enum Instances
////////////////////////////////////////////////////////////////
  
  public static final BFanModeRtuHpEnum on = new BFanModeRtuHpEnum(ON);
  public static final BFanModeRtuHpEnum auto = new BFanModeRtuHpEnum(AUTO);
  public static final BFanModeRtuHpEnum smart = new BFanModeRtuHpEnum(SMART);
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(BFanModeRtuHpEnum.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  
}
