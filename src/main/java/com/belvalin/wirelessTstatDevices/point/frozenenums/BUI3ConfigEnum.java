/*
 * Defines the five configuration choices for UI3 as a Niagara frozen enum. Each int ordinal is
 * paired with a singleton, and make resolves an ordinal or a tag back to that singleton through
 * this type's range.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * UI3ConfigEnum
 * frozen enum
 */
public final class BUI3ConfigEnum extends BFrozenEnum
{
  /**
   * Ordinals run from 1 for NONE to 5 for SS with no gap, so make(4) returns cos.
   */
  public static final int NONE = 1;
  public static final int COC_NH = 2;
  public static final int COC_NC = 3;
  public static final int COS = 4;
  public static final int SS = 5;

  public static final BUI3ConfigEnum none = new BUI3ConfigEnum(NONE);
  public static final BUI3ConfigEnum cocNh = new BUI3ConfigEnum(COC_NH);
  public static final BUI3ConfigEnum cocNc = new BUI3ConfigEnum(COC_NC);
  public static final BUI3ConfigEnum cos = new BUI3ConfigEnum(COS);
  public static final BUI3ConfigEnum ss = new BUI3ConfigEnum(SS);

  public static final BUI3ConfigEnum make(int ordinal)
  {
    // none is used only to reach the range of this type. The cast narrows the returned entry to
    // this class.
    return (BUI3ConfigEnum)none.getRange().get(ordinal, false);
  }

  public static final BUI3ConfigEnum make(String tag)
  {
    return (BUI3ConfigEnum)none.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
 public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUI3ConfigEnum.class);
  
  /**
   * Constructor.
   */
  private BUI3ConfigEnum(int ordinal)
  {
    super(ordinal);
  }

}
