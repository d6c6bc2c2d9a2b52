/*
 * Names four fan status levels, off through high, as ordinals 1 to 4 with one instance each. It
 * maps an ordinal or a tag back to its instance through the range the framework holds for the
 * type.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFanStatusEnum
  extends BFrozenEnum
{
  private BFanStatusEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType() { return TYPE; }
  
  /**
   * Both make methods go through off's range, which all four instances share; make(3) gives
   * medium, and the cast holds because the range's entries are this type's instances.
   */
  public static final BFanStatusEnum make(int ordinal)
  {
    return (BFanStatusEnum)off.getRange().get(ordinal, false);
  }
  
  public static final BFanStatusEnum make(String tag)
  {
    return (BFanStatusEnum)off.getRange().get(tag);
  }
  
 
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
////////////////////////////////////////////////////////////////
// Ordinals
////////////////////////////////////////////////////////////////
  
  public static final int OFF = 1;
  public static final int LOW = 2;  
  public static final int MEDIUM = 3;
  /**
   * HIGH is the largest ordinal, so valid ordinal input runs from 1 to 4.
   */
  public static final int HIGH = 4;
  
  
////////////////////////////////////////////////////////////////
// Enum Instances
////////////////////////////////////////////////////////////////
  
  public static final BFanStatusEnum off = new BFanStatusEnum(OFF);
  public static final BFanStatusEnum low = new BFanStatusEnum(LOW);
  public static final BFanStatusEnum medium = new BFanStatusEnum(MEDIUM);
  public static final BFanStatusEnum high = new BFanStatusEnum(HIGH);
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(BFanStatusEnum.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    
}
