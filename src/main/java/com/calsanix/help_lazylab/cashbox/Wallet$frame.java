/*
 * Routes calls on the form's procedures to their Java bodies, using the integer `selector` carried
 * in each `ModuleMethod` and split by the number of arguments in the call. Each arity has a
 * matchN/applyN pair. matchN checks the arguments, stores them in the `CallContext` with `pc` set
 * to the argument count, and returns 0. applyN then runs the body for the same selector.
 * Zero-argument selectors mostly reach static `Wallet.lambdaN` methods, while runtime hooks and
 * event handlers (clicks, focus, timer and `GotValue` callbacks) run on the shared `$main`
 * instance. Any selector a switch does not list is passed up to `ModuleBody`.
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
 * Holds no state of its own besides `$main`, so one frame can serve every procedure of the form.
 * The selector alone decides which body runs, which means each selector number must point to the
 * same target in the match and apply methods of its arity.
 */
public class Wallet$frame extends ModuleBody {
	/**
	 * The `Wallet` instance whose methods the instance-bound cases call. It must be set before any
	 * of those cases run, because a null here throws `NullPointerException` at the first `$main.`
	 * call. The static `Wallet.lambdaN` cases do not read it.
	 */
	Wallet $main;
	/**
	 * Runs the zero-argument procedure picked by `$mep.selector` and returns its value. Callers
	 * are expected to have passed `match0` first, which accepts exactly the selectors listed
	 * below.
	 */
	@Override
	public Object apply0 (ModuleMethod $mep) throws Throwable {
		// Every case assigns `$result` and breaks, so the method has a single return point at the
		// end instead of one per case.
		Object $result;
		switch ($mep.selector) {
			// The first run of selectors maps one-to-one onto static lambdas, so these cases work
			// even before `$main` is assigned.
			case 15:
				$result = Wallet.lambda2();
				break;
			// `$define` returns nothing, so the case hands back `Values.empty` as the no-value
			// result rather than null. Unlike the lambda cases, it needs `$main` to be set.
			case 16:
				$main.$define();
				$result = Values.empty;
				break;
			case 17:
				$result = Wallet.lambda3();
				break;
			case 18:
				$result = Wallet.lambda5();
				break;
			case 19:
				$result = Wallet.lambda4();
				break;
			case 20:
				$result = Wallet.lambda6();
				break;
			case 21:
				$result = Wallet.lambda8();
				break;
			case 22:
				$result = Wallet.lambda7();
				break;
			case 23:
				$result = Wallet.lambda9();
				break;
			case 24:
				$result = Wallet.lambda11();
				break;
			case 25:
				$result = Wallet.lambda10();
				break;
			case 26:
				$result = Wallet.lambda12();
				break;
			case 27:
				$result = Wallet.lambda14();
				break;
			case 28:
				$result = Wallet.lambda13();
				break;
			case 29:
				$result = Wallet.lambda15();
				break;
			case 30:
				$result = Wallet.lambda17();
				break;
			case 31:
				$result = Wallet.lambda16();
				break;
			case 32:
				$result = Wallet.lambda18();
				break;
			case 33:
				$result = Wallet.lambda20();
				break;
			case 34:
				$result = Wallet.lambda19();
				break;
			case 35:
				$result = Wallet.lambda21();
				break;
			case 36:
				$result = Wallet.lambda23();
				break;
			case 37:
				$result = Wallet.lambda22();
				break;
			case 38:
				$result = Wallet.lambda24();
				break;
			// This is the first zero-argument case bound to the instance. It calls the form's
			// initialize handler on `$main` and returns that handler's result unchanged.
			case 39:
				$result = $main.Wallet$Initialize();
				break;
			// Selector 40 is not in this switch because it takes four arguments and is served by
			// `apply4` as the form's error handler. A zero-argument call with 40 would reach the
			// default branch.
			case 41:
				$result = $main.Wallet$BackPressed();
				break;
			case 42:
				$result = Wallet.lambda25();
				break;
			case 43:
				$result = Wallet.lambda26();
				break;
			case 44:
				$result = Wallet.lambda27();
				break;
			case 45:
				$result = Wallet.lambda28();
				break;
			case 46:
				$result = Wallet.lambda29();
				break;
			case 47:
				$result = Wallet.lambda30();
				break;
			// Button click handlers such as this one run on `$main`. Their return value passes
			// straight through as the procedure's result.
			case 48:
				$result = $main.BackBtn$Click();
				break;
			case 49:
				$result = Wallet.lambda31();
				break;
			case 50:
				$result = Wallet.lambda32();
				break;
			case 51:
				$result = Wallet.lambda33();
				break;
			case 52:
				$result = Wallet.lambda34();
				break;
			case 53:
				$result = Wallet.lambda35();
				break;
			case 54:
				$result = Wallet.lambda36();
				break;
			case 55:
				$result = Wallet.lambda37();
				break;
			case 56:
				$result = Wallet.lambda38();
				break;
			case 57:
				$result = Wallet.lambda39();
				break;
			case 58:
				$result = Wallet.lambda40();
				break;
			case 59:
				$result = Wallet.lambda41();
				break;
			case 60:
				$result = Wallet.lambda42();
				break;
			case 61:
				$result = Wallet.lambda43();
				break;
			case 62:
				$result = Wallet.lambda44();
				break;
			case 63:
				$result = Wallet.lambda45();
				break;
			case 64:
				$result = Wallet.lambda46();
				break;
			// Another instance-bound click handler. The `WithdrawBtn` and `TotalPayoutBtn` cases
			// just below follow the same pattern.
			case 65:
				$result = $main.WalletBtn$Click();
				break;
			case 66:
				$result = Wallet.lambda47();
				break;
			case 67:
				$result = Wallet.lambda48();
				break;
			case 68:
				$result = $main.WithdrawBtn$Click();
				break;
			case 69:
				$result = Wallet.lambda49();
				break;
			case 70:
				$result = Wallet.lambda50();
				break;
			case 71:
				$result = $main.TotalPayoutBtn$Click();
				break;
			case 72:
				$result = Wallet.lambda51();
				break;
			case 73:
				$result = Wallet.lambda52();
				break;
			case 74:
				$result = Wallet.lambda53();
				break;
			case 75:
				$result = Wallet.lambda54();
				break;
			case 76:
				$result = Wallet.lambda55();
				break;
			case 77:
				$result = Wallet.lambda56();
				break;
			case 78:
				$result = Wallet.lambda57();
				break;
			case 79:
				$result = Wallet.lambda58();
				break;
			case 80:
				$result = Wallet.lambda59();
				break;
			case 81:
				$result = Wallet.lambda60();
				break;
			case 82:
				$result = Wallet.lambda61();
				break;
			case 83:
				$result = Wallet.lambda62();
				break;
			case 84:
				$result = Wallet.lambda63();
				break;
			case 85:
				$result = Wallet.lambda64();
				break;
			case 86:
				$result = Wallet.lambda65();
				break;
			case 87:
				$result = Wallet.lambda66();
				break;
			case 88:
				$result = Wallet.lambda67();
				break;
			case 89:
				$result = Wallet.lambda68();
				break;
			case 90:
				$result = Wallet.lambda69();
				break;
			case 91:
				$result = Wallet.lambda70();
				break;
			case 92:
				$result = Wallet.lambda71();
				break;
			case 93:
				$result = Wallet.lambda72();
				break;
			case 94:
				$result = Wallet.lambda73();
				break;
			case 95:
				$result = Wallet.lambda74();
				break;
			case 96:
				$result = Wallet.lambda75();
				break;
			case 97:
				$result = Wallet.lambda76();
				break;
			case 98:
				$result = Wallet.lambda77();
				break;
			case 99:
				$result = Wallet.lambda78();
				break;
			case 100:
				$result = Wallet.lambda79();
				break;
			case 101:
				$result = Wallet.lambda80();
				break;
			case 102:
				$result = Wallet.lambda81();
				break;
			case 103:
				$result = Wallet.lambda82();
				break;
			case 104:
				$result = Wallet.lambda83();
				break;
			// Selector 106 is skipped between here and the next case because it is a two-argument
			// selection callback, handled in `apply2`.
			case 105:
				$result = Wallet.lambda84();
				break;
			case 107:
				$result = Wallet.lambda85();
				break;
			case 108:
				$result = Wallet.lambda86();
				break;
			case 109:
				$result = Wallet.lambda87();
				break;
			case 110:
				$result = Wallet.lambda88();
				break;
			// Focus handlers are instance-bound like the click handlers. `pAmountBox$GotFocus`
			// follows a few cases later.
			case 111:
				$result = $main.pPaymentNumberBox$GotFocus();
				break;
			case 112:
				$result = Wallet.lambda89();
				break;
			case 113:
				$result = Wallet.lambda90();
				break;
			case 114:
				$result = Wallet.lambda91();
				break;
			case 115:
				$result = Wallet.lambda92();
				break;
			case 116:
				$result = $main.pAmountBox$GotFocus();
				break;
			case 117:
				$result = Wallet.lambda93();
				break;
			case 118:
				$result = Wallet.lambda94();
				break;
			case 119:
				$result = Wallet.lambda95();
				break;
			case 120:
				$result = Wallet.lambda96();
				break;
			case 121:
				$result = Wallet.lambda97();
				break;
			case 122:
				$result = Wallet.lambda98();
				break;
			case 123:
				$result = Wallet.lambda99();
				break;
			case 124:
				$result = Wallet.lambda100();
				break;
			// Another instance-bound click handler, placed among the static lambdas that continue
			// after it.
			case 125:
				$result = $main.pWithdrawBtn$Click();
				break;
			case 126:
				$result = Wallet.lambda101();
				break;
			case 127:
				$result = Wallet.lambda102();
				break;
			case 128:
				$result = Wallet.lambda103();
				break;
			case 129:
				$result = Wallet.lambda104();
				break;
			case 130:
				$result = Wallet.lambda105();
				break;
			case 131:
				$result = Wallet.lambda106();
				break;
			case 132:
				$result = Wallet.lambda107();
				break;
			case 133:
				$result = Wallet.lambda108();
				break;
			case 134:
				$result = Wallet.lambda109();
				break;
			case 135:
				$result = Wallet.lambda110();
				break;
			case 136:
				$result = Wallet.lambda111();
				break;
			case 137:
				$result = Wallet.lambda112();
				break;
			case 138:
				$result = Wallet.lambda113();
				break;
			case 139:
				$result = Wallet.lambda114();
				break;
			case 140:
				$result = Wallet.lambda115();
				break;
			case 141:
				$result = Wallet.lambda116();
				break;
			case 142:
				$result = Wallet.lambda117();
				break;
			case 143:
				$result = Wallet.lambda118();
				break;
			case 144:
				$result = Wallet.lambda119();
				break;
			case 145:
				$result = Wallet.lambda120();
				break;
			case 146:
				$result = Wallet.lambda121();
				break;
			case 147:
				$result = Wallet.lambda122();
				break;
			case 148:
				$result = Wallet.lambda123();
				break;
			case 149:
				$result = Wallet.lambda124();
				break;
			case 150:
				$result = Wallet.lambda125();
				break;
			case 151:
				$result = Wallet.lambda126();
				break;
			case 152:
				$result = Wallet.lambda127();
				break;
			case 153:
				$result = Wallet.lambda128();
				break;
			case 154:
				$result = Wallet.lambda129();
				break;
			case 155:
				$result = Wallet.lambda130();
				break;
			case 156:
				$result = Wallet.lambda131();
				break;
			case 157:
				$result = Wallet.lambda132();
				break;
			case 158:
				$result = Wallet.lambda133();
				break;
			case 159:
				$result = Wallet.lambda134();
				break;
			case 160:
				$result = Wallet.lambda135();
				break;
			case 161:
				$result = Wallet.lambda136();
				break;
			case 162:
				$result = Wallet.lambda137();
				break;
			case 163:
				$result = Wallet.lambda138();
				break;
			case 164:
				$result = Wallet.lambda139();
				break;
			case 165:
				$result = Wallet.lambda140();
				break;
			case 166:
				$result = Wallet.lambda141();
				break;
			case 167:
				$result = Wallet.lambda142();
				break;
			case 168:
				$result = Wallet.lambda143();
				break;
			case 169:
				$result = Wallet.lambda144();
				break;
			case 170:
				$result = Wallet.lambda145();
				break;
			case 171:
				$result = Wallet.lambda146();
				break;
			case 172:
				$result = Wallet.lambda147();
				break;
			case 173:
				$result = Wallet.lambda148();
				break;
			case 174:
				$result = Wallet.lambda149();
				break;
			case 175:
				$result = Wallet.lambda150();
				break;
			case 176:
				$result = Wallet.lambda151();
				break;
			case 177:
				$result = Wallet.lambda152();
				break;
			case 178:
				$result = Wallet.lambda153();
				break;
			case 179:
				$result = Wallet.lambda154();
				break;
			case 180:
				$result = Wallet.lambda155();
				break;
			case 181:
				$result = Wallet.lambda156();
				break;
			case 182:
				$result = Wallet.lambda157();
				break;
			case 183:
				$result = Wallet.lambda158();
				break;
			case 184:
				$result = Wallet.lambda159();
				break;
			case 185:
				$result = Wallet.lambda160();
				break;
			case 186:
				$result = Wallet.lambda161();
				break;
			case 187:
				$result = Wallet.lambda162();
				break;
			case 188:
				$result = Wallet.lambda163();
				break;
			case 189:
				$result = Wallet.lambda164();
				break;
			case 190:
				$result = Wallet.lambda165();
				break;
			case 191:
				$result = Wallet.lambda166();
				break;
			case 192:
				$result = Wallet.lambda167();
				break;
			case 193:
				$result = Wallet.lambda168();
				break;
			case 194:
				$result = Wallet.lambda169();
				break;
			case 195:
				$result = Wallet.lambda170();
				break;
			case 196:
				$result = Wallet.lambda171();
				break;
			case 197:
				$result = Wallet.lambda172();
				break;
			case 198:
				$result = Wallet.lambda173();
				break;
			case 199:
				$result = Wallet.lambda174();
				break;
			case 200:
				$result = Wallet.lambda175();
				break;
			case 201:
				$result = Wallet.lambda176();
				break;
			case 202:
				$result = Wallet.lambda177();
				break;
			case 203:
				$result = Wallet.lambda178();
				break;
			case 204:
				$result = Wallet.lambda179();
				break;
			case 205:
				$result = Wallet.lambda180();
				break;
			case 206:
				$result = Wallet.lambda181();
				break;
			case 207:
				$result = Wallet.lambda182();
				break;
			case 208:
				$result = Wallet.lambda183();
				break;
			case 209:
				$result = Wallet.lambda184();
				break;
			case 210:
				$result = Wallet.lambda185();
				break;
			case 211:
				$result = Wallet.lambda186();
				break;
			case 212:
				$result = Wallet.lambda187();
				break;
			case 213:
				$result = Wallet.lambda188();
				break;
			case 214:
				$result = Wallet.lambda189();
				break;
			case 215:
				$result = Wallet.lambda190();
				break;
			case 216:
				$result = Wallet.lambda191();
				break;
			case 217:
				$result = Wallet.lambda192();
				break;
			case 218:
				$result = Wallet.lambda193();
				break;
			case 219:
				$result = Wallet.lambda194();
				break;
			case 220:
				$result = Wallet.lambda195();
				break;
			case 221:
				$result = Wallet.lambda196();
				break;
			case 222:
				$result = Wallet.lambda197();
				break;
			case 223:
				$result = Wallet.lambda198();
				break;
			case 224:
				$result = Wallet.lambda199();
				break;
			// After 225 the zero-argument selectors skip every third number: 226, 229, 232, 235,
			// 241 and 249 are two-argument `GotValue` callbacks, and 238 is a one-argument
			// callback, all served by `apply1` or `apply2`.
			case 225:
				$result = Wallet.lambda200();
				break;
			case 227:
				$result = Wallet.lambda201();
				break;
			case 228:
				$result = Wallet.lambda202();
				break;
			case 230:
				$result = Wallet.lambda203();
				break;
			case 231:
				$result = Wallet.lambda204();
				break;
			case 233:
				$result = Wallet.lambda205();
				break;
			case 234:
				$result = Wallet.lambda206();
				break;
			case 236:
				$result = Wallet.lambda207();
				break;
			case 237:
				$result = Wallet.lambda208();
				break;
			case 239:
				$result = Wallet.lambda209();
				break;
			case 240:
				$result = Wallet.lambda210();
				break;
			case 242:
				$result = Wallet.lambda211();
				break;
			case 243:
				$result = Wallet.lambda212();
				break;
			case 244:
				$result = Wallet.lambda213();
				break;
			case 245:
				$result = Wallet.lambda214();
				break;
			// The timer handler is the last instance-bound case in this switch. Everything after
			// it calls static lambdas.
			case 246:
				$result = $main.TCreate_Clock$Timer();
				break;
			case 247:
				$result = Wallet.lambda215();
				break;
			case 248:
				$result = Wallet.lambda216();
				break;
			case 250:
				$result = Wallet.lambda217();
				break;
			case 251:
				$result = Wallet.lambda218();
				break;
			case 252:
				$result = Wallet.lambda219();
				break;
			// 253 is the highest zero-argument selector. The two-argument selector 254 comes after
			// it, so nothing higher is listed here.
			case 253:
				$result = Wallet.lambda220();
				break;
			// Unknown selectors go to `ModuleBody`, which throws.
			default:
				$result = super.apply0($mep);
		}
		// Any value, including `Values.empty`, is returned as is, with no wrapping or conversion.
		return $result;
	}
	/**
	 * Accepts a zero-argument call for each selector that `apply0` handles and rejects the rest
	 * through the parent class. The two lists must stay identical: a selector accepted here but
	 * absent from `apply0` would be matched and then reach the throwing default.
	 */
	@Override
	public int match0 (ModuleMethod $mep, CallContext $ctx) {
		switch ($mep.selector) {
			// A successful match records the procedure in `ctx.proc`, sets `ctx.pc` to 0 for zero
			// stored arguments, and returns 0 to report the match. No case here checks arguments,
			// because there are none to check.
			case 15:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 16:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 17:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 18:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 19:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 20:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 21:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 22:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 23:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 24:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 25:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 26:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 27:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 28:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 29:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 30:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 31:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 32:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 33:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 34:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 35:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 36:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 37:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 38:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 39:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 41:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 42:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 43:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 44:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 45:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 46:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 47:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 48:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 49:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 50:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 51:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 52:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 53:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 54:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 55:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 56:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 57:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 58:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 59:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 60:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 61:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 62:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 63:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 64:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 65:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 66:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 67:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 68:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 69:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 70:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 71:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 72:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 73:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 74:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 75:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 76:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 77:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 78:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 79:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 80:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 81:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 82:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 83:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 84:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 85:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 86:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 87:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 88:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 89:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 90:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 91:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 92:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 93:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 94:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 95:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 96:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 97:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 98:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 99:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 100:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 101:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 102:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 103:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 104:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 105:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 107:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 108:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 109:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 110:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 111:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 112:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 113:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 114:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 115:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 116:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 117:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 118:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 119:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 120:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 121:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 122:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 123:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 124:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 125:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 126:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 127:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 128:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 129:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 130:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 131:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 132:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 133:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 134:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 135:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 136:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 137:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 138:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 139:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 140:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 141:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 142:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 143:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 144:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 145:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 146:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 147:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 148:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 149:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 150:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 151:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 152:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 153:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 154:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 155:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 156:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 157:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 158:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 159:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 160:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 161:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 162:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 163:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 164:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 165:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 166:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 167:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 168:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 169:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 170:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 171:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 172:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 173:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 174:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 175:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 176:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 177:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 178:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 179:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 180:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 181:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 182:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 183:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 184:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 185:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 186:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 187:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 188:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 189:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 190:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 191:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 192:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 193:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 194:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 195:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 196:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 197:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 198:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 199:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 200:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 201:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 202:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 203:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 204:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 205:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 206:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 207:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 208:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 209:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 210:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 211:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 212:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 213:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 214:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 215:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 216:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 217:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 218:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 219:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 220:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 221:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 222:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 223:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 224:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 225:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 227:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 228:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 230:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 231:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 233:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 234:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 236:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 237:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 239:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 240:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 242:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 243:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 244:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 245:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 246:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 247:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 248:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 250:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 251:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 252:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			case 253:
				$ctx.proc = $mep;
				$ctx.pc = 0;
				return 0;
			// Selectors that take arguments, such as 40 or 106, end up here when called with none.
			default:
				return super.match0($mep, $ctx);
		}
	}
	/**
	 * Matches one-argument calls. Some selectors first check the argument's runtime type: if a
	 * check fails, the case breaks out of the switch and the method returns the error code at the
	 * end instead of 0.
	 */
	@Override
	public int match1 (ModuleMethod $mep, Object $arg1, CallContext $ctx) {
		switch ($mep.selector) {
			// Cases without a type check accept any value, including null. They store it in
			// `ctx.value1` and set `pc` to 1.
			case 1:
				$ctx.value1 = $arg1;
				$ctx.proc = $mep;
				$ctx.pc = 1;
				return 0;
			// Selector 3 also appears in `match2`. The one-argument form accepts only a `Symbol`,
			// and any other value makes the match fail before anything is stored.
			case 3:
				if (!($arg1 instanceof Symbol))
					break;
				$ctx.value1 = $arg1;
				$ctx.proc = $mep;
				$ctx.pc = 1;
				return 0;
			case 5:
				if (!($arg1 instanceof Symbol))
					break;
				$ctx.value1 = $arg1;
				$ctx.proc = $mep;
				$ctx.pc = 1;
				return 0;
			case 10:
				$ctx.value1 = $arg1;
				$ctx.proc = $mep;
				$ctx.pc = 1;
				return 0;
			case 11:
				$ctx.value1 = $arg1;
				$ctx.proc = $mep;
				$ctx.pc = 1;
				return 0;
			// This case accepts only a `Wallet` instance as its argument. Anything else, including
			// null, fails the `instanceof` test and returns the error code.
			case 12:
				if (!($arg1 instanceof Wallet))
					break;
				$ctx.value1 = $arg1;
				$ctx.proc = $mep;
				$ctx.pc = 1;
				return 0;
			// The one-argument callback after a notifier choice accepts any value unchecked.
			case 238:
				$ctx.value1 = $arg1;
				$ctx.proc = $mep;
				$ctx.pc = 1;
				return 0;
			default:
				return super.match1($mep, $arg1, $ctx);
		}
		// Reached only by the `break` of a failed type check. The same code is used in `match2`
		// and for a failed first argument in `match4`.
		return -786431;
	}
	/**
	 * Runs the one-argument procedure for the selector with the argument as given. Void targets
	 * return `Values.empty`, and value-returning targets pass their result through.
	 */
	@Override
	public Object apply1 (ModuleMethod $mep, Object $arg1) throws Throwable {
		Object $result;
		switch ($mep.selector) {
			case 1:
				$main.androidLogForm($arg1);
				$result = Values.empty;
				break;
			// The cast repeats the check that `match1` made, so a direct call to `apply1` with a
			// non-`Symbol` still fails cleanly. The `ClassCastException` is turned into a
			// `WrongType` naming the procedure and argument position 1.
			case 3: {
				Symbol $symbol;
				try {
					$symbol = (Symbol)$arg1;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "lookup-in-form-environment", 1, $arg1);
				}
				$result = $main.lookupInFormEnvironment($symbol);
				break;
			}
			case 5: {
				Symbol $symbol;
				try {
					$symbol = (Symbol)$arg1;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "is-bound-in-form-environment", 1, $arg1);
				}
				// The Java `boolean` is boxed to the shared `Boolean.TRUE` or `Boolean.FALSE`
				// objects, because the result must be an `Object`.
				$result = ($main.isBoundInFormEnvironment($symbol) ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			// Selectors 10 and 11 pass their argument along unchecked and return `Values.empty`,
			// since their targets return nothing.
			case 10:
				$main.addToFormDoAfterCreation($arg1);
				$result = Values.empty;
				break;
			case 11:
				$main.sendError($arg1);
				$result = Values.empty;
				break;
			// `match1` only lets a `Wallet` through for this selector. Here the argument is passed
			// on as a plain `Object`, without a cast.
			case 12:
				$main.processException($arg1);
				$result = Values.empty;
				break;
			// This is the only one-argument selector bound to an event handler. The handler's
			// value becomes the result.
			case 238:
				$result = $main.Notifier1$AfterChoosing($arg1);
				break;
			default:
				$result = super.apply1($mep, $arg1);
		}
		return $result;
	}
	/**
	 * Matches two-argument calls. Selectors 2, 3 and 6 require a `Symbol` first argument, and a
	 * failed check breaks to the error return. The second argument is never type-checked. On
	 * success both values are stored and `pc` is set to 2.
	 */
	@Override
	public int match2 (ModuleMethod $mep, Object $arg1, Object $arg2, CallContext $ctx) {
		switch ($mep.selector) {
			// The `Symbol` test runs before any store, so a failed match leaves `ctx.value1` and
			// `ctx.value2` untouched.
			case 2:
				if (!($arg1 instanceof Symbol))
					break;
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 3:
				if (!($arg1 instanceof Symbol))
					break;
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 6:
				if (!($arg1 instanceof Symbol))
					break;
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			// From here on, no case checks either argument. These selectors accept any pair of
			// values, including nulls.
			case 7:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 9:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 14:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 106:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 226:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 229:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 232:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 235:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 241:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 249:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			case 254:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.proc = $mep;
				$ctx.pc = 2;
				return 0;
			default:
				return super.match2($mep, $arg1, $arg2, $ctx);
		}
		// Only a failed first-argument `Symbol` check in cases 2, 3 or 6 reaches this return.
		return -786431;
	}
	/**
	 * Runs the two-argument procedure for the selector. The `Symbol`-keyed environment operations
	 * cast and wrap errors as `apply1` does. The rest pass both arguments through unchanged.
	 */
	@Override
	public Object apply2 (ModuleMethod $mep, Object $arg1, Object $arg2) throws Throwable {
		Object $result;
		switch ($mep.selector) {
			// For example, adding to the form environment with a string key instead of a `Symbol`
			// throws `WrongType` for argument 1 rather than a raw `ClassCastException`.
			case 2: {
				Symbol $symbol;
				try {
					$symbol = (Symbol)$arg1;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "add-to-form-environment", 1, $arg1);
				}
				$main.addToFormEnvironment($symbol, $arg2);
				$result = Values.empty;
				break;
			}
			case 3: {
				Symbol $symbol;
				try {
					$symbol = (Symbol)$arg1;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "lookup-in-form-environment", 1, $arg1);
				}
				// This is the two-argument form of the same lookup as selector 3 in `apply1`. The
				// second argument is passed along with the symbol.
				$result = $main.lookupInFormEnvironment($symbol, $arg2);
				break;
			}
			case 6: {
				Symbol $symbol;
				try {
					$symbol = (Symbol)$arg1;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "add-to-global-var-environment", 1, $arg1);
				}
				$main.addToGlobalVarEnvironment($symbol, $arg2);
				$result = Values.empty;
				break;
			}
			case 7:
				$main.addToEvents($arg1, $arg2);
				$result = Values.empty;
				break;
			case 9:
				$main.addToGlobalVars($arg1, $arg2);
				$result = Values.empty;
				break;
			// Like case 3, `lookupHandler` returns a value, and that value becomes the result
			// directly.
			case 14:
				$result = $main.lookupHandler($arg1, $arg2);
				break;
			// Selectors 106 and above in this switch are event callbacks on `$main` that take two
			// values, such as a selection result or a value received for a requested tag.
			case 106:
				$result = $main.pSelectionMethod$AfterSelecting($arg1, $arg2);
				break;
			// The four `GotValue` cases that follow use selectors three apart (226, 229, 232,
			// 235), matching the gaps left in `apply0`.
			case 226:
				$result = $main.User_Points$GotValue($arg1, $arg2);
				break;
			case 229:
				$result = $main.Self_Income$GotValue($arg1, $arg2);
				break;
			case 232:
				$result = $main.Refer_Income$GotValue($arg1, $arg2);
				break;
			case 235:
				$result = $main.WithdrawMathodDB$GotValue($arg1, $arg2);
				break;
			case 241:
				$result = $main.passDB$GotValue($arg1, $arg2);
				break;
			case 249:
				$result = $main.Payment_Request_off$GotValue($arg1, $arg2);
				break;
			// 254 is the highest selector in the class. Like the other `GotValue` cases, it
			// returns the handler's result directly.
			case 254:
				$result = $main.WITHDROW_MSG$GotValue($arg1, $arg2);
				break;
			default:
				$result = super.apply2($mep, $arg1, $arg2);
		}
		return $result;
	}
	/**
	 * Matches four-argument calls. Only selector 13 checks types, and it checks each argument in
	 * turn, so the first bad argument decides which code is returned.
	 */
	@Override
	public int match4 (ModuleMethod $mep, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
		switch ($mep.selector) {
			case 8:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.value3 = $arg3;
				$ctx.value4 = $arg4;
				$ctx.proc = $mep;
				$ctx.pc = 4;
				return 0;
			// A non-`Component` first argument breaks to the shared `-786431` return. A failure at
			// argument 2, 3 or 4 returns the code directly: `-786430`, `-786429` or `-786428`,
			// rising by one per later position. For example, a valid component with a number as
			// the second argument returns `-786430`.
			case 13:
				if (!($arg1 instanceof Component))
					break;
				$ctx.value1 = $arg1;
				// `ctx.value1` is already written when this check runs, so a failure here leaves a
				// stored first value behind. `proc` and `pc` are still unset, though.
				if (!($arg2 instanceof String))
					return -786430;
				$ctx.value2 = $arg2;
				if (!($arg3 instanceof String))
					return -786429;
				$ctx.value3 = $arg3;
				// The fourth argument must be a Java `Object[]`, not just any sequence value.
				if (!($arg4 instanceof Object[]))
					return -786428;
				$ctx.value4 = $arg4;
				// `proc` and `pc` are set only after all four checks pass, so a failed match never
				// looks like a completed one.
				$ctx.proc = $mep;
				$ctx.pc = 4;
				return 0;
			case 40:
				$ctx.value1 = $arg1;
				$ctx.value2 = $arg2;
				$ctx.value3 = $arg3;
				$ctx.value4 = $arg4;
				$ctx.proc = $mep;
				$ctx.pc = 4;
				return 0;
			default:
				return super.match4($mep, $arg1, $arg2, $arg3, $arg4, $ctx);
		}
		// Only the `Component` check on the first argument of selector 13 reaches this return. The
		// later checks return their own codes.
		return -786431;
	}
	/**
	 * Runs the four-argument procedure for the selector. Selector 13 casts each argument with its
	 * own `WrongType` position, and selectors 8 and 40 pass all four through unchecked.
	 */
	@Override
	public Object apply4 (ModuleMethod $mep, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
		Object $result;
		switch ($mep.selector) {
			case 8:
				$main.addToComponents($arg1, $arg2, $arg3, $arg4);
				$result = Values.empty;
				break;
			// Each cast is wrapped separately so that the `WrongType` names the exact failing
			// position, 1 to 4, matching the order in which `match4` checks them.
			case 13: {
				Component $component;
				try {
					$component = (Component)$arg1;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "dispatchEvent", 1, $arg1);
				}
				String $componentName;
				try {
					$componentName = (String)$arg2;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "dispatchEvent", 2, $arg2);
				}
				String $eventName;
				try {
					$eventName = (String)$arg3;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "dispatchEvent", 3, $arg3);
				}
				Object[] $args;
				try {
					$args = (Object[])$arg4;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "dispatchEvent", 4, $arg4);
				}
				// `dispatchEvent` returns a Java `boolean`, which is boxed to the shared `Boolean`
				// constants as in `apply1`.
				$result = ($main.dispatchEvent($component, $componentName, $eventName, $args) ? Boolean.TRUE : Boolean.FALSE);
				break;
			}
			// The form's error handler takes four values, which is why its selector, 40, is absent
			// from the zero-argument switches.
			case 40:
				$result = $main.Wallet$ErrorOccurred($arg1, $arg2, $arg3, $arg4);
				break;
			// As in the other `apply` methods, selectors not listed here are passed to
			// `ModuleBody`, which throws.
			default:
				$result = super.apply4($mep, $arg1, $arg2, $arg3, $arg4);
		}
		// As in the other `apply` methods, the result is returned unchanged, and `Values.empty`
		// stands for "no value".
		return $result;
	}
}
