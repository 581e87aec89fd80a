// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0);
  public static final Procedure cadr = new Cxr(1);
  public static final Procedure caddr = new Cxr(2);
  public static final Procedure cadddr = new Cxr(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car after skipping the given number of pairs. */
  private static class Cxr extends Procedure {
    private final int skip;

    Cxr(int skip) {
      this.skip = skip;
    }

    @Override
    public Object applyN(Object[] args) {
      // Extra arguments are ignored and a non-pair gives ClassCastException here, where Kawa's car
      // checks arity and reports a wrong-type error.
      Object list = args[0];
      for (int i = 0; i < skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
    }
  }
}
