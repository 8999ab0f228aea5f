/*
 * Dispatches calls to a screen's procedures using an integer selector held in each ModuleMethod.
 * Each matchN method checks a call's N arguments, stores them in a CallContext and returns 0 or a
 * negative code. The matching applyN method then casts the arguments and runs the procedure; there
 * are forms for zero, one, two and four arguments. Selectors 15 to 250 take no arguments and run a
 * static lambda on Screen1 or a method on the screen instance. Selectors 1 to 14 call screen
 * methods with the given arguments. The only shared state is the screen reference, and any
 * selector a switch does not list goes to ModuleBody.
 */
package com.allelix.Kiss_Wallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class keeps no state beyond $main. Every case that calls an instance method reads that
 * field, while cases that call the static Screen1.lambdaN methods never touch it.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that instance-method selectors act on. Nothing in this class assigns it,
    * so it must be set before any such selector runs; while it is null those selectors throw
    * NullPointerException, but the static lambda selectors still run.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument procedure chosen by method.selector. Static lambda calls need no
    * instance. Other cases go through $main and return whatever that method returns, except
    * $define, whose result is replaced by Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // The selectors listed here must be the same ones match0 accepts. A selector added to only
      // one of the two switches is handled by this class at one step and by the superclass at the
      // other.
      switch(method.selector) {
         // Selectors 15, 17, 19, 20 and 22 to 29 each run one static lambda, in rising order: 15
         // runs lambda2, 17 runs lambda3, 19 and 20 run lambda4 and lambda5, and 22 to 29 run
         // lambda6 to lambda13.
         case 15:
            result = Screen1.lambda2();
            break;
         // $define returns nothing, so Values.empty, the no-values object, is returned as this
         // call's result.
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Screen1.lambda3();
            break;
         // Whatever the screen's initialize handler returns is passed back unchanged; nothing here
         // checks or converts it.
         case 18:
            result = this.$main.Screen1$Initialize();
            break;
         case 19:
            result = Screen1.lambda4();
            break;
         case 20:
            result = Screen1.lambda5();
            break;
         // Below 41, the selectors that go to the screen instance are 16, 18, 21, 30, 33 and 36.
         // Their spacing is irregular, so the every-third rule that starts at 41 does not hold for
         // them.
         case 21:
            result = this.$main.AdMob_Banner1$AdLoaded();
            break;
         case 22:
            result = Screen1.lambda6();
            break;
         case 23:
            result = Screen1.lambda7();
            break;
         case 24:
            result = Screen1.lambda8();
            break;
         case 25:
            result = Screen1.lambda9();
            break;
         case 26:
            result = Screen1.lambda10();
            break;
         case 27:
            result = Screen1.lambda11();
            break;
         case 28:
            result = Screen1.lambda12();
            break;
         case 29:
            result = Screen1.lambda13();
            break;
         // A handler followed by lambdas starts here. Handlers 30 and 33 are each followed by two
         // lambdas (lambda14 and lambda15, then lambda16 and lambda17), but handler 36 is followed
         // by four, lambda18 to lambda21.
         case 30:
            result = this.$main.ratebtn$Click();
            break;
         case 31:
            result = Screen1.lambda14();
            break;
         case 32:
            result = Screen1.lambda15();
            break;
         case 33:
            result = this.$main.Save$Click();
            break;
         case 34:
            result = Screen1.lambda16();
            break;
         case 35:
            result = Screen1.lambda17();
            break;
         case 36:
            result = this.$main.Share$Click();
            break;
         case 37:
            result = Screen1.lambda18();
            break;
         case 38:
            result = Screen1.lambda19();
            break;
         case 39:
            result = Screen1.lambda20();
            break;
         case 40:
            result = Screen1.lambda21();
            break;
         // From 41 to 248, every third selector (41, 44, 47, ... 248) calls a click handler on
         // $main, and the two selectors after it call static lambdas; that makes 70 handlers. The
         // numbers in the handler names do not follow selector order, so find a handler by its
         // name, not by its position.
         case 41:
            result = this.$main.Button1$Click();
            break;
         // Lambda numbers rise by two per group. The lambdas after handler selector 41 + 3k are
         // lambda(22 + 2k) and lambda(23 + 2k). For k = 0, selector 42 runs lambda22 and 43 runs
         // lambda23; for k = 1, selector 45 runs lambda24 and 46 runs lambda25.
         case 42:
            result = Screen1.lambda22();
            break;
         case 43:
            result = Screen1.lambda23();
            break;
         case 44:
            result = this.$main.Button69$Click();
            break;
         case 45:
            result = Screen1.lambda24();
            break;
         case 46:
            result = Screen1.lambda25();
            break;
         case 47:
            result = this.$main.Button70$Click();
            break;
         case 48:
            result = Screen1.lambda26();
            break;
         case 49:
            result = Screen1.lambda27();
            break;
         case 50:
            result = this.$main.Button62$Click();
            break;
         case 51:
            result = Screen1.lambda28();
            break;
         case 52:
            result = Screen1.lambda29();
            break;
         case 53:
            result = this.$main.Button68$Click();
            break;
         case 54:
            result = Screen1.lambda30();
            break;
         case 55:
            result = Screen1.lambda31();
            break;
         case 56:
            result = this.$main.Button67$Click();
            break;
         case 57:
            result = Screen1.lambda32();
            break;
         case 58:
            result = Screen1.lambda33();
            break;
         case 59:
            result = this.$main.Button66$Click();
            break;
         case 60:
            result = Screen1.lambda34();
            break;
         case 61:
            result = Screen1.lambda35();
            break;
         case 62:
            result = this.$main.Button65$Click();
            break;
         case 63:
            result = Screen1.lambda36();
            break;
         case 64:
            result = Screen1.lambda37();
            break;
         case 65:
            result = this.$main.Button64$Click();
            break;
         case 66:
            result = Screen1.lambda38();
            break;
         case 67:
            result = Screen1.lambda39();
            break;
         case 68:
            result = this.$main.Button63$Click();
            break;
         case 69:
            result = Screen1.lambda40();
            break;
         case 70:
            result = Screen1.lambda41();
            break;
         case 71:
            result = this.$main.Button61$Click();
            break;
         case 72:
            result = Screen1.lambda42();
            break;
         case 73:
            result = Screen1.lambda43();
            break;
         case 74:
            result = this.$main.Button55$Click();
            break;
         case 75:
            result = Screen1.lambda44();
            break;
         case 76:
            result = Screen1.lambda45();
            break;
         case 77:
            result = this.$main.Button60$Click();
            break;
         case 78:
            result = Screen1.lambda46();
            break;
         case 79:
            result = Screen1.lambda47();
            break;
         case 80:
            result = this.$main.Button59$Click();
            break;
         case 81:
            result = Screen1.lambda48();
            break;
         case 82:
            result = Screen1.lambda49();
            break;
         case 83:
            result = this.$main.Button58$Click();
            break;
         case 84:
            result = Screen1.lambda50();
            break;
         case 85:
            result = Screen1.lambda51();
            break;
         case 86:
            result = this.$main.Button57$Click();
            break;
         case 87:
            result = Screen1.lambda52();
            break;
         case 88:
            result = Screen1.lambda53();
            break;
         case 89:
            result = this.$main.Button56$Click();
            break;
         case 90:
            result = Screen1.lambda54();
            break;
         case 91:
            result = Screen1.lambda55();
            break;
         case 92:
            result = this.$main.Button53$Click();
            break;
         case 93:
            result = Screen1.lambda56();
            break;
         case 94:
            result = Screen1.lambda57();
            break;
         case 95:
            result = this.$main.Button54$Click();
            break;
         case 96:
            result = Screen1.lambda58();
            break;
         case 97:
            result = Screen1.lambda59();
            break;
         case 98:
            result = this.$main.Button52$Click();
            break;
         case 99:
            result = Screen1.lambda60();
            break;
         case 100:
            result = Screen1.lambda61();
            break;
         case 101:
            result = this.$main.Button49$Click();
            break;
         case 102:
            result = Screen1.lambda62();
            break;
         case 103:
            result = Screen1.lambda63();
            break;
         case 104:
            result = this.$main.Button51$Click();
            break;
         case 105:
            result = Screen1.lambda64();
            break;
         case 106:
            result = Screen1.lambda65();
            break;
         case 107:
            result = this.$main.Button50$Click();
            break;
         case 108:
            result = Screen1.lambda66();
            break;
         case 109:
            result = Screen1.lambda67();
            break;
         case 110:
            result = this.$main.Button47$Click();
            break;
         case 111:
            result = Screen1.lambda68();
            break;
         case 112:
            result = Screen1.lambda69();
            break;
         case 113:
            result = this.$main.Button48$Click();
            break;
         case 114:
            result = Screen1.lambda70();
            break;
         case 115:
            result = Screen1.lambda71();
            break;
         case 116:
            result = this.$main.Button39$Click();
            break;
         case 117:
            result = Screen1.lambda72();
            break;
         case 118:
            result = Screen1.lambda73();
            break;
         case 119:
            result = this.$main.Button46$Click();
            break;
         case 120:
            result = Screen1.lambda74();
            break;
         case 121:
            result = Screen1.lambda75();
            break;
         case 122:
            result = this.$main.Button45$Click();
            break;
         case 123:
            result = Screen1.lambda76();
            break;
         case 124:
            result = Screen1.lambda77();
            break;
         case 125:
            result = this.$main.Button44$Click();
            break;
         case 126:
            result = Screen1.lambda78();
            break;
         case 127:
            result = Screen1.lambda79();
            break;
         case 128:
            result = this.$main.Button43$Click();
            break;
         case 129:
            result = Screen1.lambda80();
            break;
         case 130:
            result = Screen1.lambda81();
            break;
         case 131:
            result = this.$main.Button42$Click();
            break;
         case 132:
            result = Screen1.lambda82();
            break;
         case 133:
            result = Screen1.lambda83();
            break;
         case 134:
            result = this.$main.Button41$Click();
            break;
         case 135:
            result = Screen1.lambda84();
            break;
         case 136:
            result = Screen1.lambda85();
            break;
         case 137:
            result = this.$main.Button40$Click();
            break;
         case 138:
            result = Screen1.lambda86();
            break;
         case 139:
            result = Screen1.lambda87();
            break;
         case 140:
            result = this.$main.Button35$Click();
            break;
         case 141:
            result = Screen1.lambda88();
            break;
         case 142:
            result = Screen1.lambda89();
            break;
         case 143:
            result = this.$main.Button38$Click();
            break;
         case 144:
            result = Screen1.lambda90();
            break;
         case 145:
            result = Screen1.lambda91();
            break;
         // Worked through the rule: 146 = 41 + 3 × 35, so selectors 147 and 148 run lambda(22 +
         // 70) = lambda92 and lambda93.
         case 146:
            result = this.$main.Button37$Click();
            break;
         case 147:
            result = Screen1.lambda92();
            break;
         case 148:
            result = Screen1.lambda93();
            break;
         case 149:
            result = this.$main.Button36$Click();
            break;
         case 150:
            result = Screen1.lambda94();
            break;
         case 151:
            result = Screen1.lambda95();
            break;
         case 152:
            result = this.$main.Button32$Click();
            break;
         case 153:
            result = Screen1.lambda96();
            break;
         case 154:
            result = Screen1.lambda97();
            break;
         case 155:
            result = this.$main.Button34$Click();
            break;
         case 156:
            result = Screen1.lambda98();
            break;
         case 157:
            result = Screen1.lambda99();
            break;
         case 158:
            result = this.$main.Button33$Click();
            break;
         case 159:
            result = Screen1.lambda100();
            break;
         case 160:
            result = Screen1.lambda101();
            break;
         case 161:
            result = this.$main.Button31$Click();
            break;
         case 162:
            result = Screen1.lambda102();
            break;
         case 163:
            result = Screen1.lambda103();
            break;
         case 164:
            result = this.$main.Button29$Click();
            break;
         case 165:
            result = Screen1.lambda104();
            break;
         case 166:
            result = Screen1.lambda105();
            break;
         case 167:
            result = this.$main.Button30$Click();
            break;
         case 168:
            result = Screen1.lambda106();
            break;
         case 169:
            result = Screen1.lambda107();
            break;
         case 170:
            result = this.$main.Button27$Click();
            break;
         case 171:
            result = Screen1.lambda108();
            break;
         case 172:
            result = Screen1.lambda109();
            break;
         case 173:
            result = this.$main.Button28$Click();
            break;
         case 174:
            result = Screen1.lambda110();
            break;
         case 175:
            result = Screen1.lambda111();
            break;
         case 176:
            result = this.$main.Button24$Click();
            break;
         case 177:
            result = Screen1.lambda112();
            break;
         case 178:
            result = Screen1.lambda113();
            break;
         case 179:
            result = this.$main.Button26$Click();
            break;
         case 180:
            result = Screen1.lambda114();
            break;
         case 181:
            result = Screen1.lambda115();
            break;
         case 182:
            result = this.$main.Button25$Click();
            break;
         case 183:
            result = Screen1.lambda116();
            break;
         case 184:
            result = Screen1.lambda117();
            break;
         case 185:
            result = this.$main.Button22$Click();
            break;
         case 186:
            result = Screen1.lambda118();
            break;
         case 187:
            result = Screen1.lambda119();
            break;
         case 188:
            result = this.$main.Button23$Click();
            break;
         case 189:
            result = Screen1.lambda120();
            break;
         case 190:
            result = Screen1.lambda121();
            break;
         case 191:
            result = this.$main.Button21$Click();
            break;
         case 192:
            result = Screen1.lambda122();
            break;
         case 193:
            result = Screen1.lambda123();
            break;
         // Button2$Click is at selector 194, which is k = 51 in the 41 + 3k series. It sits
         // between Button21 and Button20.
         case 194:
            result = this.$main.Button2$Click();
            break;
         case 195:
            result = Screen1.lambda124();
            break;
         case 196:
            result = Screen1.lambda125();
            break;
         case 197:
            result = this.$main.Button20$Click();
            break;
         case 198:
            result = Screen1.lambda126();
            break;
         case 199:
            result = Screen1.lambda127();
            break;
         case 200:
            result = this.$main.Button19$Click();
            break;
         case 201:
            result = Screen1.lambda128();
            break;
         case 202:
            result = Screen1.lambda129();
            break;
         case 203:
            result = this.$main.Button18$Click();
            break;
         case 204:
            result = Screen1.lambda130();
            break;
         case 205:
            result = Screen1.lambda131();
            break;
         case 206:
            result = this.$main.Button17$Click();
            break;
         case 207:
            result = Screen1.lambda132();
            break;
         case 208:
            result = Screen1.lambda133();
            break;
         case 209:
            result = this.$main.Button16$Click();
            break;
         case 210:
            result = Screen1.lambda134();
            break;
         case 211:
            result = Screen1.lambda135();
            break;
         case 212:
            result = this.$main.Button15$Click();
            break;
         case 213:
            result = Screen1.lambda136();
            break;
         case 214:
            result = Screen1.lambda137();
            break;
         case 215:
            result = this.$main.Button14$Click();
            break;
         case 216:
            result = Screen1.lambda138();
            break;
         case 217:
            result = Screen1.lambda139();
            break;
         case 218:
            result = this.$main.Button13$Click();
            break;
         case 219:
            result = Screen1.lambda140();
            break;
         case 220:
            result = Screen1.lambda141();
            break;
         case 221:
            result = this.$main.Button12$Click();
            break;
         case 222:
            result = Screen1.lambda142();
            break;
         case 223:
            result = Screen1.lambda143();
            break;
         case 224:
            result = this.$main.Button11$Click();
            break;
         case 225:
            result = Screen1.lambda144();
            break;
         case 226:
            result = Screen1.lambda145();
            break;
         case 227:
            result = this.$main.Button10$Click();
            break;
         case 228:
            result = Screen1.lambda146();
            break;
         case 229:
            result = Screen1.lambda147();
            break;
         // Button9 is at 230 = 41 + 3 × 63, so selectors 231 and 232 run lambda148 and lambda149.
         case 230:
            result = this.$main.Button9$Click();
            break;
         case 231:
            result = Screen1.lambda148();
            break;
         case 232:
            result = Screen1.lambda149();
            break;
         case 233:
            result = this.$main.Button8$Click();
            break;
         case 234:
            result = Screen1.lambda150();
            break;
         case 235:
            result = Screen1.lambda151();
            break;
         case 236:
            result = this.$main.Button7$Click();
            break;
         case 237:
            result = Screen1.lambda152();
            break;
         case 238:
            result = Screen1.lambda153();
            break;
         case 239:
            result = this.$main.Button6$Click();
            break;
         case 240:
            result = Screen1.lambda154();
            break;
         case 241:
            result = Screen1.lambda155();
            break;
         case 242:
            result = this.$main.Button5$Click();
            break;
         case 243:
            result = Screen1.lambda156();
            break;
         case 244:
            result = Screen1.lambda157();
            break;
         case 245:
            result = this.$main.Button4$Click();
            break;
         case 246:
            result = Screen1.lambda158();
            break;
         case 247:
            result = Screen1.lambda159();
            break;
         // This is the last handler, with k = 69: 41 + 3 × 69 = 248.
         case 248:
            result = this.$main.Button3$Click();
            break;
         // 249 = 42 + 3 × 69, which gives lambda(22 + 2 × 69) = lambda160. Selector 250 gives
         // lambda161, the highest lambda reached from this switch.
         case 249:
            result = Screen1.lambda160();
            break;
         case 250:
            result = Screen1.lambda161();
            break;
         // Selectors outside 15 to 250 go to ModuleBody.apply0. That includes 1 to 14 when they
         // are called with no arguments.
         default:
            result = super.apply0(method);
      }

      // Every listed case assigns result before its break, so the value returned is the chosen
      // procedure's result or the superclass's.
      return result;
   }

   /**
    * Accepts a zero-argument call for selectors 15 to 250 with no checks, because there are no
    * values to test, and returns 0 to mean the call matched. Each accepted case makes the same two
    * writes to the context.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // 0 is the success code, and only the default path can replace it.
      int result = 0;
      switch(proc.selector) {
         case 15:
            // proc tells the context which procedure to run later. pc = 0 records that no values
            // were stored, which sends the matched call to apply0.
            context.proc = proc;
            context.pc = 0;
            break;
         case 16:
            context.proc = proc;
            context.pc = 0;
            break;
         case 17:
            context.proc = proc;
            context.pc = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            break;
         case 68:
            context.proc = proc;
            context.pc = 0;
            break;
         case 69:
            context.proc = proc;
            context.pc = 0;
            break;
         case 70:
            context.proc = proc;
            context.pc = 0;
            break;
         case 71:
            context.proc = proc;
            context.pc = 0;
            break;
         case 72:
            context.proc = proc;
            context.pc = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            break;
         case 94:
            context.proc = proc;
            context.pc = 0;
            break;
         case 95:
            context.proc = proc;
            context.pc = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            break;
         case 97:
            context.proc = proc;
            context.pc = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            break;
         case 100:
            context.proc = proc;
            context.pc = 0;
            break;
         case 101:
            context.proc = proc;
            context.pc = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            break;
         case 130:
            context.proc = proc;
            context.pc = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            break;
         case 139:
            context.proc = proc;
            context.pc = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            break;
         case 144:
            context.proc = proc;
            context.pc = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            break;
         case 147:
            context.proc = proc;
            context.pc = 0;
            break;
         case 148:
            context.proc = proc;
            context.pc = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            break;
         case 151:
            context.proc = proc;
            context.pc = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            break;
         case 161:
            context.proc = proc;
            context.pc = 0;
            break;
         case 162:
            context.proc = proc;
            context.pc = 0;
            break;
         case 163:
            context.proc = proc;
            context.pc = 0;
            break;
         case 164:
            context.proc = proc;
            context.pc = 0;
            break;
         case 165:
            context.proc = proc;
            context.pc = 0;
            break;
         case 166:
            context.proc = proc;
            context.pc = 0;
            break;
         case 167:
            context.proc = proc;
            context.pc = 0;
            break;
         case 168:
            context.proc = proc;
            context.pc = 0;
            break;
         case 169:
            context.proc = proc;
            context.pc = 0;
            break;
         case 170:
            context.proc = proc;
            context.pc = 0;
            break;
         case 171:
            context.proc = proc;
            context.pc = 0;
            break;
         case 172:
            context.proc = proc;
            context.pc = 0;
            break;
         case 173:
            context.proc = proc;
            context.pc = 0;
            break;
         case 174:
            context.proc = proc;
            context.pc = 0;
            break;
         case 175:
            context.proc = proc;
            context.pc = 0;
            break;
         case 176:
            context.proc = proc;
            context.pc = 0;
            break;
         case 177:
            context.proc = proc;
            context.pc = 0;
            break;
         case 178:
            context.proc = proc;
            context.pc = 0;
            break;
         case 179:
            context.proc = proc;
            context.pc = 0;
            break;
         case 180:
            context.proc = proc;
            context.pc = 0;
            break;
         case 181:
            context.proc = proc;
            context.pc = 0;
            break;
         case 182:
            context.proc = proc;
            context.pc = 0;
            break;
         case 183:
            context.proc = proc;
            context.pc = 0;
            break;
         case 184:
            context.proc = proc;
            context.pc = 0;
            break;
         case 185:
            context.proc = proc;
            context.pc = 0;
            break;
         case 186:
            context.proc = proc;
            context.pc = 0;
            break;
         case 187:
            context.proc = proc;
            context.pc = 0;
            break;
         case 188:
            context.proc = proc;
            context.pc = 0;
            break;
         case 189:
            context.proc = proc;
            context.pc = 0;
            break;
         case 190:
            context.proc = proc;
            context.pc = 0;
            break;
         case 191:
            context.proc = proc;
            context.pc = 0;
            break;
         case 192:
            context.proc = proc;
            context.pc = 0;
            break;
         case 193:
            context.proc = proc;
            context.pc = 0;
            break;
         case 194:
            context.proc = proc;
            context.pc = 0;
            break;
         case 195:
            context.proc = proc;
            context.pc = 0;
            break;
         case 196:
            context.proc = proc;
            context.pc = 0;
            break;
         case 197:
            context.proc = proc;
            context.pc = 0;
            break;
         case 198:
            context.proc = proc;
            context.pc = 0;
            break;
         case 199:
            context.proc = proc;
            context.pc = 0;
            break;
         case 200:
            context.proc = proc;
            context.pc = 0;
            break;
         case 201:
            context.proc = proc;
            context.pc = 0;
            break;
         case 202:
            context.proc = proc;
            context.pc = 0;
            break;
         case 203:
            context.proc = proc;
            context.pc = 0;
            break;
         case 204:
            context.proc = proc;
            context.pc = 0;
            break;
         case 205:
            context.proc = proc;
            context.pc = 0;
            break;
         case 206:
            context.proc = proc;
            context.pc = 0;
            break;
         case 207:
            context.proc = proc;
            context.pc = 0;
            break;
         case 208:
            context.proc = proc;
            context.pc = 0;
            break;
         case 209:
            context.proc = proc;
            context.pc = 0;
            break;
         case 210:
            context.proc = proc;
            context.pc = 0;
            break;
         case 211:
            context.proc = proc;
            context.pc = 0;
            break;
         case 212:
            context.proc = proc;
            context.pc = 0;
            break;
         case 213:
            context.proc = proc;
            context.pc = 0;
            break;
         case 214:
            context.proc = proc;
            context.pc = 0;
            break;
         case 215:
            context.proc = proc;
            context.pc = 0;
            break;
         case 216:
            context.proc = proc;
            context.pc = 0;
            break;
         case 217:
            context.proc = proc;
            context.pc = 0;
            break;
         case 218:
            context.proc = proc;
            context.pc = 0;
            break;
         case 219:
            context.proc = proc;
            context.pc = 0;
            break;
         case 220:
            context.proc = proc;
            context.pc = 0;
            break;
         case 221:
            context.proc = proc;
            context.pc = 0;
            break;
         case 222:
            context.proc = proc;
            context.pc = 0;
            break;
         case 223:
            context.proc = proc;
            context.pc = 0;
            break;
         case 224:
            context.proc = proc;
            context.pc = 0;
            break;
         case 225:
            context.proc = proc;
            context.pc = 0;
            break;
         case 226:
            context.proc = proc;
            context.pc = 0;
            break;
         case 227:
            context.proc = proc;
            context.pc = 0;
            break;
         case 228:
            context.proc = proc;
            context.pc = 0;
            break;
         case 229:
            context.proc = proc;
            context.pc = 0;
            break;
         case 230:
            context.proc = proc;
            context.pc = 0;
            break;
         case 231:
            context.proc = proc;
            context.pc = 0;
            break;
         case 232:
            context.proc = proc;
            context.pc = 0;
            break;
         case 233:
            context.proc = proc;
            context.pc = 0;
            break;
         case 234:
            context.proc = proc;
            context.pc = 0;
            break;
         case 235:
            context.proc = proc;
            context.pc = 0;
            break;
         case 236:
            context.proc = proc;
            context.pc = 0;
            break;
         case 237:
            context.proc = proc;
            context.pc = 0;
            break;
         case 238:
            context.proc = proc;
            context.pc = 0;
            break;
         case 239:
            context.proc = proc;
            context.pc = 0;
            break;
         case 240:
            context.proc = proc;
            context.pc = 0;
            break;
         case 241:
            context.proc = proc;
            context.pc = 0;
            break;
         case 242:
            context.proc = proc;
            context.pc = 0;
            break;
         case 243:
            context.proc = proc;
            context.pc = 0;
            break;
         case 244:
            context.proc = proc;
            context.pc = 0;
            break;
         case 245:
            context.proc = proc;
            context.pc = 0;
            break;
         case 246:
            context.proc = proc;
            context.pc = 0;
            break;
         case 247:
            context.proc = proc;
            context.pc = 0;
            break;
         case 248:
            context.proc = proc;
            context.pc = 0;
            break;
         case 249:
            context.proc = proc;
            context.pc = 0;
            break;
         // Selector 250 is the top of the accepted range. Widening the range means adding a case
         // here and in apply0.
         case 250:
            context.proc = proc;
            context.pc = 0;
            break;
         // Any other selector, including 1 to 14, is left to ModuleBody.match0, and its return
         // code is passed back unchanged.
         default:
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Runs a one-argument procedure. For selectors 3 and 5 the argument is cast to Symbol, and a
    * failed cast becomes a WrongType at position 1. Selectors 1, 10, 11 and 12 pass arg on without
    * a cast.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
         // Any value, including null, reaches the screen method, since match1 makes no type test
         // for selector 1.
         case 1:
            this.$main.androidLogForm(arg);
            // The screen method's result, if it has one, is not used; Values.empty is returned
            // instead. Cases 10, 11 and 12 do the same.
            result = Values.empty;
            break;
         // These selectors have no one-argument form in this class. Grouping them with default
         // sends them to the superclass, the same as an unknown selector. Selectors 2 and 6 take
         // two arguments, 8 and 13 take four, and the rest have no case in any of the frame's
         // switches.
         case 2:
         case 4:
         case 6:
         case 7:
         case 8:
         case 9:
         case 13:
         default:
            // This break ends the group that shares default, so control does not fall into case 3.
            result = super.apply1(method, arg);
            break;
         case 3:
            Symbol lookupSymbol;
            // The cast is wrapped so that a non-Symbol argument is reported as a WrongType for
            // lookup-in-form-environment instead of a bare ClassCastException.
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType keeps the ClassCastException as its cause and carries the procedure
               // name, position 1 and the value that failed.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-argument form of lookup-in-form-environment. Selector 3 also has a
            // two-argument form in apply2, so the number of arguments chooses between the two
            // overloads.
            result = this.$main.lookupInFormEnvironment(lookupSymbol);
            break;
         // Selector 5 uses the same cast and error pattern as selector 3, under the name
         // is-bound-in-form-environment.
         case 5:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE so the result
            // is an Object; true from the screen method gives Boolean.TRUE.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         // arg goes through without a cast, so the screen method's parameter must accept any
         // Object; null is passed on as well.
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // As the last case, this needs no break. match1 lets only a Screen1 through for selector
         // 12, but apply1 itself passes arg on without any test.
         case 12:
            this.$main.processException(arg);
            result = Values.empty;
      }

      return result;
   }

   /**
    * Checks one argument for selectors 1, 3, 5, 10, 11 and 12. If it fits, the value is stored
    * with pc = 1 and 0 is returned. Selectors 3, 5 and 12 test the argument's type; 1, 10 and 11
    * accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result = 0;
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc = 1 records one stored value, so the matched call goes to apply1.
            context.pc = 1;
            break;
         case 2:
         case 4:
         case 6:
         case 7:
         case 8:
         case 9:
         case 13:
         default:
            // As in apply1, this group behaves exactly like default, and the superclass's code is
            // returned unchanged.
            result = super.match1(proc, value1, context);
            break;
         case 3:
            // instanceof is false for null, so a null first argument is rejected here with the
            // position-1 code. A direct call to apply1 with null would instead pass the cast in
            // apply1 and reach the screen method.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
            } else {
               // A negative return tells the caller that the arguments do not fit this procedure,
               // so the CallContext is left untouched. match4 uses this code for argument 1 and
               // codes one higher for each later position. So the low part of the
               // code is the 1-based position of the argument that was rejected; here that is
               // argument 1.
               result = -786431;
            }
            break;
         case 5:
            // Selector 5 uses the same Symbol test as selector 3. A String key, for example, gives
            // -786431, and the context keeps whatever it held before.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
            } else {
               result = -786431;
            }
            break;
         // Selectors 10 and 11 make no type test, so null also matches.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            break;
         case 12:
            // Only an instance of Screen1 or a subclass matches. Any other value, null included,
            // gets the position-1 code.
            if (value1 instanceof Screen1) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
            } else {
               result = -786431;
            }
      }

      // The result is 0 for a stored match, -786431 for a failed type test, or the superclass's
      // code.
      return result;
   }

   /**
    * Runs a two-argument procedure. For selectors 2, 3 and 6 the first argument is cast to Symbol,
    * with a WrongType at position 1 if that fails; the second argument is never cast. Selectors 7,
    * 9 and 14 pass both arguments on as they are.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
         // A first argument that is not a Symbol, such as a String name, fails the cast and raises
         // WrongType naming add-to-form-environment at position 1.
         case 2:
            Symbol addSymbol;
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is passed on without a cast, so any value, null included, reaches the screen
            // method.
            this.$main.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            break;
         case 3:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument form of the lookup in apply1. It takes the same Symbol key
            // and passes arg2 through unchanged.
            result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            // In this class, selectors 5, 10, 11 and 12 have only one-argument forms and 8 and 13
            // only four-argument forms, so two-argument calls to them go to ModuleBody.apply2.
            result = super.apply2(method, arg1, arg2);
            break;
         // Selector 6 has the same shape as selector 2, but the error names
         // add-to-global-var-environment and the pair goes to addToGlobalVarEnvironment.
         case 6:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         // Neither argument is cast, so the screen method's parameters must accept any Object, and
         // a null in either place is passed on.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         // Like selector 7, both values go through without a cast and the call yields
         // Values.empty.
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         // Here the screen method's return value is the result, unlike cases 2, 6, 7 and 9, which
         // return Values.empty. As the last case it needs no break.
         case 14:
            result = this.$main.lookupHandler(arg1, arg2);
      }

      return result;
   }

   /**
    * Checks a two-argument call. Selectors 2, 3 and 6 require a Symbol as the first argument and
    * return the position-1 code otherwise; 7, 9 and 14 accept any pair. On success both values are
    * stored with pc = 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result = 0;
      switch(proc.selector) {
         case 2:
            // Only value1 is tested; value2 is stored whatever its type.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               // pc = 2 records two stored values, so the matched call goes to apply2.
               context.pc = 2;
            } else {
               // Nothing is written to the context on this path, so a failed match leaves it as it
               // was.
               result = -786431;
            }
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
            } else {
               result = -786431;
            }
            break;
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            result = super.match2(proc, value1, value2, context);
            break;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
            } else {
               result = -786431;
            }
            break;
         // Selectors 7, 9 and 14 store both values with no test, so a null in either position
         // still matches.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
      }

      // The result is 0, -786431 or the superclass's code. This class's own two-argument checks
      // never report position 2, because value2 is not tested.
      return result;
   }

   /**
    * Runs a four-argument procedure for selectors 8 and 13; any other selector goes to
    * ModuleBody.apply4. Selector 8 passes all four values on. Selector 13 casts each value in turn
    * and returns the screen's boolean answer as a Boolean.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
         case 8:
            // There are no casts, so any four values, nulls included, reach addToComponents.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // The casts run in argument order. If both arg2 and arg3 have the wrong type, the
         // WrongType reports position 2 and arg3 is never examined.
         case 13:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // The Object[] cast accepts null and any array of a reference type, such as
               // String[], because Java arrays are covariant. An int[] fails and gives a
               // position-4 WrongType.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The screen method decides the boolean; this method only turns it into Boolean.TRUE
            // or Boolean.FALSE.
            result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Checks a four-argument call. Selector 8 is accepted with any values. Selector 13 tests its
    * four values in order and returns the code for the first one that fails, or 0 after storing
    * all four with pc = 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result = 0;
      switch(proc.selector) {
         // There are no tests, so nulls and values of any type are stored, and pc = 4 sends the
         // matched call to apply4.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         case 13:
            // The tests expect a Screen1, a Component and two Strings, in that order. Each value
            // is stored as soon as it passes, before the next one is tested.
            if (value1 instanceof Screen1) {
               context.value1 = value1;
               if (value2 instanceof Component) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof String) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                     } else {
                        // Value 4 failed. The code rises by one for each position past the first,
                        // so this is -786431 + 3 = -786428.
                        result = -786428;
                     }
                  } else {
                     // Value 3 failed, so the code is -786431 + 2 = -786429. value1 and value2 are
                     // already in the context at this point, but proc and pc have not been set.
                     result = -786429;
                  }
               } else {
                  // Value 2 failed, so the code is -786431 + 1 = -786430; only value1 has been
                  // stored.
                  result = -786430;
               }
            } else {
               // Value 1 failed, giving the same code the one- and two-argument checks use; this
               // call has written nothing to the context.
               result = -786431;
            }
            break;
         // Selectors other than 8 and 13 take their code from ModuleBody.match4.
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }
}
