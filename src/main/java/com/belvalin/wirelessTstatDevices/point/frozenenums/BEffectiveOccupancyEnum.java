/*
 * Fixes four values, ordinals 1 to 4, as a Niagara frozen enum and maps an ordinal or a tag back
 * to the shared constant for it. The int constants give each instance its ordinal. Both factories
 * look values up in the type's range through occupied, the first constant.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BEffectiveOccupancyEnum
  extends BFrozenEnum
{

  /**
   * Numbering starts at 1, so occupied is 1 and standby is 4; 0 matches nothing declared.
   */
  public static final int OCCUPIED = 1;
  public static final int UNOCCUPIED = 2;
  public static final int TEMPORARY_OCCUPIED = 3;
  public static final int STANDBY = 4;

  public static final BEffectiveOccupancyEnum occupied = new BEffectiveOccupancyEnum(OCCUPIED);
  public static final BEffectiveOccupancyEnum unoccupied = new BEffectiveOccupancyEnum(UNOCCUPIED);
  public static final BEffectiveOccupancyEnum temporaryOccupied = new BEffectiveOccupancyEnum(TEMPORARY_OCCUPIED);
  public static final BEffectiveOccupancyEnum standby = new BEffectiveOccupancyEnum(STANDBY);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEffectiveOccupancyEnum.class);

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  public static final BEffectiveOccupancyEnum make(int ordinal)
  {
    // For example, make(3) traces TEMPORARY_OCCUPIED = 3 to temporaryOccupied.
    return (BEffectiveOccupancyEnum)occupied.getRange().get(ordinal, false);
  }

  public static final BEffectiveOccupancyEnum make(String tag)
  {
    return (BEffectiveOccupancyEnum)occupied.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// BEffectiveOccupancyEnum Constructor
////////////////////////////////////////////////////////////////

  private BEffectiveOccupancyEnum(int ordinal)
  {
    // Private, which leaves the four constants as the only instances.
    super(ordinal);
  }


}
