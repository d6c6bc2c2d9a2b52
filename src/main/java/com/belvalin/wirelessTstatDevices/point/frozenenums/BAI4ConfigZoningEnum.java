/*
 * Defines a Niagara frozen enum with two fixed values, none (ordinal 1) and co2 (ordinal 2), each
 * created once as a static singleton. The make overloads turn a stored ordinal or tag back into
 * one of these singletons. getType hands out the TYPE that Sys.loadType builds from the class.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Assignment possibilities for AI4
 */
public final class BAI4ConfigZoningEnum
  extends BFrozenEnum {
  
  /**
   * Ordinals start at 1, not 0, so CO2 is 2.
   */
  public static final int NONE = 1;
  public static final int CO2 = 2;
  
  public static final BAI4ConfigZoningEnum none  = new BAI4ConfigZoningEnum(NONE);
  public static final BAI4ConfigZoningEnum co2   = new BAI4ConfigZoningEnum(CO2);
  
  /**
   * Lookup by ordinal.
   */
  public static final BAI4ConfigZoningEnum make(int ordinal)
  {
    // The lookup runs through the range reached from the none constant, and the cast narrows its
    // result to this class.
    return (BAI4ConfigZoningEnum)none.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BAI4ConfigZoningEnum make(String tag)
  {
    return (BAI4ConfigZoningEnum)none.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BAI4ConfigZoningEnum.typeClass != null ? BAI4ConfigZoningEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BAI4ConfigZoningEnum;", false)));
  
  /**
   * This field has no initializer and is declared after TYPE, so it is still null when TYPE's
   * initializer runs. That initializer loads the class and stores it here.
   */
  static Class typeClass;
  
  public final Type getType() { return TYPE; }
  static Class loadClass(String name, boolean array)
  {
    try
    { Class c = Class.forName(name); return array ? c : c.getComponentType(); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  private BAI4ConfigZoningEnum(int ordinal) { super(ordinal); }
}
