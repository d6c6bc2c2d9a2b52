/*
 * Stand-in for the Niagara framework's system entry point, with only what the module calls. It is
 * no part of the module.
 */
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

import javax.baja.registry.Registry;

public final class Sys
{
  private static Registry registry;
  private static final Map<Class<?>, Type> types = new HashMap<>();

  private Sys() {}

  /** The registry of the types that the manifests on the class path declare, read on first use. */
  public static synchronized Registry getRegistry()
  {
    if (registry == null) registry = new Registry();
    return registry;
  }

  /** The one Type of that class. */
  public static synchronized Type loadType(Class<?> cls)
  {
    return types.computeIfAbsent(cls, c -> new Type(getRegistry().getTypeInfo(c)));
  }
}
