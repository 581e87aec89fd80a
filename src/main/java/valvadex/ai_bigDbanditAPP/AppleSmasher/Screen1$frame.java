/*
 * Routes each call of a Screen1 procedure to its Java body. applyN reads the ModuleMethod's
 * selector and calls either a method on the Screen1 held in $main or one of Screen1's static
 * thunkBody methods, passing the argument array on by position. Arguments are cast to the types
 * each body takes, so a caller must hand over the count and types that selector expects. $main has
 * to be set before any selector that uses it is applied, or the call fails with a
 * NullPointerException; the thunkBody cases never read it.
 */
package valvadex.ai_bigDbanditAPP.AppleSmasher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes runs here
 * by its selector: on $main for the form's own procedures and event handlers, or as the
 * thunkBody that the thunk stands for (thunk N runs thunkBody N+1). Procedures that return
 * nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose procedures run here; nothing in this class assigns it, so whoever builds the
   * frame must set it before the first call.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The only selector whose argument count changes the call. Exactly one argument uses the
        // one-argument lookup; any other count passes args[1] as the second argument, so zero
        // arguments fail at args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.processException(args[0]);
        return Values.empty;
      case 12:
        // args[0] must be a Component and args[3] already an Object[], or the cast throws. The two
        // names go through text, so null stays null and any other value becomes its toString, e.g.
        // the Integer 5 becomes "5".
        return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      // From here the cases mix event handlers, which run on $main, with static thunk bodies.
      // Thunk numbers do not follow the selectors in order: 18 runs thunkBody6 and 19 runs
      // thunkBody5, so read the table rather than deriving one from the other.
      case 14:
        return Screen1.thunkBody2();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.thunkBody3();
      case 17:
        return Screen1.thunkBody4();
      case 18:
        return Screen1.thunkBody6();
      case 19:
        return Screen1.thunkBody5();
      case 20:
        return Screen1.thunkBody7();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.thunkBody8();
      case 23:
        return Screen1.thunkBody9();
      case 24:
        // Event handlers get their event's arguments unconverted, as Objects: three here, two for
        // Mole$Touched, one for Notifier1$AfterChoosing.
        return $main.Canvas1$Touched(args[0], args[1], args[2]);
      case 25:
        return Screen1.thunkBody10();
      case 26:
        return Screen1.thunkBody11();
      case 27:
        return $main.Mole$Touched(args[0], args[1]);
      case 28:
        return Screen1.thunkBody12();
      case 29:
        return Screen1.thunkBody13();
      case 30:
        return Screen1.thunkBody14();
      case 31:
        return Screen1.thunkBody15();
      case 32:
        return Screen1.thunkBody16();
      case 33:
        return Screen1.thunkBody17();
      case 34:
        return Screen1.thunkBody18();
      case 35:
        return Screen1.thunkBody19();
      case 36:
        return Screen1.thunkBody20();
      case 37:
        return Screen1.thunkBody21();
      case 38:
        return Screen1.thunkBody22();
      case 39:
        return Screen1.thunkBody23();
      case 40:
        return Screen1.thunkBody24();
      case 41:
        return Screen1.thunkBody25();
      case 42:
        return Screen1.thunkBody26();
      case 43:
        return Screen1.thunkBody27();
      case 44:
        return Screen1.thunkBody28();
      case 45:
        return Screen1.thunkBody29();
      case 46:
        return Screen1.thunkBody30();
      case 47:
        return Screen1.thunkBody31();
      case 48:
        return Screen1.thunkBody32();
      case 49:
        return Screen1.thunkBody33();
      case 50:
        return Screen1.thunkBody34();
      case 51:
        return Screen1.thunkBody35();
      case 52:
        return $main.ResetButton$Click();
      case 53:
        return Screen1.thunkBody36();
      case 54:
        return Screen1.thunkBody37();
      case 55:
        return Screen1.thunkBody38();
      case 56:
        return Screen1.thunkBody39();
      case 57:
        return $main.Options$Click();
      case 58:
        return Screen1.thunkBody40();
      case 59:
        return Screen1.thunkBody41();
      case 60:
        return Screen1.thunkBody42();
      case 61:
        return Screen1.thunkBody43();
      case 62:
        return $main.SaveButton$Click();
      case 63:
        return $main.Clock1$Timer();
      case 64:
        return $main.Notifier1$AfterChoosing(args[0]);
      // Any selector without a case fails loudly rather than returning a value.
      default:
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }

  /**
   * Keeps null as null instead of turning it into the text "null".
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
