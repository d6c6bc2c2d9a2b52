/*
 * Models a two-value Niagara frozen enum, ordinals 1 and 2, and maps an ordinal or a tag back to
 * its shared constant. Both factories look up the type's one range through closed, the first
 * constant.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCoolingValvesEnum
  extends BFrozenEnum
{

  /**
   * Numbering starts at 1, so opened is 2 and 0 matches neither constant.
   */
  public static final int CLOSED = 1;
  public static final int OPENED = 2;

  public static final BCoolingValvesEnum closed = new BCoolingValvesEnum(CLOSED);
  public static final BCoolingValvesEnum opened = new BCoolingValvesEnum(OPENED);

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCoolingValvesEnum.class);

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public static final BCoolingValvesEnum make(int ordinal)
  {
    // For example, make(2) finds OPENED = 2 and returns opened; closed serves only as the way into
    // the range.
    return (BCoolingValvesEnum)closed.getRange().get(ordinal, false);
  }

  public static final BCoolingValvesEnum make(String tag)
  {
    return (BCoolingValvesEnum)closed.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // BCoolingValvesEnum Constructor
  ////////////////////////////////////////////////////////////////

  private BCoolingValvesEnum(int ordinal)
  {
    // The private constructor keeps closed and opened as the only instances.
    super(ordinal);
  }


}
