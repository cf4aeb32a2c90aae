/*
 * Checks that SystemConstant turns 1-based month and quarter numbers into codes, and that it
 * throws an array index error just past either range.
 */
package migration.adms.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SystemConstantTest {

    @Test
    void monthCodeCoversJanuaryToDecemberOnly() {
        assertEquals("JAN", SystemConstant.monthCode(1));
        assertEquals("DEC", SystemConstant.monthCode(12));
        // Thirteen is one past December, so an array index error is expected rather than a default
        // code.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SystemConstant.monthCode(13));
    }

    @Test
    void quarterlyCodeCoversFirstToFourthQuarterOnly() {
        assertEquals("Q1", SystemConstant.quarterlyCode(1));
        assertEquals("Q4", SystemConstant.quarterlyCode(4));
        // Zero lies below the first quarter, so it also falls outside the array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SystemConstant.quarterlyCode(0));
    }

}
