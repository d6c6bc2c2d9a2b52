/*
 * Gives two heat pump stage settings, one stage as ordinal 1 and two stages as ordinal 2, each as
 * one shared instance. It maps an ordinal or a tag back to that instance through the type's enum
 * range.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BHeatPumpStageEnum
  extends BFrozenEnum
{
  private BHeatPumpStageEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType() { return TYPE; }
  
  /**
   * Reads oneStage's range, which both instances share; make(2) returns twoStages and make(1)
   * returns oneStage.
   */
  public static final BHeatPumpStageEnum make(int ordinal)
  {
    return (BHeatPumpStageEnum)oneStage.getRange().get(ordinal, false);
  }
  
  /**
   * Resolves a tag in the same range and casts the found value to this type.
   */
  public static final BHeatPumpStageEnum make(String tag)
  {
    return (BHeatPumpStageEnum)oneStage.getRange().get(tag);
  }
  
 
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
////////////////////////////////////////////////////////////////
// Ordinals
////////////////////////////////////////////////////////////////
  
  public static final int ONE_STAGE = 1;
  public static final int TWO_STAGES = 2;  
  
  
////////////////////////////////////////////////////////////////
// Enum Instances
////////////////////////////////////////////////////////////////
  
  public static final BHeatPumpStageEnum oneStage = new BHeatPumpStageEnum(ONE_STAGE);
  public static final BHeatPumpStageEnum twoStages = new BHeatPumpStageEnum(TWO_STAGES);
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(BHeatPumpStageEnum.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    
}
