/*
 * Stand-in for the Niagara framework's unit, with only what the module calls and what BFacets
 * reads. It is no part of the module.
 */
package javax.baja.units;

public final class BUnit
{
  private final String name;
  private final String symbol;

  BUnit(String name, String symbol)
  {
    this.name = name;
    this.symbol = symbol;
  }

  /** The unit of that name in the default database; an unknown name throws. */
  public static BUnit getUnit(String name)
  {
    BUnit unit = UnitDatabase.getDefault().units.get(name);
    if (unit == null) throw new IllegalArgumentException("Unknown unit: " + name);
    return unit;
  }

  public String getUnitName() { return name; }

  public String getSymbol() { return symbol; }
}
