/*
 * Lists five fan sequence choices as ordinals 1 to 5, with one shared instance each. It turns an
 * ordinal or a tag into the matching instance via the type's enum range; numbering starts at 1, so
 * ordinal 0 names none of these values.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFanModeSeqEnum
  extends BFrozenEnum
{
  private BFanModeSeqEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType() { return TYPE; }
  
  /**
   * Any instance reaches the same range, so lowMedHigh serves only as the entry point; for example
   * make(4) yields lowHighAuto.
   */
  public static final BFanModeSeqEnum make(int ordinal)
  {
    return (BFanModeSeqEnum)lowMedHigh.getRange().get(ordinal, false);
  }
  
  /**
   * Resolves by the tag stored in the range rather than by ordinal, and casts the found entry to
   * this type.
   */
  public static final BFanModeSeqEnum make(String tag)
  {
    return (BFanModeSeqEnum)lowMedHigh.getRange().get(tag);
  }
  
 
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
////////////////////////////////////////////////////////////////
// Ordinals
////////////////////////////////////////////////////////////////
  
  public static final int LOW_MED_HIGH = 1;
  public static final int LOW_HIGH = 2;  
  public static final int LOW_MED_HIGH_AUTO = 3;
  public static final int LOW_HIGH_AUTO = 4;
  public static final int ON_AUTO = 5;
  
  
////////////////////////////////////////////////////////////////
// Enum Instances
////////////////////////////////////////////////////////////////
  
  public static final BFanModeSeqEnum lowMedHigh = new BFanModeSeqEnum(LOW_MED_HIGH);
  public static final BFanModeSeqEnum lowHigh = new BFanModeSeqEnum(LOW_HIGH);
  public static final BFanModeSeqEnum lowMedHighAuto = new BFanModeSeqEnum(LOW_MED_HIGH_AUTO);
  public static final BFanModeSeqEnum lowHighAuto = new BFanModeSeqEnum(LOW_HIGH_AUTO);
  public static final BFanModeSeqEnum onAuto = new BFanModeSeqEnum(ON_AUTO);
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(BFanModeSeqEnum.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    
}
