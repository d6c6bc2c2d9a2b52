/*
 * Gives a two-state fan status, off as ordinal 1 and on as ordinal 2, each as one shared instance,
 * and converts an ordinal or a tag to that instance by way of the type's enum range.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFanStatusFSEnum
  extends BFrozenEnum
{
  private BFanStatusFSEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType() { return TYPE; }
  
  /**
   * Goes through off's range, which both instances share; make(2) returns on, while ordinals other
   * than 1 and 2 are not among the declared values.
   */
  public static final BFanStatusFSEnum make(int ordinal)
  {
    return (BFanStatusFSEnum)off.getRange().get(ordinal, false);
  }
  
  /**
   * Looks up by tag rather than by ordinal in the same range.
   */
  public static final BFanStatusFSEnum make(String tag)
  {
    return (BFanStatusFSEnum)off.getRange().get(tag);
  }
  
 
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
////////////////////////////////////////////////////////////////
// Ordinals
////////////////////////////////////////////////////////////////
  
  public static final int OFF = 1;
  public static final int ON = 2;  
  
  
////////////////////////////////////////////////////////////////
// Enum Instances
////////////////////////////////////////////////////////////////
  
  public static final BFanStatusFSEnum off = new BFanStatusFSEnum(OFF);
  public static final BFanStatusFSEnum on = new BFanStatusFSEnum(ON);
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(BFanStatusFSEnum.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    
}
