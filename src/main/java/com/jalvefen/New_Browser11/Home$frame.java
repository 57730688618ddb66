/*
 * Routes each procedure call on the Home form's module to the Java code behind it, keyed by the
 * integer selector that each ModuleMethod carries. A call takes two steps. First, a matchN method
 * checks the argument count and, for some selectors, the argument types; it stores the arguments
 * in the CallContext, records the method in proc and sets pc. Then the applyN method of the same
 * arity switches on the selector again and runs the target. Targets are static lambdas on Home,
 * static check methods on Home$frame0 and Home$frame1, or instance methods on the Home object held
 * in $main, the only state this class keeps. Each match method accepts exactly the selectors its
 * apply method handles, and every other selector falls through to ModuleBody.
 */
package com.jalvefen.New_Browser11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Home form's module methods by selector to its event handlers and block lambdas.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance behind the form-level selectors: $define at 23, the environment helpers
     * below 22 and the named event handlers. Nothing in this class assigns it, so it must be set
     * before any of those selectors runs. While it is null those cases throw NullPointerException,
     * whereas the cases that call static lambdas on Home or the Home$frame0 and Home$frame1
     * methods do not read it here.
     */
    Home $main;

    /**
     * Runs a zero-argument selector. Most cases call a static lambda on Home and return whatever
     * it gives back. A case that calls $main returns the handler's own value, except 23, whose
     * $define returns nothing. Selectors run from 22 to 741 with holes at 659, 660, 687, 698, 701,
     * 702, 705, 708, 709, 718, 731, 732 and 737. Those take one, two or five arguments and are
     * handled in apply1, apply2 and applyN instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch keys on the selector alone, because match0 has already settled the argument
        // count by accepting this selector with pc 0. A selector that match0 does not list never
        // lands on a neighbouring case here; it reaches the default branch.
        switch (moduleMethod.selector) {
            // Selector 22 is the lowest zero-argument one. Selectors 8 to 21 take one, two or four
            // arguments and are dispatched by apply1, apply2 and apply4, so none of them appears
            // in this switch.
            case 22:
                // $define is the only zero-argument case that calls a method on $main with no
                // result, so the case supplies Values.empty as the call's value itself.
                return Home.lambda2();
            // For long stretches the lambdas come in groups of three whose last two are swapped.
            // For example, 24, 25 and 26 call lambda3, lambda5 and lambda4, and 27, 28 and 29 call
            // lambda6, lambda8 and lambda7. A lambda number therefore can't be derived from the
            // selector by arithmetic, and each case must keep its own pairing when cases are added
            // or moved.
            case 23:
                this.$main.$define();
                return Values.empty;
            case 24:
                return Home.lambda3();
            case 25:
                return Home.lambda5();
            case 26:
                return Home.lambda4();
            case 27:
                return Home.lambda6();
            case 28:
                return Home.lambda8();
            case 29:
                return Home.lambda7();
            case 30:
                return Home.lambda9();
            case 31:
                return Home.lambda11();
            case 32:
                return Home.lambda10();
            case 33:
                return Home.lambda12();
            case 34:
                return Home.lambda14();
            case 35:
                return Home.lambda13();
            case 36:
                return Home.lambda15();
            case 37:
                return Home.lambda17();
            case 38:
                return Home.lambda16();
            case 39:
                return Home.lambda18();
            case 40:
                return Home.lambda20();
            case 41:
                return Home.lambda19();
            case 42:
                return Home.lambda21();
            case 43:
                return Home.lambda23();
            case 44:
                return Home.lambda22();
            case 45:
                return Home.lambda24();
            case 46:
                return Home.lambda26();
            // The groups of three break here: 72, 73 and 74 call lambda51, lambda52 and lambda53
            // in order, and the swapped pattern resumes at 75 and 76 with lambda55 and lambda54.
            // One lambda outside a group shifts every pairing after it, which is why each pairing
            // must be checked against the case list rather than against a formula.
            case 47:
                return Home.lambda25();
            case 48:
                return Home.lambda27();
            case 49:
                return Home.lambda29();
            case 50:
                return Home.lambda28();
            case 51:
                return Home.lambda30();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda31();
            // Another break in the grouping: 86 and 87 call lambda65 and lambda66 in order, then
            // 88 and 89 call lambda68 and lambda67. The same thing happens at 111 to 113, which
            // call lambda90, lambda91 and lambda93.
            case 54:
                return Home.lambda33();
            case 55:
                return Home.lambda35();
            case 56:
                return Home.lambda34();
            case 57:
                return Home.lambda36();
            case 58:
                return Home.lambda38();
            case 59:
                return Home.lambda37();
            case 60:
                return Home.lambda39();
            case 61:
                return Home.lambda41();
            case 62:
                return Home.lambda40();
            case 63:
                return Home.lambda42();
            case 64:
                return Home.lambda44();
            case 65:
                return Home.lambda43();
            case 66:
                return Home.lambda45();
            case 67:
                return Home.lambda47();
            case 68:
                return Home.lambda46();
            case 69:
                return Home.lambda48();
            case 70:
                return Home.lambda50();
            case 71:
                return Home.lambda49();
            case 72:
                return Home.lambda51();
            case 73:
                return Home.lambda52();
            case 74:
                return Home.lambda53();
            case 75:
                return Home.lambda55();
            case 76:
                return Home.lambda54();
            case 77:
                return Home.lambda56();
            case 78:
                return Home.lambda58();
            case 79:
                return Home.lambda57();
            case 80:
                return Home.lambda59();
            case 81:
                return Home.lambda61();
            case 82:
                return Home.lambda60();
            case 83:
                return Home.lambda62();
            case 84:
                return Home.lambda64();
            case 85:
                return Home.lambda63();
            case 86:
                return Home.lambda65();
            case 87:
                return Home.lambda66();
            case 88:
                return Home.lambda68();
            case 89:
                return Home.lambda67();
            case 90:
                return Home.lambda69();
            case 91:
                return Home.lambda71();
            case 92:
                return Home.lambda70();
            case 93:
                return Home.lambda72();
            case 94:
                return Home.lambda74();
            case 95:
                return Home.lambda73();
            case 96:
                return Home.lambda75();
            case 97:
                return Home.lambda77();
            case 98:
                return Home.lambda76();
            case 99:
                // Selectors 178 and 179 are the first in this switch to reach handlers on $main
                // rather than static lambdas. The value each handler returns is passed back
                // unchanged as the result of the call, so these cases need $main to be set.
                return Home.lambda78();
            // The Initialize handler runs through $main like BackPressed just above, while the
            // lambdas listed on either side of these two are static calls on Home that do not use
            // the field from this class.
            case 100:
                return Home.lambda80();
            case 101:
                return Home.lambda79();
            case 102:
                return Home.lambda81();
            case 103:
                return Home.lambda83();
            case 104:
                return Home.lambda82();
            case 105:
                return Home.lambda84();
            case 106:
                return Home.lambda86();
            case 107:
                return Home.lambda85();
            case 108:
                // A $main event handler sits among the lambdas, here the GotFocus handler of
                // TextBox1. Its result, not Values.empty, is what apply0 returns, and it consumes
                // no lambda number: 195 calls lambda172 and 197 calls lambda173.
                return Home.lambda87();
            case 109:
                return Home.lambda89();
            case 110:
                return Home.lambda88();
            case 111:
                // From 202 to 204 the lambdas are again out of order (lambda179, lambda180, then
                // lambda178). From 205 onward they rise by one per case, apart from the $main
                // handler cases interleaved with them.
                return Home.lambda90();
            case 112:
                return Home.lambda91();
            case 113:
                return Home.lambda93();
            case 114:
                return Home.lambda92();
            // The Btn_Search click handler on $main; lambda184 at 208 and lambda185 at 210 sit on
            // either side of it with consecutive numbers.
            case 115:
                return Home.lambda94();
            case 116:
                return Home.lambda96();
            case 117:
                return Home.lambda95();
            case 118:
                return Home.lambda97();
            case 119:
                return Home.lambda99();
            case 120:
                return Home.lambda98();
            case 121:
                return Home.lambda100();
            case 122:
                return Home.lambda102();
            case 123:
                return Home.lambda101();
            case 124:
                // From here the gap between selector and lambda number grows by one after each
                // $main case. At 229 the gap is 26 (lambda203). After the Slid_B_Join case at 231
                // it becomes 27, with 232 calling lambda205. After the Sl_Home case at 272 it
                // becomes 28, with 273 calling lambda245.
                return Home.lambda103();
            case 125:
                return Home.lambda105();
            // Slid_B_Join's click handler on $main, reached between lambda204 at 230 and lambda205
            // at 232.
            case 126:
                return Home.lambda104();
            case 127:
                return Home.lambda106();
            case 128:
                return Home.lambda108();
            case 129:
                return Home.lambda107();
            case 130:
                return Home.lambda109();
            case 131:
                return Home.lambda111();
            case 132:
                return Home.lambda110();
            case 133:
                return Home.lambda112();
            case 134:
                return Home.lambda114();
            case 135:
                return Home.lambda113();
            case 136:
                return Home.lambda115();
            case 137:
                return Home.lambda117();
            case 138:
                return Home.lambda116();
            case 139:
                return Home.lambda118();
            case 140:
                return Home.lambda120();
            case 141:
                return Home.lambda119();
            case 142:
                return Home.lambda121();
            case 143:
                return Home.lambda123();
            case 144:
                return Home.lambda122();
            case 145:
                return Home.lambda124();
            case 146:
                // Sl_Home's click handler on $main; the next lambda, lambda245, is at 273, one
                // selector later, as the gap rule above predicts.
                return Home.lambda126();
            case 147:
                return Home.lambda125();
            case 148:
                return Home.lambda127();
            case 149:
                return Home.lambda129();
            case 150:
                return Home.lambda128();
            case 151:
                return Home.lambda130();
            case 152:
                return Home.lambda132();
            case 153:
                return Home.lambda131();
            case 154:
                return Home.lambda133();
            case 155:
                return Home.lambda135();
            case 156:
                return Home.lambda134();
            // Sl_Invite's click handler on $main. It follows lambda264 at 292, and lambda265
            // resumes at 294.
            case 157:
                return Home.lambda136();
            case 158:
                return Home.lambda138();
            case 159:
                return Home.lambda137();
            case 160:
                return Home.lambda139();
            case 161:
                return Home.lambda141();
            case 162:
                // Sl_Redome's click handler on $main, between lambda274 at 303 and lambda275 at
                // 305.
                return Home.lambda140();
            case 163:
                return Home.lambda142();
            case 164:
                return Home.lambda143();
            case 165:
                return Home.lambda145();
            case 166:
                return Home.lambda144();
            case 167:
                return Home.lambda146();
            case 168:
                return Home.lambda147();
            case 169:
                return Home.lambda149();
            case 170:
                return Home.lambda148();
            case 171:
                return Home.lambda150();
            case 172:
                return Home.lambda151();
            case 173:
                return Home.lambda152();
            case 174:
                return Home.lambda153();
            case 175:
                return Home.lambda154();
            case 176:
                return Home.lambda155();
            case 177:
                return Home.lambda156();
            // Sl_Logout's click handler on $main. The long run from 305 to 334 before it calls
            // lambda275 to lambda304 in strict order.
            case 178:
                return this.$main.Home$BackPressed();
            case 179:
                return this.$main.Home$Initialize();
            case 180:
                return Home.lambda157();
            case 181:
                return Home.lambda158();
            case 182:
                return Home.lambda159();
            case 183:
                return Home.lambda160();
            case 184:
                return Home.lambda161();
            case 185:
                return Home.lambda162();
            case 186:
                return Home.lambda163();
            case 187:
                return Home.lambda164();
            case 188:
                return Home.lambda165();
            case 189:
                return Home.lambda166();
            case 190:
                return Home.lambda167();
            case 191:
                return Home.lambda168();
            case 192:
                return Home.lambda169();
            case 193:
                return Home.lambda170();
            case 194:
                return Home.lambda171();
            case 195:
                return Home.lambda172();
            case 196:
                return this.$main.TextBox1$GotFocus();
            case 197:
                return Home.lambda173();
            case 198:
                return Home.lambda174();
            case 199:
                return Home.lambda175();
            case 200:
                // Btn_Copy's click handler on $main, after lambda348 at 379; lambda349 follows at
                // 381.
                return Home.lambda176();
            case 201:
                return Home.lambda177();
            case 202:
                return Home.lambda179();
            // Btn_FullScreen's click handler on $main, with lambda351 and lambda352 just before it
            // at 383 and 384.
            case 203:
                return Home.lambda180();
            case 204:
                return Home.lambda178();
            case 205:
                return Home.lambda181();
            case 206:
                return Home.lambda182();
            case 207:
                return Home.lambda183();
            case 208:
                // Btn_Exit's click handler on $main. The lambdas around it run lambda362 at 395
                // and lambda363 at 397.
                return Home.lambda184();
            case 209:
                return this.$main.Btn_Search$Click();
            case 210:
                return Home.lambda185();
            case 211:
                return Home.lambda186();
            case 212:
                return Home.lambda187();
            case 213:
                return Home.lambda188();
            case 214:
                return Home.lambda189();
            case 215:
                return Home.lambda190();
            case 216:
                return Home.lambda191();
            case 217:
                return Home.lambda192();
            case 218:
                return Home.lambda193();
            case 219:
                return Home.lambda194();
            case 220:
                return Home.lambda195();
            case 221:
                return Home.lambda196();
            case 222:
                return Home.lambda197();
            case 223:
                return Home.lambda198();
            case 224:
                return Home.lambda199();
            case 225:
                return Home.lambda200();
            case 226:
                return Home.lambda201();
            // Selectors 433, 436 and 439 are the Changed handlers of Check_20, Check_50 and
            // Check_100 on $main, each followed by two lambdas. The same three checks are tested
            // again by the Home$frame0 methods at 714 to 717 further down.
            case 227:
                return Home.lambda202();
            case 228:
                return this.$main.Slid_B_Login$Click();
            case 229:
                return Home.lambda203();
            case 230:
                return Home.lambda204();
            case 231:
                return this.$main.Slid_B_Join$Click();
            case 232:
                // Btn_Send_Request's click handler on $main, after lambda406 at 443 and before
                // lambda407 at 445.
                return Home.lambda205();
            case 233:
                return Home.lambda206();
            case 234:
                return Home.lambda207();
            case 235:
                return Home.lambda208();
            case 236:
                return Home.lambda209();
            case 237:
                return Home.lambda210();
            case 238:
                return Home.lambda211();
            case 239:
                return Home.lambda212();
            case 240:
                return Home.lambda213();
            case 241:
                return Home.lambda214();
            case 242:
                return Home.lambda215();
            case 243:
                return Home.lambda216();
            case 244:
                return Home.lambda217();
            case 245:
                return Home.lambda218();
            // Btn_Share's click handler on $main, between lambda432 at 470 and lambda433 at 472.
            case 246:
                return Home.lambda219();
            case 247:
                return Home.lambda220();
            case 248:
                return Home.lambda221();
            case 249:
                return Home.lambda222();
            case 250:
                return Home.lambda223();
            case 251:
                return Home.lambda224();
            case 252:
                return Home.lambda225();
            case 253:
                return Home.lambda226();
            case 254:
                return Home.lambda227();
            case 255:
                return Home.lambda228();
            case 256:
                return Home.lambda229();
            case 257:
                return Home.lambda230();
            case 258:
                return Home.lambda231();
            case 259:
                return Home.lambda232();
            case 260:
                // From 500 to 629, ten tab blocks repeat every 14 selectors. Each block has
                // Btn_Tab_k's click at 500 + 14(k - 1), two lambdas, Btn_Close_k's click three
                // selectors after the tab click, then ten lambdas. For k = 3 this gives 528 and
                // 531, and for k = 10 it gives 626 and 629, matching the cases below.
                return Home.lambda233();
            case 261:
                return Home.lambda234();
            // The close handler of the first block, three selectors after its tab handler. The ten
            // lambdas that follow, lambda463 to lambda472, run in order from 504 to 513.
            case 262:
                return Home.lambda235();
            case 263:
                return Home.lambda236();
            case 264:
                return Home.lambda237();
            case 265:
                return Home.lambda238();
            case 266:
                return Home.lambda239();
            case 267:
                // Second block: tab handler at 514 = 500 + 14, close handler at 517, and lambdas
                // lambda473 to lambda484 filling the selectors between and after them.
                return Home.lambda240();
            case 268:
                return Home.lambda241();
            case 269:
                return Home.lambda242();
            case 270:
                return Home.lambda243();
            case 271:
                return Home.lambda244();
            case 272:
                return this.$main.Sl_Home$Click();
            case 273:
                return Home.lambda245();
            case 274:
                return Home.lambda246();
            case 275:
                return Home.lambda247();
            case 276:
                return Home.lambda248();
            case 277:
                return Home.lambda249();
            case 278:
                return Home.lambda250();
            case 279:
                return Home.lambda251();
            case 280:
                return Home.lambda252();
            case 281:
                return Home.lambda253();
            case 282:
                return Home.lambda254();
            case 283:
                return Home.lambda255();
            case 284:
                return Home.lambda256();
            case 285:
                return Home.lambda257();
            case 286:
                return Home.lambda258();
            case 287:
                return Home.lambda259();
            case 288:
                return Home.lambda260();
            case 289:
                return Home.lambda261();
            case 290:
                return Home.lambda262();
            case 291:
                return Home.lambda263();
            case 292:
                return Home.lambda264();
            case 293:
                return this.$main.Sl_Invite$Click();
            case 294:
                return Home.lambda265();
            case 295:
                return Home.lambda266();
            case 296:
                return Home.lambda267();
            case 297:
                return Home.lambda268();
            case 298:
                return Home.lambda269();
            case 299:
                return Home.lambda270();
            case 300:
                return Home.lambda271();
            case 301:
                return Home.lambda272();
            case 302:
                return Home.lambda273();
            case 303:
                return Home.lambda274();
            case 304:
                return this.$main.Sl_Redome$Click();
            case 305:
                return Home.lambda275();
            case 306:
                return Home.lambda276();
            case 307:
                return Home.lambda277();
            case 308:
                return Home.lambda278();
            case 309:
                return Home.lambda279();
            case 310:
                return Home.lambda280();
            case 311:
                return Home.lambda281();
            case 312:
                return Home.lambda282();
            case 313:
                return Home.lambda283();
            case 314:
                return Home.lambda284();
            case 315:
                return Home.lambda285();
            case 316:
                return Home.lambda286();
            case 317:
                return Home.lambda287();
            case 318:
                return Home.lambda288();
            case 319:
                return Home.lambda289();
            case 320:
                return Home.lambda290();
            case 321:
                return Home.lambda291();
            case 322:
                return Home.lambda292();
            case 323:
                // Last tab block, k = 10. After its close handler at 629, only four lambdas follow
                // before the Btn_Delete handler at 634.
                return Home.lambda293();
            case 324:
                return Home.lambda294();
            case 325:
                return Home.lambda295();
            case 326:
                return Home.lambda296();
            case 327:
                // Btn_Delete and Btn_Add are $main click handlers three selectors apart, at 634
                // and 637, with lambda575 and lambda576 between them.
                return Home.lambda297();
            case 328:
                return Home.lambda298();
            case 329:
                return Home.lambda299();
            case 330:
                return Home.lambda300();
            case 331:
                return Home.lambda301();
            case 332:
                return Home.lambda302();
            case 333:
                // Five $main click handlers follow, each three selectors apart with two lambdas
                // between: Btn_Back 646, Btn_Forward 649, Btn_Tab 652, Btn_Home 655 and
                // Btn_Opction 658.
                return Home.lambda303();
            case 334:
                return Home.lambda304();
            case 335:
                return this.$main.Sl_Logout$Click();
            case 336:
                return Home.lambda305();
            case 337:
                return Home.lambda306();
            case 338:
                return Home.lambda307();
            case 339:
                return Home.lambda308();
            case 340:
                return Home.lambda309();
            // The list skips 659 and 660. Selector 659 takes one argument and is handled in
            // apply1, and 660 takes five and goes through applyN. The lambda numbers carry on
            // without a break: lambda592 at 657, lambda593 here.
            case 341:
                return Home.lambda310();
            case 342:
                return Home.lambda311();
            case 343:
                return Home.lambda312();
            case 344:
                return Home.lambda313();
            case 345:
                return Home.lambda314();
            case 346:
                return Home.lambda315();
            case 347:
                return Home.lambda316();
            case 348:
                return Home.lambda317();
            case 349:
                return Home.lambda318();
            case 350:
                return Home.lambda319();
            case 351:
                return Home.lambda320();
            case 352:
                return Home.lambda321();
            case 353:
                return Home.lambda322();
            case 354:
                // Selector 687 is missing because it takes one argument and is handled in apply1.
                // lambda619 here follows lambda618 at 686.
                return Home.lambda323();
            case 355:
                // Selectors 690 and 693 are Timer handlers on $main, with lambda621 and lambda622
                // between them.
                return Home.lambda324();
            case 356:
                return Home.lambda325();
            case 357:
                return Home.lambda326();
            case 358:
                return Home.lambda327();
            case 359:
                return Home.lambda328();
            // Selector 698 is a two-argument GotValue handler and lives in apply2. For the same
            // reason the cases below step over 701, 702, 705, 708 and 709.
            case 360:
                return Home.lambda329();
            case 361:
                return Home.lambda330();
            // Selectors 701 and 702 both take two arguments and are handled by apply2, so this
            // case follows 700 directly.
            case 362:
                return Home.lambda331();
            case 363:
                // Selector 705 is a two-argument handler in apply2; lambda631 here follows
                // lambda630 at 704.
                return Home.lambda332();
            case 364:
                return Home.lambda333();
            case 365:
                // Selectors 708 and 709 are two-argument handlers in apply2. The four lambdas from
                // 710 to 713 run lambda633 to lambda636 in order.
                return Home.lambda334();
            case 366:
                return Home.lambda335();
            case 367:
                return Home.lambda336();
            case 368:
                return Home.lambda337();
            case 369:
                return Home.lambda338();
            // Selector 718 takes two arguments and is handled in apply2. The Home lambdas resume
            // here at lambda647, after lambda636 at 713, so lambda numbers alone can't be used to
            // find a selector in this range.
            case 370:
                return Home.lambda339();
            case 371:
                return Home.lambda340();
            case 372:
                return Home.lambda341();
            // Selectors 725 and 728 are Timer handlers on $main, each preceded by two lambdas,
            // lambda651 and lambda652, then lambda653 and lambda654.
            case 373:
                return Home.lambda342();
            case 374:
                return Home.lambda343();
            case 375:
                return Home.lambda344();
            case 376:
                return Home.lambda345();
            case 377:
                return Home.lambda346();
            case 378:
                return Home.lambda347();
            case 379:
                // Selector 737 takes one argument and is handled in apply1. The last four
                // zero-argument selectors, 738 to 741, call lambda662 to lambda665 in order.
                return Home.lambda348();
            case 380:
                return this.$main.Btn_Copy$Click();
            case 381:
                return Home.lambda349();
            case 382:
                return Home.lambda350();
            case 383:
                return Home.lambda351();
            case 384:
                return Home.lambda352();
            case 385:
                return this.$main.Btn_FullScreen$Click();
            case 386:
                return Home.lambda353();
            case 387:
                return Home.lambda354();
            case 388:
                return Home.lambda355();
            case 389:
                return Home.lambda356();
            case 390:
                return Home.lambda357();
            case 391:
                return Home.lambda358();
            case 392:
                return Home.lambda359();
            case 393:
                return Home.lambda360();
            case 394:
                return Home.lambda361();
            case 395:
                return Home.lambda362();
            case 396:
                return this.$main.Btn_Exit$Click();
            case 397:
                return Home.lambda363();
            case 398:
                return Home.lambda364();
            case 399:
                return Home.lambda365();
            case 400:
                return Home.lambda366();
            case 401:
                return Home.lambda367();
            case 402:
                return Home.lambda368();
            case 403:
                return Home.lambda369();
            case 404:
                return Home.lambda370();
            case 405:
                return Home.lambda371();
            case 406:
                return Home.lambda372();
            case 407:
                return Home.lambda373();
            case 408:
                return Home.lambda374();
            case 409:
                return Home.lambda375();
            case 410:
                return Home.lambda376();
            case 411:
                return Home.lambda377();
            case 412:
                return Home.lambda378();
            case 413:
                return Home.lambda379();
            case 414:
                return Home.lambda380();
            case 415:
                return Home.lambda381();
            case 416:
                return Home.lambda382();
            case 417:
                return Home.lambda383();
            case 418:
                return Home.lambda384();
            case 419:
                return Home.lambda385();
            case 420:
                return Home.lambda386();
            case 421:
                return Home.lambda387();
            case 422:
                return Home.lambda388();
            case 423:
                return Home.lambda389();
            case 424:
                return Home.lambda390();
            case 425:
                return Home.lambda391();
            case 426:
                return Home.lambda392();
            case 427:
                return Home.lambda393();
            case 428:
                return Home.lambda394();
            case 429:
                return Home.lambda395();
            case 430:
                return Home.lambda396();
            case 431:
                return Home.lambda397();
            case 432:
                return Home.lambda398();
            case 433:
                return this.$main.Check_20$Changed();
            case 434:
                return Home.lambda399();
            case 435:
                return Home.lambda400();
            case 436:
                return this.$main.Check_50$Changed();
            case 437:
                return Home.lambda401();
            case 438:
                return Home.lambda402();
            case 439:
                return this.$main.Check_100$Changed();
            case 440:
                return Home.lambda403();
            case 441:
                return Home.lambda404();
            case 442:
                return Home.lambda405();
            case 443:
                return Home.lambda406();
            case 444:
                return this.$main.Btn_Send_Request$Click();
            case 445:
                return Home.lambda407();
            case 446:
                return Home.lambda408();
            case 447:
                return Home.lambda409();
            case 448:
                return Home.lambda410();
            case 449:
                return Home.lambda411();
            case 450:
                return Home.lambda412();
            case 451:
                return Home.lambda413();
            case 452:
                return Home.lambda414();
            case 453:
                return Home.lambda415();
            case 454:
                return Home.lambda416();
            case 455:
                return Home.lambda417();
            case 456:
                return Home.lambda418();
            case 457:
                return Home.lambda419();
            case 458:
                return Home.lambda420();
            case 459:
                return Home.lambda421();
            case 460:
                return Home.lambda422();
            case 461:
                return Home.lambda423();
            case 462:
                return Home.lambda424();
            case 463:
                return Home.lambda425();
            case 464:
                return Home.lambda426();
            case 465:
                return Home.lambda427();
            case 466:
                return Home.lambda428();
            case 467:
                return Home.lambda429();
            case 468:
                return Home.lambda430();
            case 469:
                return Home.lambda431();
            case 470:
                return Home.lambda432();
            case 471:
                return this.$main.Btn_Share$Click();
            case 472:
                return Home.lambda433();
            case 473:
                return Home.lambda434();
            case 474:
                return Home.lambda435();
            case 475:
                return Home.lambda436();
            case 476:
                return Home.lambda437();
            case 477:
                return Home.lambda438();
            case 478:
                return Home.lambda439();
            case 479:
                return Home.lambda440();
            case 480:
                return Home.lambda441();
            case 481:
                return Home.lambda442();
            case 482:
                return Home.lambda443();
            case 483:
                return Home.lambda444();
            case 484:
                return Home.lambda445();
            case 485:
                return Home.lambda446();
            case 486:
                return Home.lambda447();
            case 487:
                return Home.lambda448();
            case 488:
                return Home.lambda449();
            case 489:
                return Home.lambda450();
            case 490:
                return Home.lambda451();
            case 491:
                return Home.lambda452();
            case 492:
                return Home.lambda453();
            case 493:
                return Home.lambda454();
            case 494:
                return Home.lambda455();
            case 495:
                return Home.lambda456();
            case 496:
                return Home.lambda457();
            case 497:
                return Home.lambda458();
            case 498:
                return Home.lambda459();
            case 499:
                return Home.lambda460();
            case 500:
                return this.$main.Btn_Tab_1$Click();
            case 501:
                return Home.lambda461();
            case 502:
                return Home.lambda462();
            case 503:
                return this.$main.Btn_Close_1$Click();
            case 504:
                return Home.lambda463();
            case 505:
                return Home.lambda464();
            case 506:
                return Home.lambda465();
            case 507:
                return Home.lambda466();
            case 508:
                return Home.lambda467();
            case 509:
                return Home.lambda468();
            case 510:
                return Home.lambda469();
            case 511:
                return Home.lambda470();
            case 512:
                return Home.lambda471();
            case 513:
                return Home.lambda472();
            case 514:
                return this.$main.Btn_Tab_2$Click();
            case 515:
                return Home.lambda473();
            case 516:
                return Home.lambda474();
            case 517:
                return this.$main.Btn_Close_2$Click();
            case 518:
                return Home.lambda475();
            case 519:
                return Home.lambda476();
            case 520:
                return Home.lambda477();
            case 521:
                return Home.lambda478();
            case 522:
                return Home.lambda479();
            case 523:
                return Home.lambda480();
            case 524:
                return Home.lambda481();
            case 525:
                return Home.lambda482();
            case 526:
                return Home.lambda483();
            case 527:
                return Home.lambda484();
            case 528:
                return this.$main.Btn_Tab_3$Click();
            case 529:
                return Home.lambda485();
            case 530:
                return Home.lambda486();
            case 531:
                return this.$main.Btn_Close_3$Click();
            case 532:
                return Home.lambda487();
            case 533:
                return Home.lambda488();
            case 534:
                return Home.lambda489();
            case 535:
                return Home.lambda490();
            case 536:
                return Home.lambda491();
            case 537:
                return Home.lambda492();
            case 538:
                return Home.lambda493();
            case 539:
                return Home.lambda494();
            case 540:
                return Home.lambda495();
            case 541:
                return Home.lambda496();
            case 542:
                return this.$main.Btn_Tab_4$Click();
            case 543:
                return Home.lambda497();
            case 544:
                return Home.lambda498();
            case 545:
                return this.$main.Btn_Close_4$Click();
            case 546:
                return Home.lambda499();
            case 547:
                return Home.lambda500();
            case 548:
                return Home.lambda501();
            case 549:
                return Home.lambda502();
            case 550:
                return Home.lambda503();
            case 551:
                return Home.lambda504();
            case 552:
                return Home.lambda505();
            case 553:
                return Home.lambda506();
            case 554:
                return Home.lambda507();
            case 555:
                return Home.lambda508();
            case 556:
                return this.$main.Btn_Tab_5$Click();
            case 557:
                return Home.lambda509();
            case 558:
                return Home.lambda510();
            case 559:
                return this.$main.Btn_Close_5$Click();
            case 560:
                return Home.lambda511();
            case 561:
                return Home.lambda512();
            case 562:
                return Home.lambda513();
            case 563:
                return Home.lambda514();
            case 564:
                return Home.lambda515();
            case 565:
                return Home.lambda516();
            case 566:
                return Home.lambda517();
            case 567:
                return Home.lambda518();
            case 568:
                return Home.lambda519();
            case 569:
                return Home.lambda520();
            case 570:
                return this.$main.Btn_Tab_6$Click();
            case 571:
                return Home.lambda521();
            case 572:
                return Home.lambda522();
            case 573:
                return this.$main.Btn_Close_6$Click();
            case 574:
                return Home.lambda523();
            case 575:
                return Home.lambda524();
            case 576:
                return Home.lambda525();
            case 577:
                return Home.lambda526();
            case 578:
                return Home.lambda527();
            case 579:
                return Home.lambda528();
            case 580:
                return Home.lambda529();
            case 581:
                return Home.lambda530();
            case 582:
                return Home.lambda531();
            case 583:
                return Home.lambda532();
            case 584:
                return this.$main.Btn_Tab_7$Click();
            case 585:
                return Home.lambda533();
            case 586:
                return Home.lambda534();
            case 587:
                return this.$main.Btn_Close_7$Click();
            case 588:
                return Home.lambda535();
            case 589:
                return Home.lambda536();
            case 590:
                return Home.lambda537();
            case 591:
                return Home.lambda538();
            case 592:
                return Home.lambda539();
            case 593:
                return Home.lambda540();
            case 594:
                return Home.lambda541();
            case 595:
                return Home.lambda542();
            case 596:
                return Home.lambda543();
            case 597:
                return Home.lambda544();
            case 598:
                return this.$main.Btn_Tab_8$Click();
            case 599:
                return Home.lambda545();
            case 600:
                return Home.lambda546();
            case 601:
                return this.$main.Btn_Close_8$Click();
            case 602:
                return Home.lambda547();
            case 603:
                return Home.lambda548();
            case 604:
                return Home.lambda549();
            case 605:
                return Home.lambda550();
            case 606:
                return Home.lambda551();
            case 607:
                return Home.lambda552();
            case 608:
                return Home.lambda553();
            case 609:
                return Home.lambda554();
            case 610:
                return Home.lambda555();
            case 611:
                return Home.lambda556();
            case 612:
                return this.$main.Btn_Tab_9$Click();
            case 613:
                return Home.lambda557();
            case 614:
                return Home.lambda558();
            case 615:
                return this.$main.Btn_Close_9$Click();
            case 616:
                return Home.lambda559();
            case 617:
                return Home.lambda560();
            case 618:
                return Home.lambda561();
            case 619:
                return Home.lambda562();
            case 620:
                return Home.lambda563();
            case 621:
                return Home.lambda564();
            case 622:
                return Home.lambda565();
            case 623:
                return Home.lambda566();
            case 624:
                return Home.lambda567();
            case 625:
                return Home.lambda568();
            case 626:
                return this.$main.Btn_Tab_10$Click();
            case 627:
                return Home.lambda569();
            case 628:
                return Home.lambda570();
            case 629:
                return this.$main.Btn_Close_10$Click();
            case 630:
                return Home.lambda571();
            case 631:
                return Home.lambda572();
            case 632:
                return Home.lambda573();
            case 633:
                return Home.lambda574();
            case 634:
                return this.$main.Btn_Delete$Click();
            case 635:
                return Home.lambda575();
            case 636:
                return Home.lambda576();
            case 637:
                return this.$main.Btn_Add$Click();
            case 638:
                return Home.lambda577();
            case 639:
                return Home.lambda578();
            case 640:
                return Home.lambda579();
            case 641:
                return Home.lambda580();
            case 642:
                return Home.lambda581();
            case 643:
                return Home.lambda582();
            case 644:
                return Home.lambda583();
            case 645:
                return Home.lambda584();
            case 646:
                return this.$main.Btn_Back$Click();
            case 647:
                return Home.lambda585();
            case 648:
                return Home.lambda586();
            case 649:
                return this.$main.Btn_Forward$Click();
            case 650:
                return Home.lambda587();
            case 651:
                return Home.lambda588();
            case 652:
                return this.$main.Btn_Tab$Click();
            case 653:
                return Home.lambda589();
            case 654:
                return Home.lambda590();
            case 655:
                return this.$main.Btn_Home$Click();
            case 656:
                return Home.lambda591();
            case 657:
                return Home.lambda592();
            case 658:
                return this.$main.Btn_Opction$Click();
            case 661:
                return Home.lambda593();
            case 662:
                return Home.lambda594();
            case 663:
                return Home.lambda595();
            case 664:
                return Home.lambda596();
            case 665:
                return Home.lambda597();
            case 666:
                return Home.lambda598();
            case 667:
                return Home.lambda599();
            case 668:
                return Home.lambda600();
            case 669:
                return Home.lambda601();
            case 670:
                return Home.lambda602();
            case 671:
                return Home.lambda603();
            case 672:
                return Home.lambda604();
            case 673:
                return Home.lambda605();
            case 674:
                return Home.lambda606();
            case 675:
                return Home.lambda607();
            case 676:
                return Home.lambda608();
            case 677:
                return Home.lambda609();
            case 678:
                return Home.lambda610();
            case 679:
                return Home.lambda611();
            case 680:
                return Home.lambda612();
            case 681:
                return Home.lambda613();
            case 682:
                return Home.lambda614();
            case 683:
                return Home.lambda615();
            case 684:
                return Home.lambda616();
            case 685:
                return Home.lambda617();
            case 686:
                return Home.lambda618();
            case 688:
                return Home.lambda619();
            case 689:
                return Home.lambda620();
            case 690:
                return this.$main.Clock_Clock_Porgress_Start$Timer();
            case 691:
                return Home.lambda621();
            case 692:
                return Home.lambda622();
            case 693:
                return this.$main.Clock_Porgress_Finish$Timer();
            case 694:
                return Home.lambda623();
            case 695:
                return Home.lambda624();
            case 696:
                return Home.lambda625();
            case 697:
                return Home.lambda626();
            case 699:
                return Home.lambda627();
            case 700:
                return Home.lambda628();
            case 703:
                return Home.lambda629();
            case 704:
                return Home.lambda630();
            case 706:
                return Home.lambda631();
            case 707:
                return Home.lambda632();
            case 710:
                return Home.lambda633();
            case 711:
                return Home.lambda634();
            case 712:
                return Home.lambda635();
            case 713:
                return Home.lambda636();
            // Selectors 714 to 717 call static lambdas on Home$frame0, not on Home. Their lambda
            // numbers run 637, 639, 640, 638 against ascending selectors; Home$frame0 holds them
            // under the names of their checks (Check_20, Check_100, Check_50 or Check_100, Check_50).
            case 714:
                return Home$frame0.isCheck20Checked();
            case 715:
                return Home$frame0.isCheck100Checked();
            case 716:
                return Home$frame0.isCheck50OrCheck100Checked();
            case 717:
                return Home$frame0.isCheck50Checked();
            case 719:
                return Home.lambda647();
            case 720:
                return Home.lambda648();
            case 721:
                return Home.lambda649();
            case 722:
                return Home.lambda650();
            case 723:
                return Home.lambda651();
            case 724:
                return Home.lambda652();
            case 725:
                return this.$main.Clock_Ads1$Timer();
            case 726:
                return Home.lambda653();
            case 727:
                return Home.lambda654();
            case 728:
                return this.$main.Point_Refres$Timer();
            case 729:
                return Home.lambda655();
            case 730:
                return Home.lambda656();
            // Selectors 731 and 732 take one argument and are dispatched in apply1, so the list
            // resumes at 733. Selectors 733 to 736 call static lambdas on Home$frame1 in the order
            // 657, 659, 660, 658, which Home$frame1 names for their checks (empty text, http://,
            // https:// or http://, https://).
            case 733:
                return Home$frame1.isUrlFieldEmpty();
            case 734:
                return Home$frame1.isHttpUrl();
            case 735:
                return Home$frame1.checkUrlScheme();
            case 736:
                return Home$frame1.isHttpsUrl();
            case 738:
                return Home.lambda662();
            case 739:
                return Home.lambda663();
            case 740:
                return Home.lambda664();
            case 741:
                return Home.lambda665();
            // Any selector not listed falls through to ModuleBody's apply0: those below 22, those
            // of other arities and any outside this class's range.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles, with the same gaps.
     * There are no arguments to test, so acceptance depends only on the selector.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors share one body through fall-through. A selector added to apply0
        // must be added here as well. Otherwise match0 never accepts it for this class and the
        // call reaches ModuleBody instead of the new case.
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            // The jump from 658 to 661 mirrors apply0: 659 is matched in match1 and 660 in matchN.
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            // Selector 687 is left out because match1 accepts it with one argument.
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            // Selector 698 is matched by match2 along with the other two-argument event handlers.
            case 699:
            case 700:
            // Selectors 701 and 702 are two-argument selectors in match2, as is 705, which is
            // skipped next.
            case 703:
            case 704:
            // Selector 705 is absent here because match2 accepts it.
            case 706:
            case 707:
            // Selectors 708 and 709 take two arguments and are matched in match2.
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            // Selector 718 is accepted by match2, not here.
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            // Selectors 731 and 732 take one argument and are accepted by match1, so this list
            // jumps from 730 to 733.
            case 733:
            case 734:
            case 735:
            case 736:
            // Selector 737 is matched in match1, and 738 to 741 end the zero-argument range.
            case 738:
            case 739:
            case 740:
            case 741:
                // Setting proc records which method to run once matching succeeds. pc holds the
                // argument count the apply step will use: 0 here, 1, 2 and 4 in the fixed-arity
                // matches, and 5 for the array form in matchN.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the call matched. The negative codes returned by the other match
                // methods mean the argument types were rejected.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the selectors that take one argument. Selectors 8, 17, 18, 659, 687, 731, 732 and
     * 737 accept any object. Selectors 10 and 12 need a Symbol, and 19 needs an exception. The
     * type test runs before anything is stored in the context, so a rejected call leaves value1
     * and proc untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 17:
            case 18:
            case 659:
            case 687:
            case 731:
            case 732:
            case 737:
                // Every accepted one-argument call stores the argument in value1, records the
                // method in proc and sets pc to 1 in the same way. Only the type test in front
                // differs between the three groups.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
            case 12:
                if (!(obj instanceof Symbol)) {
                    // -786431 rejects a bad first argument. match4 uses the next codes for later
                    // positions, one higher for each.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                // Only an exception is accepted for selector 19. apply1 then passes the object
                // on to processException without casting it again.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 8, 17, 18 and 19 call $main helpers with no result
     * and answer Values.empty. Selector 10 returns a looked-up value and 12 returns a Boolean.
     * Selectors 659, 687, 731, 732 and 737 pass the argument to a $main event handler and return
     * that handler's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 passes its argument to androidLogForm unchanged; neither match1 nor this
            // case tests its type.
            case 8:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 10: {
                Symbol symbol;
                // match1 has already checked that obj is a Symbol, but apply1 can be reached
                // without match1, so the cast is guarded. A ClassCastException becomes a WrongType
                // naming the Scheme procedure lookup-in-form-environment and argument position 1.
                // A null obj passes the cast, since Java casts accept null, although match1's
                // instanceof test would reject it.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of the lookup. Selector 10 also has a two-argument
                // form in apply2, which passes a second value to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 12: {
                Symbol symbol;
                // Same guarded cast as selector 10, but the WrongType names
                // is-bound-in-form-environment so an error reports the Scheme procedure the caller
                // used.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or
                // Boolean.FALSE, because apply methods must return an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 17 and 18 hand the argument to $main without any type test and return
            // Values.empty, since those methods produce no result.
            case 17:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 18:
                this.$main.sendError(obj);
                return Values.empty;
            case 19:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 659 to 737 in this switch are component event handlers with one parameter.
            // Their result is whatever the handler returns, and apply0 never sees these selectors.
            case 659:
                return this.$main.ExtendedWebViewer1$OnLoadingFinished(obj);
            case 687:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
            case 731:
                return this.$main.ColinTreeListView1$ElementClick(obj);
            case 732:
                return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
            case 737:
                return this.$main.TaifunTextbox1$AfterTextChanged(obj);
            // Unlisted selectors, including every zero-argument one, go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 9, 10 and 13 need a Symbol as the first argument and
     * use the same guarded cast as apply1. Selectors 14, 16 and 21 pass both arguments to $main
     * untouched. The rest are GotValue and DataChanged handlers whose two arguments go straight to
     * $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds obj2 under the symbol in the form environment. The WrongType names
            // add-to-form-environment so a bad first argument is reported against the Scheme
            // procedure, not this Java method.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of selector 10. It passes obj2 as the second argument to
            // lookupInFormEnvironment, while the apply1 form passes only the symbol.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same guarded cast, under the name add-to-global-var-environment. The second argument
            // is passed through as given.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 14 and 16 take any two objects; neither match2 nor this switch tests their
            // types before the call reaches $main.
            case 14:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 16:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 21 returns whatever lookupHandler yields for the two arguments, while 9,
            // 13, 14 and 16 answer Values.empty.
            case 21:
                return this.$main.lookupHandler(obj, obj2);
            // From 698 onward the selectors are event handlers with two parameters. Both arguments
            // are passed unchecked, and the handler's return value becomes the result.
            case 698:
                return this.$main.Firebase_Show_Name$GotValue(obj, obj2);
            case 701:
                return this.$main.Firebase_Show_Piont$GotValue(obj, obj2);
            case 702:
                return this.$main.Firebase_Show_Piont$DataChanged(obj, obj2);
            case 705:
                return this.$main.Firebase_Point_Add$GotValue(obj, obj2);
            case 708:
                return this.$main.Firebase_Show_Refer$GotValue(obj, obj2);
            case 709:
                return this.$main.Firebase_Show_Refer$DataChanged(obj, obj2);
            case 718:
                return this.$main.Firebase_Point_Redeem$GotValue(obj, obj2);
            // Unlisted selectors, including the four-argument 15 and 20, go to ModuleBody's
            // apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. For 9, 10 and 13 only the first argument is tested, against
     * Symbol, and the second may be any object. A rejected first argument returns -786431 before
     * anything is written to the context, so value1, value2 and proc stay as they were.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored before proc, in the same order as the other match
                // methods, and pc 2 selects the two-argument apply.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any two objects, so the call is matched whenever the selector
            // is one of these ten.
            case 14:
            case 16:
            case 21:
            case 698:
            case 701:
            case 702:
            case 705:
            case 708:
            case 709:
            case 718:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two four-argument selectors. Selector 15 passes its four arguments to
     * addToComponents untouched and returns Values.empty. Selector 20 casts each argument in turn
     * and calls dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast has its own guard, so the WrongType reports which of the four positions
            // was wrong, numbered 1 to 4, all under the name dispatchEvent. A null in any position
            // passes its cast here, while match4's instanceof tests would have rejected it.
            case 20: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls for selectors 15 and 20 only; every other selector defers to
     * ModuleBody.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 15 has no type tests, so any four objects are stored and pc is set to 4.
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The tests run in argument order, and each value is stored as soon as it passes. For
            // example, a Component, two Strings and then an Integer as the fourth argument leave
            // value1 to value3 written and return -786428, with proc and pc left as they were.
            case 20:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Each later rejection code is one higher than the one before: -786430 for the
                // second argument here, -786429 for the third and -786428 for the fourth. A caller
                // can tell from the code which position failed.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object array, because apply4 casts it to Object[]
                // for dispatchEvent's args. Any other collection type is rejected with -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the only selector here that takes more than four arguments, 660, passing five array
     * elements by position to a $main event handler. Indexes 0 to 4 are read without a length
     * check, so the array must hold at least five elements. A shorter one throws
     * ArrayIndexOutOfBoundsException, and any extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 660:
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts selector 660 with an argument array of any length; no count or type is checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 660:
                // The whole array is kept in values rather than value1 to value4. pc 5 marks this
                // array form, unlike the counts 0 to 4 set by the fixed-arity matches.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
