/*
 * Routes each call on a procedure of the Task1 module to the right Task1 method or static lambda,
 * keyed by the integer selector stored in the ModuleMethod. Kawa calls a procedure in two steps.
 * First, the matchN method for the argument count checks the argument types, stores the arguments
 * and the procedure in the CallContext, and returns 0. Then the applyN method for that count makes
 * the actual call. Every selector listed here belongs to exactly one arity's match/apply pair,
 * except selector 5, which is accepted with either one or two arguments. Instance methods are
 * reached through the shared $main reference, while the lambdaN targets are static and never touch
 * it.
 */
package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Acts as the dispatcher that ModuleMethod objects call into. The match and apply switches for
 * each arity must list the same selectors, or a call that matches would fall through to the
 * superclass when applied.
 */
public class Task1$frame extends ModuleBody
{
  /**
   * The Task1 instance that receives every non-static call made here, such as $define, the event
   * handlers and the form-environment helpers. It must be set before any of those selectors is
   * applied, because those cases dereference it without a null check.
   */
  Task1 $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. The selector alone decides the
   * target: most cases call a static TaskN lambda and return its value unchanged, while a few call
   * instance handlers on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument selectors form one contiguous range with gaps. Each gap number belongs to a
    // procedure of another arity and is handled in apply1, apply2 or apply4.
    switch (moduleMethod.selector)
    {
    case 17:
      // Static lambdas like this one need no Task1 instance, so they work even before $main is
      // assigned.
      return Task1.lambda2();
    case 18:
      // $define returns nothing, so the empty multiple-values object stands in as the result the
      // caller receives.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Task1.lambda3();
    case 20:
      return Task1.lambda5();
    case 21:
      return Task1.lambda4();
    case 22:
      return Task1.lambda6();
    case 23:
      // Initialize is an instance handler, so its result depends on the state held by $main,
      // unlike the static lambda cases around it.
      return this.$main.Task1$Initialize();
    case 25:
      return this.$main.Task1$BackPressed();
    case 26:
      return Task1.lambda7();
    case 27:
      return Task1.lambda8();
    case 28:
      return Task1.lambda9();
    case 29:
      return Task1.lambda10();
    case 30:
      return Task1.lambda11();
    case 31:
      return Task1.lambda12();
    case 32:
      // Button click handlers are invoked with no arguments; any state they need has to come from
      // the $main instance they run on.
      return this.$main.Button1$Click();
    case 33:
      return Task1.lambda13();
    case 34:
      return Task1.lambda14();
    case 35:
      return Task1.lambda15();
    case 36:
      return Task1.lambda16();
    case 37:
      return Task1.lambda17();
    case 38:
      return Task1.lambda18();
    case 39:
      return Task1.lambda19();
    case 40:
      return Task1.lambda20();
    case 41:
      return Task1.lambda21();
    case 42:
      return Task1.lambda22();
    case 43:
      return Task1.lambda23();
    case 44:
      return Task1.lambda24();
    case 45:
      return Task1.lambda25();
    case 46:
      return Task1.lambda26();
    case 47:
      return Task1.lambda27();
    case 48:
      return Task1.lambda28();
    case 49:
      return Task1.lambda29();
    case 50:
      return Task1.lambda30();
    case 51:
      return Task1.lambda31();
    case 52:
      return Task1.lambda32();
    case 53:
      return Task1.lambda33();
    case 54:
      return Task1.lambda34();
    case 55:
      return Task1.lambda35();
    case 56:
      return Task1.lambda36();
    case 57:
      return Task1.lambda37();
    case 58:
      return Task1.lambda38();
    case 59:
      return Task1.lambda39();
    case 60:
      return Task1.lambda40();
    case 61:
      return Task1.lambda41();
    case 62:
      return Task1.lambda42();
    case 63:
      return Task1.lambda43();
    case 64:
      return Task1.lambda44();
    case 65:
      return Task1.lambda45();
    case 66:
      return Task1.lambda46();
    case 67:
      return Task1.lambda47();
    case 68:
      return Task1.lambda48();
    case 69:
      return Task1.lambda49();
    case 70:
      return Task1.lambda50();
    case 71:
      return Task1.lambda51();
    case 72:
      return Task1.lambda52();
    case 73:
      return Task1.lambda53();
    case 74:
      return Task1.lambda54();
    case 75:
      return Task1.lambda55();
    case 76:
      return Task1.lambda56();
    case 77:
      return Task1.lambda57();
    case 78:
      return Task1.lambda58();
    case 79:
      return Task1.lambda59();
    case 80:
      return Task1.lambda60();
    case 81:
      return Task1.lambda61();
    case 82:
      return Task1.lambda62();
    case 83:
      return Task1.lambda63();
    case 84:
      return Task1.lambda64();
    case 85:
      return Task1.lambda65();
    case 86:
      return Task1.lambda66();
    case 87:
      return Task1.lambda67();
    case 88:
      return Task1.lambda68();
    case 89:
      return Task1.lambda69();
    case 90:
      return Task1.lambda70();
    case 91:
      // Another instance-bound click handler, dispatched the same way as Button1$Click; its result
      // is passed straight back to the caller.
      return this.$main.WalletBtn$Click();
    case 92:
      return Task1.lambda71();
    case 93:
      return Task1.lambda72();
    case 94:
      return Task1.lambda73();
    case 95:
      return Task1.lambda74();
    case 96:
      return Task1.lambda75();
    case 97:
      return Task1.lambda76();
    case 98:
      return Task1.lambda77();
    case 99:
      return Task1.lambda78();
    case 100:
      return this.$main.Button3$Click();
    case 101:
      return Task1.lambda79();
    case 102:
      return Task1.lambda80();
    case 103:
      return Task1.lambda81();
    case 104:
      return Task1.lambda82();
    case 105:
      return this.$main.Button2$Click();
    case 106:
      return Task1.lambda83();
    case 107:
      return Task1.lambda84();
    case 108:
      return Task1.lambda85();
    case 109:
      return Task1.lambda86();
    case 110:
      return Task1.lambda87();
    case 111:
      return Task1.lambda88();
    case 112:
      return this.$main.Button4$Click();
    case 113:
      return Task1.lambda89();
    case 114:
      return Task1.lambda90();
    case 115:
      return Task1.lambda91();
    case 116:
      return Task1.lambda92();
    case 117:
      return this.$main.Button5$Click();
    case 118:
      return Task1.lambda93();
    case 119:
      return Task1.lambda94();
    case 120:
      return Task1.lambda95();
    case 121:
      return Task1.lambda96();
    case 122:
      return Task1.lambda97();
    case 123:
      return Task1.lambda98();
    // Selector 124 takes one argument and is dispatched in apply1, so this switch jumps from 123
    // to 125. The same pattern explains the other skipped numbers (127, 128, 140, 145, 148).
    case 125:
      return Task1.lambda101();
    case 126:
      return Task1.lambda102();
    case 129:
      return Task1.lambda103();
    case 130:
      return Task1.lambda104();
    case 131:
      // Timer handlers also arrive here with no arguments. Clock1$Timer and Clock4$Timer are the
      // only timer entries in this switch.
      return this.$main.Clock1$Timer();
    case 132:
      return Task1.lambda105();
    case 133:
      return Task1.lambda106();
    case 134:
      return Task1.lambda107();
    case 135:
      return Task1.lambda108();
    case 136:
      return Task1.lambda109();
    case 137:
      return Task1.lambda110();
    case 138:
      return Task1.lambda111();
    case 139:
      return Task1.lambda112();
    case 141:
      return Task1.lambda113();
    case 142:
      return Task1.lambda114();
    case 143:
      return Task1.lambda115();
    case 144:
      return Task1.lambda116();
    case 146:
      return Task1.lambda117();
    case 147:
      return Task1.lambda118();
    case 149:
      return Task1.lambda119();
    case 150:
      return Task1.lambda120();
    case 151:
      return Task1.lambda121();
    case 152:
      return Task1.lambda122();
    case 153:
      return this.$main.Clock4$Timer();
    }
    // Any selector not listed above is left to the ModuleBody implementation, so a selector added
    // to match0 without a matching case here would not reach a Task1 method.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. It records the procedure
   * in the CallContext and sets pc to 0, the number of stored arguments. Returning 0 signals a
   * match, after which the runtime calls apply0 with the same ModuleMethod.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 17:
      // No type checks are needed when there are no arguments, so every case in this switch is the
      // same two assignments plus a 0 return.
      paramCallContext.proc = moduleMethod;
      // pc records how many argument slots (value1..value4) are filled. The runtime later uses
      // this count to choose which applyN to call, so it must equal the arity of the case.
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed here, including all one-, two- and four-argument ones, are answered by
    // the superclass. They therefore do not match as zero-argument calls in this class.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Checks and stores the single argument for one-argument selectors. Where the target method
   * needs a specific type, the check is done here so the call is rejected before apply1 ever runs.
   * When it matches, value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 3's target takes an Object, so any value, including null, is accepted without a
    // check.
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      // lookup-in-form-environment needs a Symbol. A non-Symbol, such as a String, makes the match
      // fail with a negative code, and nothing is stored in the context.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      // Selector 14 requires the argument itself to be a Task1 instance. Any other object, and
      // also null, fails the instanceof test, so the call is rejected.
      if (!(paramObject instanceof Task1))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 124:
      // The two event callbacks with one parameter accept any value here; checking its type, if
      // needed, is left to the handler.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 128:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors handled elsewhere, such as 5 when called with two arguments, fall through here and
    // do not match as one-argument calls.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Performs a one-argument call once match1 has accepted it. Void helpers return the empty values
   * object, boolean helpers are boxed to Boolean.TRUE or Boolean.FALSE, and event handlers return
   * their own result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 3:
      // androidLogForm returns no value, so the case produces Values.empty, as the other void
      // helpers in this switch do.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // match1 already ensures a Symbol, but apply1 can be reached without a prior match. The
        // cast therefore stays guarded: a failure becomes a WrongType that names the procedure and
        // the 1-based position of the bad argument.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the shared Boolean constants so the caller receives an
      // Object as the result.
      return ((this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE);
    }
    case 12:
      // Registers the argument with addToFormDoAfterCreation. The argument type is not checked in
      // match1 or here, so any object is passed through unchanged.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14:
      // By the time this runs, match1 has already required the argument to be a Task1 instance. A
      // direct call without a match still passes the Object along unchecked.
      this.$main.processException(paramObject);
      return Values.empty;
    case 124:
      // Notifier and Dialogs callbacks receive their one event argument unchanged. Whatever the
      // handler returns becomes the result of the call.
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 128:
      return this.$main.Dialogs1$AfterMessageSelection(paramObject);
    }
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Performs two-argument calls. Selectors that take a Symbol name cast the first argument with a
   * WrongType guard that reports position 1. The second argument is always passed through as an
   * Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 9:
      // addToEvents and addToGlobalVars take both arguments as plain Objects, so they are passed
      // on without any cast.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16:
      // lookupHandler's two Object arguments are not type-checked in match2 or here, and its
      // return value is passed back unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 127:
      // The GotValue callbacks take two arguments, passed on in the order received. Each returns
      // the handler's own result rather than Values.empty.
      return this.$main.User_Points$GotValue(paramObject1, paramObject2);
    case 140:
      return this.$main.Self_Income$GotValue(paramObject1, paramObject2);
    case 145:
      return this.$main.TOTAL_TASK$GotValue(paramObject1, paramObject2);
    case 148:
      return this.$main.USER_DONE_TASK$GotValue(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Accepts two-argument calls. For the Symbol-keyed selectors 4, 5 and 8, only the first argument
   * is checked; when that check fails, nothing is stored. On success both values are saved and pc
   * is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 4:
      // Only the first argument has a type requirement here. A non-Symbol is rejected with the
      // same code that match1 uses for the first position.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      // Both arguments are stored only after the check passes, so a rejected call leaves value1
      // and value2 untouched.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      // The remaining selectors accept any pair of values, including nulls, and always match.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 127:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 140:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 145:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 148:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Any selector not listed is passed to the superclass, so one-argument-only selectors do not
    // match as two-argument calls in this class.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Performs four-argument calls. Only dispatchEvent requires specific types: a Component, two
   * Strings and an Object[]. Each is cast in order, and the first failure raises a WrongType
   * giving that argument's 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 10:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        // The casts run from the first argument to the fourth. For example, with a valid Component
        // and an Integer as the second argument, this cast succeeds and the next one throws
        // WrongType with position 2.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be an Object[] array. A Kawa list or another collection
        // fails this cast instead of being converted.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed into the shared Boolean constants so it can be
      // returned as an Object.
      return ((this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE);
    }
    case 24:
      // ErrorOccurred gets all four values unchanged and untyped, and its return value is passed
      // straight back to the caller.
      return this.$main.Task1$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Checks and stores four arguments. For addToComponents and ErrorOccurred every value is
   * accepted; for dispatchEvent each argument is checked in turn.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      // Each argument of dispatchEvent gets its own failure code, and the codes run one apart for
      // positions 1 to 4. For example, (button, "Button1", 7, array) stops at the third check and
      // returns -786429.
      if (!(paramObject1 instanceof Component))
        return -786431;
      // Each value is stored as soon as its own check passes, before the next argument is
      // examined. A rejection at a later position therefore leaves the earlier value slots already
      // filled, but proc and pc unset.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      // pc is set to 4 only after all four checks pass, so a partially filled context is never
      // marked as matched.
      paramCallContext.pc = 4;
      return 0;
    case 24:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors that are not four-argument procedures are answered by the superclass, so they do
    // not match here.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
