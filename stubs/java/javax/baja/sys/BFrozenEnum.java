/*
 * Stand-in for the Niagara framework's frozen enum base class, with only what the module calls. It
 * is no part of the module.
 */
package javax.baja.sys;

public abstract class BFrozenEnum
{
  public static final Type TYPE = Sys.loadType(BFrozenEnum.class);

  final int ordinal;

  protected BFrozenEnum(int ordinal)
  {
    this.ordinal = ordinal;
  }

  public abstract Type getType();

  /** The range of this member's class, built on first use. */
  public BEnumRange getRange() { return BEnumRange.make(getClass()); }
}
