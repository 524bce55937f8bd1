/*
 * Holds two values, $x and $y, and forty zero-argument ModuleMethod closures that test them
 * numerically against Screen1 literals. A call to any closure goes first through match0, which
 * accepts selectors 1 to 40, and then through apply0, which runs the lambda method for that
 * selector. Selectors 1 to 4 are single comparisons. From selector 5 on they come in threes: two
 * strict comparisons on the same value, then a third that passes both closures to
 * runtime.processAndDelayed$V, so the triple asks whether the value lies strictly between two
 * literals. Every test reads $x or $y when it runs, and nothing in this class assigns them, so
 * they must hold values before any closure is invoked.
 */
package valvadex.ai_vedaant_saraff.Musical;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each ModuleMethod field is built with this object as its module, so all forty closures share one
 * frame and read the same $x and $y.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Left operand of the comparisons on selectors 1, 3, 5, 6, 11, 12, 17, 18, 23, 24, 29, 30, 35
     * and 36. A Package instance here is taken as unbound and raises a runtime error that names
     * the display form of Screen1.Lit19. A null is not caught by that check and reaches the
     * comparison as it is.
     */
    Object $x;
    /**
     * Left operand of the comparisons on selectors 2, 4, 8, 9, 14, 15, 20, 21, 26, 27, 32, 33, 38
     * and 39, with the same unbound check, whose message names Screen1.Lit22 instead.
     */
    Object $y;
    // Each selector is dispatched to its lambda in apply0
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 1, null, 0);
    /**
     * Each closure has no name and an argument count of 0, which matches the zero-argument match0
     * and apply0 pair that this class overrides.
     */
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 6, null, 0);
    /**
     * Each field's number is one below the number of the lambda it runs, so lambda$Fn9 runs
     * lambda10. Selectors follow declaration order, not field numbers, so trace a closure through
     * apply0 by its selector.
     */
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 39, null, 0);
    /**
     * Selector 40 is the highest that match0 and apply0 accept, so any new closure needs its
     * selector added to both switches.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 40, null, 0);

    /**
     * Selector 1 is true when $x is numerically below Screen1.Lit20. The conditional first catches
     * an unbound $x and calls signalRuntimeError with an "Unbound Variable" message. Otherwise the
     * value is paired with the literal, and callYailPrimitive applies Scheme.numLss, passing
     * Screen1.Lit21 and the name "<" along with the call.
     */
    Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit20), Screen1.Lit21, "<");
    }

    /**
     * Selector 2 tests $y below Screen1.Lit23. Lambda15 tests $y above that same literal, so a $y
     * exactly equal to Lit23 fails both tests.
     */
    Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit23), Screen1.Lit24, "<");
    }

    /**
     * Selector 3 is the only one of the four standalone tests that uses Scheme.numGrt; it asks
     * whether $x is above Lit27.
     */
    Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit27), Screen1.Lit28, ">");
    }

    /**
     * Selector 4 tests $y below Lit29. Like selectors 1 to 3, nothing in this class combines it
     * with another test.
     */
    Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit29), Screen1.Lit30, "<");
    }

    /**
     * Selector 5 is the upper-bound half of lambda10's range: $x below Lit32. In lambda10's array
     * it is the first element.
     */
    Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit32), Screen1.Lit33, "<");
    }

    /**
     * Selector 6 is the lower-bound half: $x above Lit34. Both bounds are strict, so an $x equal
     * to either literal makes lambda10 fail.
     */
    Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit34), Screen1.Lit35, ">");
    }

    /**
     * Selector 8 is the upper bound of lambda13's range: $y below Lit36.
     */
    Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit36), Screen1.Lit37, "<");
    }

    /**
     * Selector 9 tests $y above Lit23, which completes lambda13's test Lit23 < $y < Lit36.
     */
    Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit23), Screen1.Lit38, ">");
    }

    /**
     * Selectors 11 and 12, here and below, bound $x between Lit42 and Lit40 for lambda16.
     */
    Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit40), Screen1.Lit41, "<");
    }

    Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit42), Screen1.Lit43, ">");
    }

    /**
     * Selectors 14 and 15, here and below, bound $y between Lit46 and Lit44 for lambda19.
     */
    Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit44), Screen1.Lit45, "<");
    }

    Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit46), Screen1.Lit47, ">");
    }

    /**
     * Selector 17 tests $x below Lit49. Lambda29 makes the same comparison and differs only in the
     * Screen1 literal passed after the argument list: Lit50 here, Lit57 there.
     */
    Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit49), Screen1.Lit50, "<");
    }

    /**
     * Selector 18 tests $x above Lit36, the same operands and operator as lambda30. So lambda22
     * and lambda28 give the same truth value for any $x, even though they are separate closures.
     */
    Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit36), Screen1.Lit51, ">");
    }

    /**
     * Selectors 20 and 21, here and below, bound $y between Lit54 and Lit52 for lambda25.
     */
    Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit52), Screen1.Lit53, "<");
    }

    Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit54), Screen1.Lit55, ">");
    }

    Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit49), Screen1.Lit57, "<");
    }

    Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit36), Screen1.Lit58, ">");
    }

    /**
     * Selector 26 tests $y below Lit59. Lambda38 and lambda44 use the same ceiling, so lambdas 31,
     * 37 and 43 differ only in their floors for $y: Lit36, Lit68 and Lit76.
     */
    Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit59), Screen1.Lit60, "<");
    }

    Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit36), Screen1.Lit61, ">");
    }

    /**
     * Selectors 29 and 30, here and below, bound $x between Lit65 and Lit63 for lambda34.
     */
    Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit63), Screen1.Lit64, "<");
    }

    Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit65), Screen1.Lit66, ">");
    }

    Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit59), Screen1.Lit67, "<");
    }

    Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit68), Screen1.Lit69, ">");
    }

    /**
     * Selectors 35 and 36, here and below, bound $x between Lit73 and Lit71 for lambda40.
     */
    Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit71), Screen1.Lit72, "<");
    }

    Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit19), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit73), Screen1.Lit74, ">");
    }

    Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit59), Screen1.Lit75, "<");
    }

    /**
     * Selector 39 tests $y above Lit76 and is the last comparison; lambda43 pairs it with selector
     * 38.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit76), Screen1.Lit77, ">");
    }

    /**
     * Selector 7 passes the ModuleMethod objects for selectors 5 and 6 to processAndDelayed$V, not
     * their results, and the runtime combines them as a logical and. For example, if $x is not
     * below Lit32, lambda11 already fails, so the pair is false whatever lambda12 would return.
     */
    Object lambda10() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn10, this.lambda$Fn11});
    }

    /**
     * Selector 10 applies the same pattern to $y with selectors 8 and 9, so it is true only for
     * Lit23 < $y < Lit36.
     */
    Object lambda13() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn13, this.lambda$Fn14});
    }

    /**
     * Selector 13 is true only for Lit42 < $x < Lit40.
     */
    Object lambda16() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn16, this.lambda$Fn17});
    }

    /**
     * Selector 16 is true only for Lit46 < $y < Lit44.
     */
    Object lambda19() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn19, this.lambda$Fn20});
    }

    /**
     * Selector 19 is true only for Lit36 < $x < Lit49.
     */
    Object lambda22() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn22, this.lambda$Fn23});
    }

    /**
     * Selector 22 is true only for Lit54 < $y < Lit52.
     */
    Object lambda25() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn25, this.lambda$Fn26});
    }

    /**
     * Selector 25 tests the same range as selector 19, Lit36 < $x < Lit49, through its own pair of
     * closures.
     */
    Object lambda28() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn28, this.lambda$Fn29});
    }

    /**
     * Selector 28 is true only for Lit36 < $y < Lit59.
     */
    Object lambda31() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn31, this.lambda$Fn32});
    }

    /**
     * Selector 31 is true only for Lit65 < $x < Lit63.
     */
    Object lambda34() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn34, this.lambda$Fn35});
    }

    /**
     * Selector 34 is true only for Lit68 < $y < Lit59.
     */
    Object lambda37() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn37, this.lambda$Fn38});
    }

    /**
     * Selector 37 is true only for Lit73 < $x < Lit71.
     */
    Object lambda40() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn40, this.lambda$Fn41});
    }

    /**
     * Selector 40 is true only for Lit76 < $y < Lit59. As in every combined case, the upper-bound
     * test comes first in the array and the lower-bound test second.
     */
    Object lambda43() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn43, this.lambda$Fn44});
    }

    /**
     * Accepts every selector from 1 to 40 by storing the method in $ctx.proc, resetting $ctx.pc
     * and returning 0. These cases must stay equal to the ones in apply0, or a call could match
     * here and then fall to super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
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
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 1 to 40 belong to no field of this frame and are left to
                // ModuleBody.
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the lambda method for a selector. After the four standalone tests, each triple lists
     * two comparisons and then the and that joins them, so 5 runs lambda11, 6 runs lambda12, and 7
     * runs lambda10, which combines 5 and 6. When the runtime invokes those two ModuleMethods, the
     * calls come back into this switch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda6();
            case 2:
                return lambda7();
            case 3:
                return lambda8();
            case 4:
                return lambda9();
            case 5:
                return lambda11();
            case 6:
                return lambda12();
            case 7:
                // Selector 7 runs lambda10 although its field is lambda$Fn9. The same one-step
                // offset between field and lambda number holds in every case of this switch.
                return lambda10();
            case 8:
                return lambda14();
            case 9:
                return lambda15();
            case 10:
                return lambda13();
            case 11:
                return lambda17();
            case 12:
                return lambda18();
            case 13:
                return lambda16();
            case 14:
                return lambda20();
            case 15:
                return lambda21();
            case 16:
                return lambda19();
            case 17:
                return lambda23();
            case 18:
                return lambda24();
            case 19:
                return lambda22();
            case 20:
                return lambda26();
            case 21:
                return lambda27();
            case 22:
                return lambda25();
            case 23:
                return lambda29();
            case 24:
                return lambda30();
            case 25:
                return lambda28();
            case 26:
                return lambda32();
            case 27:
                return lambda33();
            case 28:
                return lambda31();
            case 29:
                return lambda35();
            case 30:
                return lambda36();
            case 31:
                return lambda34();
            case 32:
                return lambda38();
            case 33:
                return lambda39();
            case 34:
                return lambda37();
            case 35:
                return lambda41();
            case 36:
                return lambda42();
            case 37:
                return lambda40();
            case 38:
                return lambda44();
            case 39:
                return lambda45();
            case 40:
                return lambda43();
            default:
                // A selector with no case here is handled by ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }
}
