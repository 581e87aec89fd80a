// Stand-in for Kawa's kawa.lib.ports: display and force-output on the current output port, which
// here is the standard output.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Uses toString, so true prints as true, where Kawa's display writes #t.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
