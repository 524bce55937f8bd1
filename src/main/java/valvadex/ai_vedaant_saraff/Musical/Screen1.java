package valvadex.ai_vedaant_saraff.Musical;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

/**
 * The app's only screen. Its literals are the names of the touched point's variables, the
 * bounds in pixels of the screen's regions, and the operand types of each comparison; the
 * closure frame Screen1$frame0 reads them when its tests run.
 */
public class Screen1 {
    /**
     * Lit19 and Lit22 name the variables $x and $y; each Integer is a bound in pixels; each LList
     * holds the operand types, (number number), of the test that uses it.
     */
    static final String Lit19 = "x";
    static final Integer Lit20 = 100;
    static final LList Lit21 = LList.list2("number", "number");
    static final String Lit22 = "y";
    static final Integer Lit23 = 50;
    static final LList Lit24 = LList.list2("number", "number");
    static final Integer Lit27 = 200;
    static final LList Lit28 = LList.list2("number", "number");
    static final Integer Lit29 = 60;
    static final LList Lit30 = LList.list2("number", "number");
    static final Integer Lit32 = 90;
    static final LList Lit33 = LList.list2("number", "number");
    static final Integer Lit34 = 10;
    static final LList Lit35 = LList.list2("number", "number");
    static final Integer Lit36 = 150;
    static final LList Lit37 = LList.list2("number", "number");
    static final LList Lit38 = LList.list2("number", "number");
    static final Integer Lit40 = 145;
    static final LList Lit41 = LList.list2("number", "number");
    static final Integer Lit42 = 105;
    static final LList Lit43 = LList.list2("number", "number");
    static final Integer Lit44 = 140;
    static final LList Lit45 = LList.list2("number", "number");
    static final Integer Lit46 = 70;
    static final LList Lit47 = LList.list2("number", "number");
    static final Integer Lit49 = 250;
    static final LList Lit50 = LList.list2("number", "number");
    static final LList Lit51 = LList.list2("number", "number");
    static final Integer Lit52 = 148;
    static final LList Lit53 = LList.list2("number", "number");
    static final Integer Lit54 = 75;
    static final LList Lit55 = LList.list2("number", "number");
    static final LList Lit57 = LList.list2("number", "number");
    static final LList Lit58 = LList.list2("number", "number");
    static final Integer Lit59 = 300;
    static final LList Lit60 = LList.list2("number", "number");
    static final LList Lit61 = LList.list2("number", "number");
    static final Integer Lit63 = 80;
    static final LList Lit64 = LList.list2("number", "number");
    static final Integer Lit65 = 20;
    static final LList Lit66 = LList.list2("number", "number");
    static final LList Lit67 = LList.list2("number", "number");
    static final Integer Lit68 = 160;
    static final LList Lit69 = LList.list2("number", "number");
    static final Integer Lit71 = 135;
    static final LList Lit72 = LList.list2("number", "number");
    static final Integer Lit73 = 85;
    static final LList Lit74 = LList.list2("number", "number");
    static final LList Lit75 = LList.list2("number", "number");
    static final Integer Lit76 = 170;
    static final LList Lit77 = LList.list2("number", "number");

    /**
     * Called by the screen's canvas when it is touched at ($x, $y). Tests the eight regions in
     * order and answers the number (1 to 8) of the first that holds the point, or false when none
     * does. Each region is the "and" of two of the frame's procedures.
     */
    public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
        Screen1$frame0 $heapFrame = new Screen1$frame0();
        $heapFrame.$x = $x;
        $heapFrame.$y = $y;
        Object[][] regions = {
            {$heapFrame.lambda$Fn5, $heapFrame.lambda$Fn6},
            {$heapFrame.lambda$Fn7, $heapFrame.lambda$Fn8},
            {$heapFrame.lambda$Fn9, $heapFrame.lambda$Fn12},
            {$heapFrame.lambda$Fn15, $heapFrame.lambda$Fn18},
            {$heapFrame.lambda$Fn21, $heapFrame.lambda$Fn24},
            {$heapFrame.lambda$Fn27, $heapFrame.lambda$Fn30},
            {$heapFrame.lambda$Fn33, $heapFrame.lambda$Fn36},
            {$heapFrame.lambda$Fn39, $heapFrame.lambda$Fn42}};
        for (int region = 0; region < regions.length; region++) {
            if (runtime.processAndDelayed$V(regions[region]) != Boolean.FALSE) {
                return region + 1;
            }
        }
        return Boolean.FALSE;
    }
}
