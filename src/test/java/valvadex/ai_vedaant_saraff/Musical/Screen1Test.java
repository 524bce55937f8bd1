/*
 * Checks Screen1's touch tests through its closure frame, calling each procedure with no arguments
 * as the runtime does, then checks the canvas handler end to end. Each test builds its own frame,
 * so no state is shared between tests.
 */
package valvadex.ai_vedaant_saraff.Musical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.jupiter.api.Test;

/**
 * Runs Screen1's touch tests as the runtime runs them, each procedure called with no arguments,
 * and its touch handler as the canvas calls it.
 */
class Screen1Test {
    /**
     * Fills a frame the way Canvas1$TouchDown does, so single procedures can be called without the
     * screen.
     */
    private static Screen1$frame0 frame(Object x, Object y) {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$x = x;
        frame.$y = y;
        return frame;
    }

    @Test
    void singleTestsCompareOnePointAgainstStrictBounds() throws Throwable {
        // $y is given as the text "20", and the tests still answer as they would for a number.
        Screen1$frame0 frame = frame(50, "20");
        assertEquals(true, frame.lambda$Fn5.apply0());
        assertEquals(true, frame.lambda$Fn6.apply0());
        assertEquals(false, frame.lambda$Fn7.apply0());
        assertEquals(true, frame.lambda$Fn8.apply0());
        // Setting $y to exactly the bound Lit23 (50) turns Fn6 false, showing the comparison is
        // strict.
        frame.$y = Screen1.Lit23;
        assertEquals(false, frame.lambda$Fn6.apply0());
        assertEquals(false, frame.lambda$Fn14.apply0());
    }

    @Test
    void andHoldsOnlyWhenBothTestsHoldAndStopsAtTheFirstFalse() throws Throwable {
        Screen1$frame0 frame = frame(50, 100);
        assertEquals(true, frame.lambda$Fn9.apply0());
        frame.$x = 5;
        assertEquals(false, frame.lambda$Fn9.apply0());
        // Fn9 gives false at $x 95, so processAndDelayed$V returns before calling Fn12, and the
        // text "abc" in $y signals no error.
        frame.$x = 95;
        frame.$y = "abc";
        assertEquals(false, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn9, frame.lambda$Fn12}));
    }

    @Test
    void nonNumberCoordinateSignalsAnErrorNamingTheOperator() {
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> frame("abc", 10).lambda$Fn5.apply0());
        assertTrue(error.getMessage().contains("<"), error.getMessage());
    }

    @Test
    void unboundVariableIsNamed() {
        Package unbound = String.class.getPackage();
        assertEquals("The variable x is not bound in the current context",
                assertThrows(runtime.YailRuntimeError.class, () -> frame(unbound, 10).lambda$Fn7.apply0()).getMessage());
        assertEquals("The variable y is not bound in the current context",
                assertThrows(runtime.YailRuntimeError.class, () -> frame(10, unbound).lambda$Fn8.apply0()).getMessage());
    }

    @Test
    void selectorOutsideTheFrameIsNotItsOwn() {
        Screen1$frame0 frame = frame(50, 20);
        // The frame does not match selector 41, so match0 answers non-zero and both apply0 calls
        // fall to the base, which throws.
        ModuleMethod foreign = new ModuleMethod(frame, 41, null, 0);
        assertNotEquals(0, frame.match0(foreign, new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> frame.apply0(foreign));
        assertThrows(IllegalArgumentException.class, foreign::apply0);
    }

    @Test
    void touchDownAnswersTheRegionHoldingThePoint() throws Throwable {
        Screen1 screen = new Screen1();
        // A touch at (50, 20) lies in the first region, so the handler answers 1. The point (95,
        // 100) lies in none of the eight, so it answers false.
        assertEquals(1, screen.Canvas1$TouchDown(50, 20));
        assertEquals(8, screen.Canvas1$TouchDown("100", "250"));
        assertEquals(false, screen.Canvas1$TouchDown(95, 100));
    }
}
