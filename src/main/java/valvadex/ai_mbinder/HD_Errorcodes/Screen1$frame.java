/*
 * Routes calls on Kawa ModuleMethod objects to the code of the Screen1 form. The method's selector
 * number picks the target: either a static Screen1.lambdaN helper or an instance method on the
 * shared $main form object. Each matchN method is the first half of a call with N arguments. It
 * checks the argument types where needed, stores the arguments and the method in the CallContext,
 * records N in pc and returns 0, so the call can then finish through the applyN with the same N.
 * Selectors a switch does not list go to the ModuleBody version of that method. For this reason
 * the selector list of each matchN must name the same selectors as its applyN.
 */
package valvadex.ai_mbinder.HD_Errorcodes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body for many ModuleMethod instances,
 * which differ only in their selector field. Its only state is the $main reference.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. This class reads it but never
     * assigns it, so it must be set before any selector that uses it runs, for example 25, 112,
     * 121 or 637. Otherwise the call fails with a NullPointerException. Cases that call a static
     * Screen1.lambdaN never read it.
     */
    Screen1 $main;

    /**
     * Three-argument entry. Only selectors 27 and 28 are handled here, and both pass the three
     * arguments unchanged and in call order to static helpers. Whatever the helper returns becomes
     * the result of the call. Both numbers are missing from apply0, so their targets can only be
     * reached with exactly three arguments.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return Screen1.lambda4(obj, obj2, obj3);
            case 28:
                return Screen1.lambda6(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts selectors 27 and 28 without any type check, because their targets take plain
     * Objects. Every other selector goes to ModuleBody, so adding a three-argument target means
     * adding its selector both here and in apply3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
                // Stores the arguments in value1 to value3 in call order, so the matching apply3
                // later receives them as obj, obj2 and obj3 in the same positions.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                break;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        // Shared tail for the accepted selectors. proc remembers which method to run, pc = 3
        // records the argument count so the call finishes through apply3, and the return value 0
        // reports a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Zero-argument entry, and by far the largest switch. Most cases return whatever a static
     * Screen1.lambdaN returns. The rest call event methods on $main, such as Screen1$Initialize
     * for 112 or but_Menu$Click for 121, and return their result unchanged. The selector list here
     * must match the list in match0 exactly, or an accepted selector would fall through to
     * ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers are not aligned, and the gaps belong to other
            // argument counts: 27 and 28 are in apply3, and 32 to 36 are in apply1. So a lambda
            // cannot be found by counting from its neighbours; only the explicit case label links
            // the two.
            case 24:
                return Screen1.lambda2();
            case 25:
                // $define returns nothing, so this case returns Values.empty to give the caller an
                // Object. The void services in apply1, apply2 and apply4 use the same pattern.
                this.$main.$define();
                return Values.empty;
            case 26:
                return Screen1.lambda3();
            case 29:
                return Screen1.lambda5();
            case 30:
                return Screen1.lambda7();
            case 31:
                return Screen1.lambda8();
            case 37:
                return Screen1.lambda9();
            // The order swaps here: selector 43 runs lambda16 and 44 runs lambda15. Exchanging
            // these two lines would silently change which code each selector runs, with no error
            // at build or run time.
            case 43:
                return Screen1.lambda16();
            case 44:
                return Screen1.lambda15();
            case 46:
                return Screen1.lambda22();
            // Another swapped pair: 48 goes to lambda25 and 49 to lambda24. The same swap occurs
            // at 53/54, 59/60, 67/68, 74/75, 83/84, 92/93, 98/99 and 107/108, so check the label
            // before editing any of them.
            case 48:
                return Screen1.lambda25();
            case 49:
                return Screen1.lambda24();
            case 51:
                return Screen1.lambda27();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda29();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda34();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            // Selector 64 is skipped between 63 and 65 because it takes one argument and is routed
            // by apply1 to lambda42proc. That is why lambda41 is followed here by lambda44 and
            // lambda43.
            case 65:
                return Screen1.lambda41();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda43();
            case 71:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda49();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 83:
                return Screen1.lambda59();
            case 84:
                return Screen1.lambda58();
            case 85:
                return Screen1.lambda62();
            case 86:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda68();
            case 93:
                return Screen1.lambda67();
            case 94:
                return Screen1.lambda71();
            case 95:
                return Screen1.lambda72();
            case 96:
                return Screen1.lambda73();
            case 97:
                return Screen1.lambda74();
            case 98:
                return Screen1.lambda78();
            case 99:
                return Screen1.lambda77();
            // Selector 102 reaches lambda82, which sits between the two one-argument lambdas that
            // apply1 serves for selectors 100 (lambda81) and 101 (lambda83).
            case 102:
                return Screen1.lambda82();
            case 103:
                return Screen1.lambda84();
            case 104:
                return Screen1.lambda85();
            case 105:
                return Screen1.lambda86();
            case 106:
                return Screen1.lambda87();
            case 107:
                return Screen1.lambda90();
            case 108:
                return Screen1.lambda89();
            case 109:
                return Screen1.lambda92();
            case 110:
                return Screen1.lambda93();
            // Selectors 112 to 114 call instance methods on $main for the screen's own events.
            // Selector 111, the screen's four-argument error handler, sits in apply4 instead,
            // which is why this run starts at 112.
            case 112:
                return this.$main.Screen1$Initialize();
            case 113:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 114:
                return this.$main.Screen1$BackPressed();
            case 115:
                return Screen1.lambda94();
            case 116:
                return Screen1.lambda95();
            case 117:
                return Screen1.lambda96();
            case 118:
                return Screen1.lambda97();
            case 119:
                return Screen1.lambda98();
            case 120:
                return Screen1.lambda99();
            // Handler cases are interleaved with runs of static lambdas. Here 121 calls the menu
            // button handler, while 122 to 125 call lambda100 to lambda103 with no gap.
            case 121:
                return this.$main.but_Menu$Click();
            case 122:
                return Screen1.lambda100();
            case 123:
                return Screen1.lambda101();
            case 124:
                return Screen1.lambda102();
            case 125:
                return Screen1.lambda103();
            case 126:
                return this.$main.but_Forum$Click();
            case 127:
                return Screen1.lambda104();
            case 128:
                return Screen1.lambda105();
            case 129:
                return Screen1.lambda106();
            case 130:
                return Screen1.lambda107();
            case 131:
                return this.$main.but_Help$Click();
            case 132:
                return Screen1.lambda108();
            case 133:
                return Screen1.lambda109();
            case 134:
                return Screen1.lambda110();
            case 135:
                return Screen1.lambda111();
            case 136:
                return Screen1.lambda112();
            case 137:
                return Screen1.lambda113();
            case 138:
                return Screen1.lambda114();
            case 139:
                return Screen1.lambda115();
            case 140:
                return Screen1.lambda116();
            case 141:
                return Screen1.lambda117();
            case 142:
                return Screen1.lambda118();
            case 143:
                return Screen1.lambda119();
            case 144:
                return Screen1.lambda120();
            case 145:
                return Screen1.lambda121();
            case 146:
                return Screen1.lambda122();
            case 147:
                return Screen1.lambda123();
            case 148:
                return this.$main.txt_Codeeingabe$GotFocus();
            // From 149 to 178, the lambda number is the selector minus 25, for example 149 gives
            // lambda124 and 178 gives lambda153. Selector 148 above is a $main focus handler and
            // uses no lambda number.
            case 149:
                return Screen1.lambda124();
            case 150:
                return Screen1.lambda125();
            case 151:
                return Screen1.lambda126();
            case 152:
                return Screen1.lambda127();
            case 153:
                return Screen1.lambda128();
            case 154:
                return Screen1.lambda129();
            case 155:
                return Screen1.lambda130();
            case 156:
                return Screen1.lambda131();
            case 157:
                return Screen1.lambda132();
            case 158:
                return Screen1.lambda133();
            case 159:
                return Screen1.lambda134();
            case 160:
                return Screen1.lambda135();
            case 161:
                return Screen1.lambda136();
            case 162:
                return Screen1.lambda137();
            case 163:
                return Screen1.lambda138();
            case 164:
                return Screen1.lambda139();
            case 165:
                return Screen1.lambda140();
            case 166:
                return Screen1.lambda141();
            case 167:
                return Screen1.lambda142();
            case 168:
                return Screen1.lambda143();
            case 169:
                return Screen1.lambda144();
            case 170:
                return Screen1.lambda145();
            case 171:
                return Screen1.lambda146();
            case 172:
                return Screen1.lambda147();
            case 173:
                return Screen1.lambda148();
            case 174:
                return Screen1.lambda149();
            case 175:
                return Screen1.lambda150();
            case 176:
                return Screen1.lambda151();
            case 177:
                return Screen1.lambda152();
            case 178:
                return Screen1.lambda153();
            // Each $main handler case takes a selector without using a lambda number, so the
            // offset grows by one after it. Before 179 the offset is 25 (178 gives lambda153);
            // after it, 180 gives lambda154, an offset of 26.
            case 179:
                return this.$main.but_Go$Click();
            case 180:
                return Screen1.lambda154();
            case 181:
                return Screen1.lambda155();
            case 182:
                return Screen1.lambda156();
            case 183:
                return Screen1.lambda157();
            case 184:
                return Screen1.lambda158();
            case 185:
                return Screen1.lambda159();
            case 186:
                return Screen1.lambda160();
            case 187:
                return Screen1.lambda161();
            case 188:
                return Screen1.lambda162();
            case 189:
                return Screen1.lambda163();
            case 190:
                return Screen1.lambda164();
            case 191:
                return Screen1.lambda165();
            case 192:
                return Screen1.lambda166();
            case 193:
                return Screen1.lambda167();
            // A further handler at 194 raises the offset to 27: 193 gives lambda167 and 195 gives
            // lambda168.
            case 194:
                return this.$main.but_BikePos$Click();
            case 195:
                return Screen1.lambda168();
            case 196:
                return Screen1.lambda169();
            case 197:
                return Screen1.lambda170();
            case 198:
                return Screen1.lambda171();
            case 199:
                return Screen1.lambda172();
            case 200:
                return Screen1.lambda173();
            case 201:
                return Screen1.lambda174();
            case 202:
                return Screen1.lambda175();
            // Handlers at 203, 208, 213, 218, 223, 228, 233, 238 and 243 each follow a run of four
            // lambdas, so the offset grows by one at each of them. For example 202 gives
            // lambda175, 204 gives lambda176, and 209 gives lambda180.
            case 203:
                return this.$main.but_Fehlercodes_abrufen$Click();
            case 204:
                return Screen1.lambda176();
            case 205:
                return Screen1.lambda177();
            case 206:
                return Screen1.lambda178();
            case 207:
                return Screen1.lambda179();
            case 208:
                return this.$main.but_Tramsportmodus$Click();
            case 209:
                return Screen1.lambda180();
            case 210:
                return Screen1.lambda181();
            case 211:
                return Screen1.lambda182();
            case 212:
                return Screen1.lambda183();
            case 213:
                return this.$main.but_Storagemodus$Click();
            case 214:
                return Screen1.lambda184();
            case 215:
                return Screen1.lambda185();
            case 216:
                return Screen1.lambda186();
            case 217:
                return Screen1.lambda187();
            case 218:
                return this.$main.but_Pin_eingeben$Click();
            case 219:
                return Screen1.lambda188();
            case 220:
                return Screen1.lambda189();
            case 221:
                return Screen1.lambda190();
            case 222:
                return Screen1.lambda191();
            case 223:
                return this.$main.but_Pin_auslesen$Click();
            case 224:
                return Screen1.lambda192();
            case 225:
                return Screen1.lambda193();
            case 226:
                return Screen1.lambda194();
            case 227:
                return Screen1.lambda195();
            case 228:
                return this.$main.but_BiepBiep_Modus$Click();
            case 229:
                return Screen1.lambda196();
            case 230:
                return Screen1.lambda197();
            case 231:
                return Screen1.lambda198();
            case 232:
                return Screen1.lambda199();
            case 233:
                return this.$main.but_Empfindlichkeit_Alarmanlage$Click();
            case 234:
                return Screen1.lambda200();
            case 235:
                return Screen1.lambda201();
            case 236:
                return Screen1.lambda202();
            case 237:
                return Screen1.lambda203();
            case 238:
                return this.$main.but_Alarm_deaktivieren$Click();
            case 239:
                return Screen1.lambda204();
            case 240:
                return Screen1.lambda205();
            case 241:
                return Screen1.lambda206();
            case 242:
                return Screen1.lambda207();
            case 243:
                return this.$main.but_Sicherungen$Click();
            case 244:
                return Screen1.lambda208();
            case 245:
                return Screen1.lambda209();
            case 246:
                return Screen1.lambda210();
            case 247:
                return Screen1.lambda211();
            case 248:
                return this.$main.but_Farbe_Sicherung$Click();
            case 249:
                return Screen1.lambda212();
            case 250:
                return Screen1.lambda213();
            case 251:
                return Screen1.lambda214();
            case 252:
                return Screen1.lambda215();
            case 253:
                return Screen1.lambda216();
            case 254:
                return Screen1.lambda217();
            case 255:
                return Screen1.lambda218();
            case 256:
                return Screen1.lambda219();
            // Handler at 257. Between 249 and 256, eight lambdas (212 to 219) run without a break.
            // From 258 to 379 the offset is a steady 38, so 258 gives lambda220 and 379 gives
            // lambda341.
            case 257:
                return this.$main.but_Fahrzeugdaten$Click();
            case 258:
                return Screen1.lambda220();
            case 259:
                return Screen1.lambda221();
            case 260:
                return Screen1.lambda222();
            case 261:
                return Screen1.lambda223();
            case 262:
                return Screen1.lambda224();
            case 263:
                return Screen1.lambda225();
            case 264:
                return Screen1.lambda226();
            case 265:
                return Screen1.lambda227();
            case 266:
                return Screen1.lambda228();
            case 267:
                return Screen1.lambda229();
            case 268:
                return Screen1.lambda230();
            case 269:
                return Screen1.lambda231();
            case 270:
                return Screen1.lambda232();
            case 271:
                return Screen1.lambda233();
            case 272:
                return Screen1.lambda234();
            case 273:
                return Screen1.lambda235();
            case 274:
                return Screen1.lambda236();
            case 275:
                return Screen1.lambda237();
            case 276:
                return Screen1.lambda238();
            case 277:
                return Screen1.lambda239();
            case 278:
                return Screen1.lambda240();
            case 279:
                return Screen1.lambda241();
            case 280:
                return Screen1.lambda242();
            case 281:
                return Screen1.lambda243();
            case 282:
                return Screen1.lambda244();
            case 283:
                return Screen1.lambda245();
            case 284:
                return Screen1.lambda246();
            case 285:
                return Screen1.lambda247();
            case 286:
                return Screen1.lambda248();
            case 287:
                return Screen1.lambda249();
            case 288:
                return Screen1.lambda250();
            case 289:
                return Screen1.lambda251();
            case 290:
                return Screen1.lambda252();
            case 291:
                return Screen1.lambda253();
            case 292:
                return Screen1.lambda254();
            case 293:
                return Screen1.lambda255();
            case 294:
                return Screen1.lambda256();
            case 295:
                return Screen1.lambda257();
            case 296:
                return Screen1.lambda258();
            case 297:
                return Screen1.lambda259();
            case 298:
                return Screen1.lambda260();
            case 299:
                return Screen1.lambda261();
            case 300:
                return Screen1.lambda262();
            case 301:
                return Screen1.lambda263();
            case 302:
                return Screen1.lambda264();
            case 303:
                return Screen1.lambda265();
            case 304:
                return Screen1.lambda266();
            case 305:
                return Screen1.lambda267();
            case 306:
                return Screen1.lambda268();
            case 307:
                return Screen1.lambda269();
            case 308:
                return Screen1.lambda270();
            case 309:
                return Screen1.lambda271();
            case 310:
                return Screen1.lambda272();
            case 311:
                return Screen1.lambda273();
            case 312:
                return Screen1.lambda274();
            case 313:
                return Screen1.lambda275();
            case 314:
                return Screen1.lambda276();
            case 315:
                return Screen1.lambda277();
            case 316:
                return Screen1.lambda278();
            case 317:
                return Screen1.lambda279();
            case 318:
                return Screen1.lambda280();
            case 319:
                return Screen1.lambda281();
            case 320:
                return Screen1.lambda282();
            case 321:
                return Screen1.lambda283();
            case 322:
                return Screen1.lambda284();
            case 323:
                return Screen1.lambda285();
            case 324:
                return Screen1.lambda286();
            case 325:
                return Screen1.lambda287();
            case 326:
                return Screen1.lambda288();
            case 327:
                return Screen1.lambda289();
            case 328:
                return Screen1.lambda290();
            case 329:
                return Screen1.lambda291();
            case 330:
                return Screen1.lambda292();
            case 331:
                return Screen1.lambda293();
            case 332:
                return Screen1.lambda294();
            case 333:
                return Screen1.lambda295();
            case 334:
                return Screen1.lambda296();
            case 335:
                return Screen1.lambda297();
            case 336:
                return Screen1.lambda298();
            case 337:
                return Screen1.lambda299();
            case 338:
                return Screen1.lambda300();
            case 339:
                return Screen1.lambda301();
            case 340:
                return Screen1.lambda302();
            case 341:
                return Screen1.lambda303();
            case 342:
                return Screen1.lambda304();
            case 343:
                return Screen1.lambda305();
            case 344:
                return Screen1.lambda306();
            case 345:
                return Screen1.lambda307();
            case 346:
                return Screen1.lambda308();
            case 347:
                return Screen1.lambda309();
            case 348:
                return Screen1.lambda310();
            case 349:
                return Screen1.lambda311();
            case 350:
                return Screen1.lambda312();
            case 351:
                return Screen1.lambda313();
            case 352:
                return Screen1.lambda314();
            case 353:
                return Screen1.lambda315();
            case 354:
                return Screen1.lambda316();
            case 355:
                return Screen1.lambda317();
            case 356:
                return Screen1.lambda318();
            case 357:
                return Screen1.lambda319();
            case 358:
                return Screen1.lambda320();
            case 359:
                return Screen1.lambda321();
            case 360:
                return Screen1.lambda322();
            case 361:
                return Screen1.lambda323();
            case 362:
                return Screen1.lambda324();
            case 363:
                return Screen1.lambda325();
            case 364:
                return Screen1.lambda326();
            case 365:
                return Screen1.lambda327();
            case 366:
                return Screen1.lambda328();
            case 367:
                return Screen1.lambda329();
            case 368:
                return Screen1.lambda330();
            case 369:
                return Screen1.lambda331();
            case 370:
                return Screen1.lambda332();
            case 371:
                return Screen1.lambda333();
            case 372:
                return Screen1.lambda334();
            case 373:
                return Screen1.lambda335();
            case 374:
                return Screen1.lambda336();
            case 375:
                return Screen1.lambda337();
            case 376:
                return Screen1.lambda338();
            case 377:
                return Screen1.lambda339();
            case 378:
                return Screen1.lambda340();
            case 379:
                return Screen1.lambda341();
            // Handler at 380 breaks the run of offset 38. From 381 to 406 the offset is 39, so 381
            // gives lambda342 and 406 gives lambda367.
            case 380:
                return this.$main.but_Route$Click();
            case 381:
                return Screen1.lambda342();
            case 382:
                return Screen1.lambda343();
            case 383:
                return Screen1.lambda344();
            case 384:
                return Screen1.lambda345();
            case 385:
                return Screen1.lambda346();
            case 386:
                return Screen1.lambda347();
            case 387:
                return Screen1.lambda348();
            case 388:
                return Screen1.lambda349();
            case 389:
                return Screen1.lambda350();
            case 390:
                return Screen1.lambda351();
            case 391:
                return Screen1.lambda352();
            case 392:
                return Screen1.lambda353();
            case 393:
                return Screen1.lambda354();
            case 394:
                return Screen1.lambda355();
            case 395:
                return Screen1.lambda356();
            case 396:
                return Screen1.lambda357();
            case 397:
                return Screen1.lambda358();
            case 398:
                return Screen1.lambda359();
            case 399:
                return Screen1.lambda360();
            case 400:
                return Screen1.lambda361();
            case 401:
                return Screen1.lambda362();
            case 402:
                return Screen1.lambda363();
            case 403:
                return Screen1.lambda364();
            case 404:
                return Screen1.lambda365();
            case 405:
                return Screen1.lambda366();
            case 406:
                return Screen1.lambda367();
            // Handler at 407. From 408 to 425 the offset is 40, so 408 gives lambda368 and 425
            // gives lambda385.
            case 407:
                return this.$main.but_savePos$Click();
            case 408:
                return Screen1.lambda368();
            case 409:
                return Screen1.lambda369();
            case 410:
                return Screen1.lambda370();
            case 411:
                return Screen1.lambda371();
            case 412:
                return Screen1.lambda372();
            case 413:
                return Screen1.lambda373();
            case 414:
                return Screen1.lambda374();
            case 415:
                return Screen1.lambda375();
            case 416:
                return Screen1.lambda376();
            case 417:
                return Screen1.lambda377();
            case 418:
                return Screen1.lambda378();
            case 419:
                return Screen1.lambda379();
            case 420:
                return Screen1.lambda380();
            case 421:
                return Screen1.lambda381();
            case 422:
                return Screen1.lambda382();
            case 423:
                return Screen1.lambda383();
            case 424:
                return Screen1.lambda384();
            case 425:
                return Screen1.lambda385();
            // Handlers at 426, 431 and 436 follow the four-lambda pattern again: 427 gives
            // lambda386, 432 gives lambda390, and 437 gives lambda394.
            case 426:
                return this.$main.but_Info$Click();
            case 427:
                return Screen1.lambda386();
            case 428:
                return Screen1.lambda387();
            case 429:
                return Screen1.lambda388();
            case 430:
                return Screen1.lambda389();
            case 431:
                return this.$main.but_Installation$Click();
            case 432:
                return Screen1.lambda390();
            case 433:
                return Screen1.lambda391();
            case 434:
                return Screen1.lambda392();
            case 435:
                return Screen1.lambda393();
            case 436:
                return this.$main.but_FAQ$Click();
            case 437:
                return Screen1.lambda394();
            case 438:
                return Screen1.lambda395();
            case 439:
                return Screen1.lambda396();
            case 440:
                return Screen1.lambda397();
            case 441:
                return Screen1.lambda398();
            case 442:
                return Screen1.lambda399();
            case 443:
                return Screen1.lambda400();
            case 444:
                return Screen1.lambda401();
            case 445:
                return Screen1.lambda402();
            case 446:
                return Screen1.lambda403();
            // The handler at 447 comes after a run of ten lambdas (437 to 446 give lambda394 to
            // lambda403). 448 then continues with lambda404.
            case 447:
                return this.$main.sw_Darkmode$Changed();
            case 448:
                return Screen1.lambda404();
            case 449:
                return Screen1.lambda405();
            case 450:
                return Screen1.lambda406();
            case 451:
                return Screen1.lambda407();
            // Handler at 452. From 453 to 600 the offset stays at 45, so 453 gives lambda408, 550
            // gives lambda505 and 600 gives lambda555. This is the longest unbroken run in the
            // switch.
            case 452:
                return this.$main.but_Fahrzeugdaten_bearbeiten$Click();
            case 453:
                return Screen1.lambda408();
            case 454:
                return Screen1.lambda409();
            case 455:
                return Screen1.lambda410();
            case 456:
                return Screen1.lambda411();
            case 457:
                return Screen1.lambda412();
            case 458:
                return Screen1.lambda413();
            case 459:
                return Screen1.lambda414();
            case 460:
                return Screen1.lambda415();
            case 461:
                return Screen1.lambda416();
            case 462:
                return Screen1.lambda417();
            case 463:
                return Screen1.lambda418();
            case 464:
                return Screen1.lambda419();
            case 465:
                return Screen1.lambda420();
            case 466:
                return Screen1.lambda421();
            case 467:
                return Screen1.lambda422();
            case 468:
                return Screen1.lambda423();
            case 469:
                return Screen1.lambda424();
            case 470:
                return Screen1.lambda425();
            case 471:
                return Screen1.lambda426();
            case 472:
                return Screen1.lambda427();
            case 473:
                return Screen1.lambda428();
            case 474:
                return Screen1.lambda429();
            case 475:
                return Screen1.lambda430();
            case 476:
                return Screen1.lambda431();
            case 477:
                return Screen1.lambda432();
            case 478:
                return Screen1.lambda433();
            case 479:
                return Screen1.lambda434();
            case 480:
                return Screen1.lambda435();
            case 481:
                return Screen1.lambda436();
            case 482:
                return Screen1.lambda437();
            case 483:
                return Screen1.lambda438();
            case 484:
                return Screen1.lambda439();
            case 485:
                return Screen1.lambda440();
            case 486:
                return Screen1.lambda441();
            case 487:
                return Screen1.lambda442();
            case 488:
                return Screen1.lambda443();
            case 489:
                return Screen1.lambda444();
            case 490:
                return Screen1.lambda445();
            case 491:
                return Screen1.lambda446();
            case 492:
                return Screen1.lambda447();
            case 493:
                return Screen1.lambda448();
            case 494:
                return Screen1.lambda449();
            case 495:
                return Screen1.lambda450();
            case 496:
                return Screen1.lambda451();
            case 497:
                return Screen1.lambda452();
            case 498:
                return Screen1.lambda453();
            case 499:
                return Screen1.lambda454();
            case 500:
                return Screen1.lambda455();
            case 501:
                return Screen1.lambda456();
            case 502:
                return Screen1.lambda457();
            case 503:
                return Screen1.lambda458();
            case 504:
                return Screen1.lambda459();
            case 505:
                return Screen1.lambda460();
            case 506:
                return Screen1.lambda461();
            case 507:
                return Screen1.lambda462();
            case 508:
                return Screen1.lambda463();
            case 509:
                return Screen1.lambda464();
            case 510:
                return Screen1.lambda465();
            case 511:
                return Screen1.lambda466();
            case 512:
                return Screen1.lambda467();
            case 513:
                return Screen1.lambda468();
            case 514:
                return Screen1.lambda469();
            case 515:
                return Screen1.lambda470();
            case 516:
                return Screen1.lambda471();
            case 517:
                return Screen1.lambda472();
            case 518:
                return Screen1.lambda473();
            case 519:
                return Screen1.lambda474();
            case 520:
                return Screen1.lambda475();
            case 521:
                return Screen1.lambda476();
            case 522:
                return Screen1.lambda477();
            case 523:
                return Screen1.lambda478();
            case 524:
                return Screen1.lambda479();
            case 525:
                return Screen1.lambda480();
            case 526:
                return Screen1.lambda481();
            case 527:
                return Screen1.lambda482();
            case 528:
                return Screen1.lambda483();
            case 529:
                return Screen1.lambda484();
            case 530:
                return Screen1.lambda485();
            case 531:
                return Screen1.lambda486();
            case 532:
                return Screen1.lambda487();
            case 533:
                return Screen1.lambda488();
            case 534:
                return Screen1.lambda489();
            case 535:
                return Screen1.lambda490();
            case 536:
                return Screen1.lambda491();
            case 537:
                return Screen1.lambda492();
            case 538:
                return Screen1.lambda493();
            case 539:
                return Screen1.lambda494();
            case 540:
                return Screen1.lambda495();
            case 541:
                return Screen1.lambda496();
            case 542:
                return Screen1.lambda497();
            case 543:
                return Screen1.lambda498();
            case 544:
                return Screen1.lambda499();
            case 545:
                return Screen1.lambda500();
            case 546:
                return Screen1.lambda501();
            case 547:
                return Screen1.lambda502();
            case 548:
                return Screen1.lambda503();
            case 549:
                return Screen1.lambda504();
            case 550:
                return Screen1.lambda505();
            case 551:
                return Screen1.lambda506();
            case 552:
                return Screen1.lambda507();
            case 553:
                return Screen1.lambda508();
            case 554:
                return Screen1.lambda509();
            case 555:
                return Screen1.lambda510();
            case 556:
                return Screen1.lambda511();
            case 557:
                return Screen1.lambda512();
            case 558:
                return Screen1.lambda513();
            case 559:
                return Screen1.lambda514();
            case 560:
                return Screen1.lambda515();
            case 561:
                return Screen1.lambda516();
            case 562:
                return Screen1.lambda517();
            case 563:
                return Screen1.lambda518();
            case 564:
                return Screen1.lambda519();
            case 565:
                return Screen1.lambda520();
            case 566:
                return Screen1.lambda521();
            case 567:
                return Screen1.lambda522();
            case 568:
                return Screen1.lambda523();
            case 569:
                return Screen1.lambda524();
            case 570:
                return Screen1.lambda525();
            case 571:
                return Screen1.lambda526();
            case 572:
                return Screen1.lambda527();
            case 573:
                return Screen1.lambda528();
            case 574:
                return Screen1.lambda529();
            case 575:
                return Screen1.lambda530();
            case 576:
                return Screen1.lambda531();
            case 577:
                return Screen1.lambda532();
            case 578:
                return Screen1.lambda533();
            case 579:
                return Screen1.lambda534();
            case 580:
                return Screen1.lambda535();
            case 581:
                return Screen1.lambda536();
            case 582:
                return Screen1.lambda537();
            case 583:
                return Screen1.lambda538();
            case 584:
                return Screen1.lambda539();
            case 585:
                return Screen1.lambda540();
            case 586:
                return Screen1.lambda541();
            case 587:
                return Screen1.lambda542();
            case 588:
                return Screen1.lambda543();
            case 589:
                return Screen1.lambda544();
            case 590:
                return Screen1.lambda545();
            case 591:
                return Screen1.lambda546();
            case 592:
                return Screen1.lambda547();
            case 593:
                return Screen1.lambda548();
            case 594:
                return Screen1.lambda549();
            case 595:
                return Screen1.lambda550();
            case 596:
                return Screen1.lambda551();
            case 597:
                return Screen1.lambda552();
            case 598:
                return Screen1.lambda553();
            case 599:
                return Screen1.lambda554();
            case 600:
                return Screen1.lambda555();
            // Handler at 601. 602 to 613 then use an offset of 46, so 602 gives lambda556 and 613
            // gives lambda567.
            case 601:
                return this.$main.but_save_Fahrzeugdaten$Click();
            case 602:
                return Screen1.lambda556();
            case 603:
                return Screen1.lambda557();
            case 604:
                return Screen1.lambda558();
            case 605:
                return Screen1.lambda559();
            case 606:
                return Screen1.lambda560();
            case 607:
                return Screen1.lambda561();
            case 608:
                return Screen1.lambda562();
            case 609:
                return Screen1.lambda563();
            case 610:
                return Screen1.lambda564();
            case 611:
                return Screen1.lambda565();
            case 612:
                return Screen1.lambda566();
            case 613:
                return Screen1.lambda567();
            // Handlers at 614, 619, 624, 629 and 634 each come after four lambdas: 615 gives
            // lambda568, 620 gives lambda572, and so on up to 635 and 636, which give lambda584
            // and lambda585.
            case 614:
                return this.$main.but_Code_Screen$Click();
            case 615:
                return Screen1.lambda568();
            case 616:
                return Screen1.lambda569();
            case 617:
                return Screen1.lambda570();
            case 618:
                return Screen1.lambda571();
            case 619:
                return this.$main.but_Tipps_Screen$Click();
            case 620:
                return Screen1.lambda572();
            case 621:
                return Screen1.lambda573();
            case 622:
                return Screen1.lambda574();
            case 623:
                return Screen1.lambda575();
            case 624:
                return this.$main.but_Info_Screen$Click();
            case 625:
                return Screen1.lambda576();
            case 626:
                return Screen1.lambda577();
            case 627:
                return Screen1.lambda578();
            case 628:
                return Screen1.lambda579();
            case 629:
                return this.$main.but_Konfig_Screen$Click();
            case 630:
                return Screen1.lambda580();
            case 631:
                return Screen1.lambda581();
            case 632:
                return Screen1.lambda582();
            case 633:
                return Screen1.lambda583();
            case 634:
                return this.$main.but_End$Click();
            case 635:
                return Screen1.lambda584();
            case 636:
                return Screen1.lambda585();
            // Selector 637 is missing between 636 and 638 because its handler takes one argument
            // and lives in apply1. 640, 641, 643 and 648 are there too, and 647, with four
            // arguments, is in apply4.
            case 638:
                return Screen1.lambda586();
            case 639:
                return Screen1.lambda587();
            // The handlers at 642, 646 and 653 take no arguments and call $main directly. The
            // remaining lambdas in this tail, lambda586 to lambda593, fill the selectors in
            // between.
            case 642:
                return this.$main.DownloadToASD1$DownloadCompleted();
            case 644:
                return Screen1.lambda588();
            case 645:
                return Screen1.lambda589();
            case 646:
                return this.$main.Clock1$Timer();
            case 649:
                return Screen1.lambda590();
            case 650:
                return Screen1.lambda591();
            case 651:
                return Screen1.lambda592();
            case 652:
                return Screen1.lambda593();
            case 653:
                return this.$main.clk_Navi$Timer();
            // A selector not listed above, including a valid selector called with the wrong
            // argument count, is handed to the ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check or store, the match is only a test of whether the selector is in
     * the list. Any selector listed here but missing from apply0 would be accepted and then fall
     * through to ModuleBody.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All these labels fall through to the single break. The list repeats the case labels
            // of apply0 one for one, with the same gaps, such as 27, 28, 32 to 36, 637 and 647.
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 37:
            case 43:
            case 44:
            case 46:
            case 48:
            case 49:
            case 51:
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
            case 65:
            case 67:
            case 68:
            case 71:
            case 74:
            case 75:
            case 76:
            case 77:
            case 80:
            case 83:
            case 84:
            case 85:
            case 86:
            case 89:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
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
            case 638:
            case 639:
            case 642:
            case 644:
            case 645:
            case 646:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
                // No value fields are set, because no arguments exist; control continues to the
                // shared tail below.
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // pc = 0 records that the call has no arguments, so it finishes through apply0. Returning
        // 0 reports the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * One-argument entry. It mixes form runtime services (selectors 7 to 20), static lambdaNproc
     * helpers, two plain lambdas (100 and 101), and $main event handlers that take one parameter
     * (637 onwards). Void services return Values.empty; the others return their target's result
     * unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // A single Symbol local is shared by the two casting cases, 11 and 13. Each case assigns
        // it before reading it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 7:
                // getSimpleName takes the argument uncast, and its result is returned unchanged.
                return this.$main.getSimpleName(obj);
            case 8: {
                Bundle bundle;
                // The cast is wrapped so that a ClassCastException becomes a Kawa WrongType naming
                // the procedure and the 1-based argument position, here argument 1 of onCreate.
                // The caller then sees which argument was wrong instead of a bare cast failure.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 9:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 11:
                // match1 already rejects a non-Symbol first argument for 11 and 13. This catch
                // therefore only fires when apply1 is reached without going through match1 first.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 11 also appears in apply2. The same method accepts one or two
                // arguments, and the argument count alone decides which overload of
                // lookupInFormEnvironment runs.
                return this.$main.lookupInFormEnvironment(symbol);
            case 13:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the Boolean.TRUE or Boolean.FALSE constant,
                // so the call returns an Object like every other case.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                // Selectors 18, 19 and 20 pass the argument uncast to void services, and each
                // returns Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 19:
                this.$main.sendError(obj);
                return Values.empty;
            case 20:
                this.$main.processException(obj);
                return Values.empty;
            case 32:
                // Selectors 32 to 36 map in order to lambda10proc to lambda14proc, and 38 to 42
                // map to lambda17proc to lambda21proc. In each case the argument passes through
                // unchanged.
                return Screen1.lambda10proc(obj);
            case 33:
                return Screen1.lambda11proc(obj);
            case 34:
                return Screen1.lambda12proc(obj);
            case 35:
                return Screen1.lambda13proc(obj);
            case 36:
                return Screen1.lambda14proc(obj);
            case 38:
                return Screen1.lambda17proc(obj);
            case 39:
                return Screen1.lambda18proc(obj);
            case 40:
                return Screen1.lambda19proc(obj);
            case 41:
                return Screen1.lambda20proc(obj);
            case 42:
                return Screen1.lambda21proc(obj);
            case 45:
                return Screen1.lambda23proc(obj);
            case 47:
                return Screen1.lambda26proc(obj);
            case 50:
                return Screen1.lambda28proc(obj);
            case 52:
                return Screen1.lambda31proc(obj);
            case 64:
                return Screen1.lambda42proc(obj);
            case 66:
                return Screen1.lambda45proc(obj);
            case 69:
                return Screen1.lambda47proc(obj);
            case 70:
                return Screen1.lambda48proc(obj);
            case 72:
                return Screen1.lambda51proc(obj);
            case 73:
                return Screen1.lambda52proc(obj);
            case 78:
                return Screen1.lambda56proc(obj);
            case 79:
                return Screen1.lambda57proc(obj);
            case 81:
                return Screen1.lambda60proc(obj);
            case 82:
                return Screen1.lambda61proc(obj);
            case 87:
                return Screen1.lambda65proc(obj);
            case 88:
                return Screen1.lambda66proc(obj);
            case 90:
                return Screen1.lambda69proc(obj);
            case 91:
                return Screen1.lambda70proc(obj);
            // 100 and 101 go to lambda81 and lambda83. lambda82 is reached through selector 102 in
            // apply0, which takes no arguments.
            case 100:
                return Screen1.lambda81(obj);
            case 101:
                return Screen1.lambda83(obj);
            // From here on, the cases are one-parameter event handlers on $main, so $main must be
            // set. Each returns the handler's result unchanged.
            case 637:
                return this.$main.ComponentTools1$MoveCompleted(obj);
            case 640:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 641:
                return this.$main.File1$GotText(obj);
            case 643:
                return this.$main.TaifunTextbox1$EnterPressed(obj);
            case 648:
                return this.$main.notif_Update$AfterChoosing(obj);
            // Unknown selectors, or known ones called with a different argument count, go to
            // ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks only what the matching apply1 case needs, then stores the argument for the later
     * call. The untyped group accepts any value, including null, because its targets take Object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 13:
                // A non-Symbol argument returns a negative code instead of 0, so the call never
                // reaches the cast in apply1. The code for argument 1 is -786431, and match4 uses
                // -786430, -786429 and -786428 for arguments 2, 3 and 4, one step per position.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // This group finishes inside the case instead of breaking to the shared tail, but
                // it sets the same value1, proc and pc = 1 as the tail does.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
            case 18:
            case 19:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 45:
            case 47:
            case 50:
            case 52:
            case 64:
            case 66:
            case 69:
            case 70:
            case 72:
            case 73:
            case 78:
            case 79:
            case 81:
            case 82:
            case 87:
            case 88:
            case 90:
            case 91:
            case 100:
            case 101:
            case 637:
            case 640:
            case 641:
            case 643:
            case 648:
                // Stores the argument unchanged; apply1 later passes it on as obj.
                callContext.value1 = obj;
                break;
            case 8:
            case 20:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // pc = 1 records a one-argument call, so it finishes through apply1.
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument entry for form environment and registration services. Selectors 10, 11 and 14
     * cast their first argument to Symbol; 15, 17 and 23 pass both arguments uncast. The second
     * argument is never cast in any case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 10:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment is void, so the case returns Values.empty. 14, 15 and 17
                // follow the same pattern.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 11:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument overload receives obj2 as given. The one-argument form of the
                // same selector is in apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 14:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 15:
                // addToEvents and addToGlobalVars take both arguments uncast, in call order.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 17:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 23:
                // lookupHandler's result is returned directly, without boxing or wrapping.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selectors 10, 11 and 14 require a Symbol as their first argument; 15, 17 and 23 accept any
     * pair. This matches the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 14:
                // Only the first argument is checked. obj2 is stored whatever its type, just as
                // apply2 passes it on uncast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Like the Symbol group in match1, this group completes inside the case, setting
                // the same fields as the shared tail.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
            case 17:
            case 23:
                // Both values are stored in call order, then the break leads to the shared tail.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // pc = 2 records a two-argument call, so it finishes through apply2.
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument entry. It covers registration (16), the two event dispatch services (21 and
     * 22), and the four-parameter handlers 111 and 647 on $main. Locals are declared once and
     * shared by the casting cases.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 16:
                // addToComponents takes all four arguments uncast, and the case returns
                // Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 21:
                // The four arguments are cast in order, and the first that fails raises WrongType
                // with its own position. For example, a non-String third argument reports
                // dispatchEvent with position 3, even if the fourth argument is also wrong.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed into the Boolean.TRUE or
                // Boolean.FALSE constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                // Same ordered casting as case 21, but with the procedure name
                // dispatchGenericEvent in every WrongType.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // Argument 3 is never cast, so this procedure never raises WrongType with position
                // 3; its positions go 1, 2, 4.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing here, so the case returns Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            case 111:
                // Four-parameter handlers on $main. The arguments are forwarded in order and
                // uncast, and the handler's result is returned.
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 647:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            // Other selectors, or these with a different argument count, go to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Registration takes all four values as they are, with no checks.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                break;
            case 21:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                break;
            case 22:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                break;
            // The two handler selectors store their arguments without any check, because their
            // targets accept Objects.
            case 111:
            case 647:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // pc = 4 records a four-argument call, so it finishes through apply4. Returning 0 reports
        // the match.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
