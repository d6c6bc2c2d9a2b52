/*
 * Stand-in for the Niagara framework's component base class, with only what the module calls. It
 * is no part of the module.
 */
package javax.baja.sys;

public abstract class BComponent
{
  public abstract Type getType();
}
