/*
 * Dispatches calls to Screen2's procedures by the integer selector that each gnu.expr ModuleMethod
 * carries, with one switch per call shape: no arguments, one, two, four, or a variable-length
 * array. For each shape, a matchK method checks the arguments and stores them in the CallContext
 * with pc set to K, and the paired applyK runs the body for the selector. Event handlers and the
 * form-environment helpers are instance methods reached through $main, while the numbered lambdaN
 * bodies are static methods on Screen2. Any selector a switch does not list goes to the same-named
 * ModuleBody method.
 */
package io.zaldatec.akshitbhandari92.AKbrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds five match/apply override pairs, one each for arities 0, 1, 2 and 4 and one for the array
 * form used by selector 255. Each selector is listed in the pair for its argument count. Selector
 * 3 is the only one listed in two pairs, apply1 and apply2, because it accepts one or two
 * arguments. Within a pair, the match and apply switches must list the same selectors. Otherwise
 * match accepts a call whose apply step then reaches the ModuleBody version instead of a Screen2
 * body, or match hands a selector to super that apply could have run.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every instance-method case calls through, such as handlers named like
     * Component$Event and helpers like addToFormEnvironment; the static lambdaN cases never read
     * it. Nothing in this class assigns it, so it must already be non-null when any selector that
     * uses it is applied, or that call ends in a NullPointerException.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument body named by method.selector. Every selector from 15 through 275 is
     * listed except 149, 253, 254, 255, 257 and 262, which take arguments and sit in apply1 or
     * applyN. Each case returns the body's own result, except selector 16. Because this method
     * declares throws Throwable, a body's checked exception passes up directly, without the
     * catch-and-rethrow used in apply1, apply2 and apply4.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Adding a zero-argument body means adding a case here and the same selector to match0; a
        // selector present in only one of the two switches falls to the ModuleBody version in the
        // other.
        switch (method.selector) {
            case 15:
                // Static lambda cases need no instance, so they do not depend on $main. Lambda
                // numbers rise with the selectors but not in step, because handler selectors sit
                // between them: selector 15 runs lambda2, 16 is $define, 17 runs lambda3, 18 and
                // 19 are handlers, and 20 runs lambda4.
                return Screen2.lambda2();
            case 16:
                // Selector 16 is the only case in this switch that discards its body's outcome:
                // $define runs for its effect on $main, and Values.empty is returned as the empty
                // result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.lambda3();
            case 18:
                // BackPressed and Initialize are handlers on the Screen2 instance, and whatever
                // they return goes straight back to the caller of apply0.
                return this.$main.Screen2$BackPressed();
            case 19:
                return this.$main.Screen2$Initialize();
            case 20:
                return Screen2.lambda4();
            case 21:
                return Screen2.lambda5();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            case 24:
                return this.$main.Label23$Click();
            case 25:
                return Screen2.lambda8();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda10();
            case 28:
                return Screen2.lambda11();
            case 29:
                return Screen2.lambda12();
            case 30:
                return Screen2.lambda13();
            case 31:
                return Screen2.lambda14();
            case 32:
                return Screen2.lambda15();
            case 33:
                // Click handlers such as this one take no parameters in this dispatch, so each one
                // appears only here and in match0, not in the argument-taking switches.
                return this.$main.search$Click();
            case 34:
                return Screen2.lambda16();
            case 35:
                return Screen2.lambda17();
            case 36:
                return this.$main.mick$Click();
            case 37:
                return Screen2.lambda18();
            case 38:
                return Screen2.lambda19();
            case 39:
                return Screen2.lambda20();
            case 40:
                return Screen2.lambda21();
            case 41:
                return Screen2.lambda22();
            case 42:
                return Screen2.lambda23();
            case 43:
                return Screen2.lambda24();
            case 44:
                return Screen2.lambda25();
            case 45:
                return Screen2.lambda26();
            case 46:
                return Screen2.lambda27();
            case 47:
                return Screen2.lambda28();
            case 48:
                return Screen2.lambda29();
            case 49:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 50:
                return Screen2.lambda30();
            case 51:
                return Screen2.lambda31();
            case 52:
                return Screen2.lambda32();
            case 53:
                return Screen2.lambda33();
            case 54:
                return Screen2.lambda34();
            case 55:
                return Screen2.lambda35();
            case 56:
                return Screen2.lambda36();
            case 57:
                return Screen2.lambda37();
            case 58:
                return this.$main.google$Click();
            case 59:
                return Screen2.lambda38();
            case 60:
                return Screen2.lambda39();
            case 61:
                return Screen2.lambda40();
            case 62:
                return Screen2.lambda41();
            case 63:
                return this.$main.insta$Click();
            case 64:
                return Screen2.lambda42();
            case 65:
                return Screen2.lambda43();
            case 66:
                return Screen2.lambda44();
            case 67:
                return Screen2.lambda45();
            case 68:
                return this.$main.facebook$Click();
            case 69:
                return Screen2.lambda46();
            case 70:
                return Screen2.lambda47();
            case 71:
                return Screen2.lambda48();
            case 72:
                return Screen2.lambda49();
            case 73:
                return this.$main.flipkart$Click();
            case 74:
                return Screen2.lambda50();
            case 75:
                return Screen2.lambda51();
            case 76:
                return Screen2.lambda52();
            case 77:
                return Screen2.lambda53();
            case 78:
                return this.$main.olx$Click();
            case 79:
                return Screen2.lambda54();
            case 80:
                return Screen2.lambda55();
            case 81:
                return Screen2.lambda56();
            case 82:
                return Screen2.lambda57();
            case 83:
                return Screen2.lambda58();
            case 84:
                return Screen2.lambda59();
            case 85:
                return Screen2.lambda60();
            case 86:
                return Screen2.lambda61();
            case 87:
                return Screen2.lambda62();
            case 88:
                return Screen2.lambda63();
            case 89:
                return Screen2.lambda64();
            case 90:
                return Screen2.lambda65();
            case 91:
                return Screen2.lambda66();
            case 92:
                return Screen2.lambda67();
            case 93:
                return Screen2.lambda68();
            case 94:
                return Screen2.lambda69();
            case 95:
                return Screen2.lambda70();
            case 96:
                return Screen2.lambda71();
            case 97:
                return this.$main.hotstar$Click();
            case 98:
                return Screen2.lambda72();
            case 99:
                return Screen2.lambda73();
            case 100:
                return Screen2.lambda74();
            case 101:
                return Screen2.lambda75();
            case 102:
                return this.$main.paytm$Click();
            case 103:
                return Screen2.lambda76();
            case 104:
                return Screen2.lambda77();
            case 105:
                return Screen2.lambda78();
            case 106:
                return Screen2.lambda79();
            case 107:
                return this.$main.gmail$Click();
            case 108:
                return Screen2.lambda80();
            case 109:
                return Screen2.lambda81();
            case 110:
                return Screen2.lambda82();
            case 111:
                return Screen2.lambda83();
            case 112:
                return Screen2.lambda84();
            case 113:
                return Screen2.lambda85();
            case 114:
                return Screen2.lambda86();
            case 115:
                return Screen2.lambda87();
            case 116:
                return Screen2.lambda88();
            case 117:
                return Screen2.lambda89();
            case 118:
                return Screen2.lambda90();
            case 119:
                return Screen2.lambda91();
            case 120:
                return Screen2.lambda92();
            case 121:
                return Screen2.lambda93();
            case 122:
                return this.$main.youtube$Click();
            case 123:
                return Screen2.lambda94();
            case 124:
                return Screen2.lambda95();
            case 125:
                return Screen2.lambda96();
            case 126:
                return Screen2.lambda97();
            case 127:
                return Screen2.lambda98();
            case 128:
                return Screen2.lambda99();
            case 129:
                return this.$main.SwagyPeople$Click();
            case 130:
                return Screen2.lambda100();
            case 131:
                return Screen2.lambda101();
            case 132:
                return this.$main.Image2$Click();
            case 133:
                return Screen2.lambda102();
            case 134:
                return Screen2.lambda103();
            case 135:
                return this.$main.SwagyPeople1$Click();
            case 136:
                return Screen2.lambda104();
            case 137:
                return Screen2.lambda105();
            case 138:
                return Screen2.lambda106();
            case 139:
                return Screen2.lambda107();
            case 140:
                return Screen2.lambda108();
            case 141:
                return Screen2.lambda109();
            case 142:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 143:
                return Screen2.lambda110();
            case 144:
                return Screen2.lambda111();
            case 145:
                return Screen2.lambda112();
            case 146:
                return Screen2.lambda113();
            case 147:
                return Screen2.lambda114();
            case 148:
                return Screen2.lambda115();
            // Selector 149 is absent because it takes one argument and is run by apply1. The
            // static lambdas still continue without a gap, lambda115 at 148 and lambda116 at 150,
            // because only selectors skip numbers.
            case 150:
                return Screen2.lambda116();
            case 151:
                return Screen2.lambda117();
            case 152:
                return Screen2.lambda118();
            case 153:
                return Screen2.lambda119();
            case 154:
                return Screen2.lambda120();
            case 155:
                return Screen2.lambda121();
            case 156:
                return Screen2.lambda122();
            case 157:
                return Screen2.lambda123();
            case 158:
                return Screen2.lambda124();
            case 159:
                return Screen2.lambda125();
            case 160:
                return Screen2.lambda126();
            case 161:
                return Screen2.lambda127();
            case 162:
                return Screen2.lambda128();
            case 163:
                return Screen2.lambda129();
            case 164:
                return Screen2.lambda130();
            case 165:
                return Screen2.lambda131();
            case 166:
                return Screen2.lambda132();
            case 167:
                return Screen2.lambda133();
            case 168:
                return Screen2.lambda134();
            case 169:
                return Screen2.lambda135();
            case 170:
                return Screen2.lambda136();
            case 171:
                return Screen2.lambda137();
            case 172:
                return this.$main.Checkbox1$Changed();
            case 173:
                return Screen2.lambda138();
            case 174:
                return Screen2.lambda139();
            case 175:
                return Screen2.lambda140();
            case 176:
                return Screen2.lambda141();
            case 177:
                return this.$main.download_path3$Click();
            case 178:
                return Screen2.lambda142();
            case 179:
                return Screen2.lambda143();
            case 180:
                return this.$main.download_path$Click();
            case 181:
                return Screen2.lambda144();
            case 182:
                return Screen2.lambda145();
            case 183:
                return this.$main.download_path2$Click();
            case 184:
                return Screen2.lambda146();
            case 185:
                return Screen2.lambda147();
            case 186:
                return Screen2.lambda148();
            case 187:
                return Screen2.lambda149();
            case 188:
                return Screen2.lambda150();
            case 189:
                return Screen2.lambda151();
            case 190:
                return Screen2.lambda152();
            case 191:
                return Screen2.lambda153();
            case 192:
                return this.$main.desktop_mode$Changed();
            case 193:
                return Screen2.lambda154();
            case 194:
                return Screen2.lambda155();
            case 195:
                return Screen2.lambda156();
            case 196:
                return Screen2.lambda157();
            case 197:
                return Screen2.lambda158();
            case 198:
                return Screen2.lambda159();
            case 199:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 200:
                return Screen2.lambda160();
            case 201:
                return Screen2.lambda161();
            case 202:
                return Screen2.lambda162();
            case 203:
                return Screen2.lambda163();
            case 204:
                return Screen2.lambda164();
            case 205:
                return Screen2.lambda165();
            case 206:
                return Screen2.lambda166();
            case 207:
                return Screen2.lambda167();
            case 208:
                return Screen2.lambda168();
            case 209:
                return Screen2.lambda169();
            case 210:
                return this.$main.fullscreen$Changed();
            case 211:
                return Screen2.lambda170();
            case 212:
                return Screen2.lambda171();
            case 213:
                return Screen2.lambda172();
            case 214:
                return Screen2.lambda173();
            case 215:
                return this.$main.yt_video_arrangment$Click();
            case 216:
                return Screen2.lambda174();
            case 217:
                return Screen2.lambda175();
            case 218:
                return this.$main.yt_video_label$Click();
            case 219:
                return Screen2.lambda176();
            case 220:
                return Screen2.lambda177();
            case 221:
                return this.$main.Label19$Click();
            case 222:
                return Screen2.lambda178();
            case 223:
                return Screen2.lambda179();
            case 224:
                return this.$main.yt_video$Click();
            case 225:
                return Screen2.lambda180();
            case 226:
                return Screen2.lambda181();
            case 227:
                return Screen2.lambda182();
            case 228:
                return Screen2.lambda183();
            case 229:
                return this.$main.back$Click();
            case 230:
                return Screen2.lambda184();
            case 231:
                return Screen2.lambda185();
            case 232:
                return Screen2.lambda186();
            case 233:
                return Screen2.lambda187();
            case 234:
                return this.$main.forward$Click();
            case 235:
                return Screen2.lambda188();
            case 236:
                return Screen2.lambda189();
            case 237:
                return Screen2.lambda190();
            case 238:
                return Screen2.lambda191();
            case 239:
                return this.$main.refresh$Click();
            case 240:
                return Screen2.lambda192();
            case 241:
                return Screen2.lambda193();
            case 242:
                return Screen2.lambda194();
            case 243:
                return Screen2.lambda195();
            case 244:
                return this.$main.home$Click();
            case 245:
                return Screen2.lambda196();
            case 246:
                return Screen2.lambda197();
            case 247:
                return Screen2.lambda198();
            case 248:
                return Screen2.lambda199();
            case 249:
                return this.$main.arrow_down$Click();
            case 250:
                return Screen2.lambda200();
            case 251:
                return Screen2.lambda201();
            case 252:
                return this.$main.list_veiw$Click();
            // The jump from 252 to 256 leaves 253 and 254 to apply1 and 255 to applyN. Each of
            // those three bodies takes arguments, so none of them belongs in the zero-argument
            // switch.
            case 256:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            // Selector 257 takes one argument and is run by apply1, so numbering resumes at 258.
            case 258:
                return Screen2.lambda202();
            case 259:
                return Screen2.lambda203();
            case 260:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 261:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Selector 262 is likewise one-argument and lives in apply1.
            case 263:
                return Screen2.lambda204();
            case 264:
                return Screen2.lambda205();
            case 265:
                return this.$main.AdMob_RewardedVideo1$AdLoaded();
            case 266:
                return Screen2.lambda206();
            case 267:
                return Screen2.lambda207();
            case 268:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 269:
                return Screen2.lambda208();
            case 270:
                return Screen2.lambda209();
            case 271:
                return this.$main.AdMob_RewardedVideo2$AdClosed();
            case 272:
                return this.$main.AdMob_RewardedVideo2$AdLoaded();
            case 273:
                return Screen2.lambda210();
            case 274:
                return Screen2.lambda211();
            case 275:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            // Selectors 1 through 14 and every argument-taking selector end up here and are passed
            // to ModuleBody.apply0 untouched.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts zero-argument calls for exactly the selectors apply0 handles. For each one it
     * records the procedure in the CallContext, sets pc to the argument count 0, and returns 0 to
     * report a match. No case has anything to type-check, so every listed selector is accepted
     * unconditionally. For example, selector 24 is accepted here, and apply0 then runs
     * Label23$Click.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
                // Storing proc keeps the ModuleMethod, and with it the selector, in the context
                // for the apply step; pc records that zero arguments were matched.
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Among 253 through 257, only 256 takes no arguments, so it alone appears in this
            // stretch. The same reasoning leaves 257 and 262 out between 256 and 263.
            case 256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Unlisted selectors, including all of 1 through 14 and the argument-taking ones, are
            // judged by ModuleBody.match0 instead.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the one-argument bodies. Selectors 1, 3, 5, 10, 11 and 12 call runtime helpers on
     * $main. Selectors 149, 253, 254, 257 and 262 are event handlers that receive the event's
     * single value as arg. Helpers with no result return Values.empty, the predicate for selector
     * 5 returns a Boolean, and each handler returns whatever it produces.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // The whole switch sits in one try, so anything thrown leaves through rethrow as the same
        // object, including a WrongType raised by a failed cast. This is how a checked exception
        // from a body escapes even though apply1 declares none.
        try {
            switch (method.selector) {
                case 1:
                    // Selector 1 takes arg of any type, null included; match1 also does no check
                    // for it.
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 3 is the one-argument form of the lookup; the two-argument form in
                // apply2 also passes a second value to lookupInFormEnvironment.
                case 3: {
                    Symbol symbol;
                    try {
                        // match1 already rejects a non-Symbol for selector 3, but apply1 is public
                        // and can be entered without it, so the cast repeats the check. A null arg
                        // passes, because casting null never fails, so only match1 turns null
                        // away.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // WrongType wraps the ClassCastException and names
                        // lookup-in-form-environment, argument position 1 and the offending value,
                        // so the error points at this entry rather than at a bare cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol cast as selector 3, with its own procedure name in the WrongType so
                // a failure identifies this entry.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean from isBoundInFormEnvironment is turned into
                    // Boolean.TRUE or Boolean.FALSE, since apply1 must return an Object.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }

                    return Boolean.FALSE;
                }
                case 10:
                    // Selectors 10, 11 and 12 pass arg on untyped, null included, and, like
                    // selector 1, report Values.empty as their result.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg);
                    return Values.empty;
                case 149:
                    // Unlike the helper cases above, the one-argument event handlers return their
                    // own results. For example, selector 149 hands its value to
                    // Web_Viewer1$ProgressChanged and returns what that produces.
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                case 253:
                    return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
                case 254:
                    return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg);
                case 257:
                    return this.$main.Notifier1$AfterChoosing(arg);
                case 262:
                    return this.$main.Speech_Recognizer1$AfterGettingText(arg);
                // Selectors not listed, such as 2 or 255, go to ModuleBody.apply1.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException, which lets this line be a throw
            // statement and closes the catch block for the compiler; the throwable itself is
            // thrown unwrapped.
            throw rethrow(thrown);
        }
    }

    // A negative result reports which argument failed the type check.
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Selectors 3 and 5 require value1 to be a Symbol. Every other listed selector accepts any
        // value, null included, and stores it directly.
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc = 1 records a one-argument call, and value1 is the slot that carries the
                // argument to the apply step.
                context.pc = 1;
                return 0;
            case 3:
                // null also fails instanceof, so selectors 3 and 5 reject null here, and they
                // reject it before anything is written to the context.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 149:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 253:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 254:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 257:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 262:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Any other selector, including the zero-argument ones, is left to
                // ModuleBody.match1.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the two-argument bodies. Selectors 2, 3 and 6 take a Symbol key and a value. Selectors
     * 7 and 9 pass both values on untyped. Selector 14 returns the result of lookupHandler. The
     * storing cases return Values.empty, and anything thrown leaves through rethrow as in apply1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        // Only the first argument is cast; arg2 is passed on as a plain Object,
                        // and a null arg1 passes the cast as well.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 3: the same Symbol cast as in apply1, plus arg2
                // passed to the two-parameter lookupInFormEnvironment, whose result is returned.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same shape as selector 2, but the pair goes to addToGlobalVarEnvironment, and
                // the WrongType names add-to-global-var-environment so a failure points at this
                // entry.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    // Selectors 7 and 9 do no casting here, and match2 does no check for them
                    // either, so any two values, nulls included, reach addToEvents or
                    // addToGlobalVars.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    // Selector 14 is the only two-argument case whose body's result is returned to
                    // the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unlisted selectors go to ModuleBody.apply2.
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2's selector list. For 2, 3 and 6, the first value must be a Symbol, and a
     * failure returns before the context is written; value2 is never checked for any selector. pc
     * = 2 records a two-argument call.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                // A null value1 fails this instanceof, so null keys are refused here even though
                // the cast in apply2 would let them through.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Other selectors fall to ModuleBody.match2.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the two four-argument bodies. Selector 8 passes its four values to addToComponents
     * unchecked. Selector 13 casts its values to Component, String, String and Object[], in that
     * order, before calling dispatchEvent, and boxes the boolean it returns.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 8:
                    // match4 applies no checks for selector 8 either, so any four values, nulls
                    // included, reach addToComponents, and the result is always Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    // Every cast failure names dispatchEvent and its argument position, from 1
                    // to 4.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // A null arg4 passes this cast and reaches dispatchEvent as a null array,
                        // although match4 would have rejected it.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE,
                    // because apply4 returns an Object.
                    if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }
                default:
                    // Unlisted selectors go to ModuleBody.apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 13 is checked one argument at a time, and each value is stored only after it passes
     * its own check. The failure code rises by one with each argument position: -786431 for the
     * first, -786430 for the second, -786429 for the third and -786428 for the fourth. So passing
     * a String where the Component belongs returns -786431 at once.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // null fails every instanceof check here, so none of the four arguments to
                // selector 13 may be null.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                // Earlier values stay written when a later check fails. If value3 is not a String,
                // value1 and value2 are already in the context while proc and pc are left as they
                // were, and only the negative result shows that the match failed.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }

                context.value4 = value4;
                context.proc = proc;
                // pc = 4 records a four-argument call, and it is set only after all four checks
                // pass.
                context.pc = 4;
                return 0;
            default:
                // Other selectors are judged by ModuleBody.match4.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only selector 255 uses the array form. It reads args[0] through args[4] and passes them,
        // in order, to ExtendedWebViewer1$OnDownloadNeeded. The array therefore needs at least
        // five elements: a shorter one throws ArrayIndexOutOfBoundsException, and elements past
        // the fifth are ignored.
        return method.selector == 255 ? this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        // The array itself is stored rather than separate values, and pc is set to 5. Unlike the
        // fixed-arity match methods, no check is made on the array's length or its element types,
        // so the five-element requirement of applyN rests on the caller.
        if (proc.selector == 255) {
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
        } else {
            // Any other selector in array form is left to ModuleBody.matchN.
            return super.matchN(proc, values, context);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and gone at run time, so the original throwable leaves
        // unchanged, checked or not. The declared RuntimeException return type lets callers write
        // "throw rethrow(...)", which satisfies the compiler's reachability checks without
        // wrapping the exception.
        throw (T) thrown;
    }
}
