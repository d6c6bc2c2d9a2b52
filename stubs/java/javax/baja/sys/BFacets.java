/*
 * Stand-in for the Niagara framework's facets, with only what the module calls. It is no part of
 * the module.
 */
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import javax.baja.units.BUnit;

public final class BFacets
{
  private final Map<String, Object> facets = new LinkedHashMap<>();

  public static BFacets makeNumeric(BUnit unit, int precision, double min, double max)
  {
    BFacets numeric = new BFacets();
    numeric.facets.put("units", unit);
    numeric.facets.put("precision", precision);
    numeric.facets.put("min", min);
    numeric.facets.put("max", max);
    return numeric;
  }

  /** For a person: name=value pairs, the unit by its symbol. */
  public String toString()
  {
    StringJoiner text = new StringJoiner(",");
    facets.forEach((name, value) ->
        text.add(name + "=" + (value instanceof BUnit ? ((BUnit)value).getSymbol() : value)));
    return text.toString();
  }

  /**
   * The stored form: each value behind a letter for its kind (u unit, i int, d double), a unit as
   * its name and symbol.
   */
  public String encodeToString()
  {
    StringJoiner text = new StringJoiner("|");
    facets.forEach((name, value) -> text.add(name + "=" + encode(value)));
    return text.toString();
  }

  private static String encode(Object value)
  {
    if (value instanceof BUnit) return "u:" + ((BUnit)value).getUnitName() + ";" + ((BUnit)value).getSymbol();
    return (value instanceof Integer ? "i:" : "d:") + value;
  }
}
